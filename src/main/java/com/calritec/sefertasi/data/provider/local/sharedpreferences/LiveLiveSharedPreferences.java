/*
 * Wraps one SharedPreferences instance behind ILiveSharedPreferences. The plain getters and
 * putters delegate directly, and each Observable getter hands a read lambda to observe. observe
 * registers one change listener per subscriber, which reruns the lambda when the key changes, and
 * keeps that listener in a shared concurrent set until disposal. Object values pass through
 * JsonMapper in both directions, so putObject and getObject must agree on the class.
 */
package com.calritec.sefertasi.data.provider.local.sharedpreferences;

import android.content.SharedPreferences;

import com.calritec.sefertasi.data.util.JsonMapper;
import com.calritec.sefertasi.data.util.ObjectValueWrapper;

import io.reactivex.Observable;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

/**
 * SharedPreferences with observable reads: each Observable emits the current value on subscribe
 * and again whenever its key is written, removed or cleared. Objects are stored as JSON strings.
 */
public class LiveLiveSharedPreferences implements ILiveSharedPreferences {

    private final SharedPreferences sharedPreferences;
    private final JsonMapper jsonMapper;
    /**
     * Holds strong references to the live listeners. It is a concurrent set because subscribe and
     * dispose can run on different threads.
     */
    private final Set<SharedPreferences.OnSharedPreferenceChangeListener> listeners = ConcurrentHashMap.newKeySet();

    public LiveLiveSharedPreferences(SharedPreferences sharedPreferences, JsonMapper jsonMapper) {
        this.sharedPreferences = sharedPreferences;
        this.jsonMapper = jsonMapper;
    }

    /**
     * The listener is held here while subscribed, as SharedPreferences keeps listeners only weakly.
     */
    private <T> Observable<T> observe(String key, Callable<T> read) {
        return Observable.create(emitter -> {
            // Runs on every preference change. The platform calls listeners on the main thread, so
            // every emission after the first arrives there, whatever thread subscribed.
            SharedPreferences.OnSharedPreferenceChangeListener listener = (preferences, changedKey) -> {
                // Newer Android releases report clear() with a null key, so every observer rereads
                // then; changes to other keys are ignored.
                if (changedKey == null || changedKey.equals(key)) {
                    try {
                        emitter.onNext(read.call());
                    } catch (Exception e) {
                        // A read failure ends this stream with onError, and RxJava then runs the
                        // cancellable, which unregisters the listener.
                        emitter.onError(e);
                    }
                }
            };
            // The listener is registered before the first read, so a write that lands between
            // registering and reading still produces an emission instead of being missed.
            listeners.add(listener);
            sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
            emitter.setCancellable(() -> {
                listeners.remove(listener);
                sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener);
            });
            // The first value is emitted synchronously on the subscribing thread; if read throws
            // here, Observable.create routes the exception to onError.
            emitter.onNext(read.call());
        });
    }

    @Override
    public int getInt(String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return sharedPreferences.getLong(key, defaultValue);
    }

    @Override
    public String getString(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    /**
     * Returns a copy, so callers may change the set they get.
     */
    @Override
    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        Set<String> value = sharedPreferences.getStringSet(key, defaultValue);
        // The result is null only when the key is absent and the default passed in was null.
        return value == null ? null : new HashSet<>(value);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        return sharedPreferences.getFloat(key, defaultValue);
    }

    @Override
    public Observable<Integer> getIntObservable(String key, int defaultValue) {
        return observe(key, () -> getInt(key, defaultValue));
    }

    @Override
    public Observable<Long> getLongObservable(String key, long defaultValue) {
        return observe(key, () -> getLong(key, defaultValue));
    }

    @Override
    public Observable<String> getStringObservable(String key, String defaultValue) {
        return observe(key, () -> getString(key, defaultValue));
    }

    @Override
    public Observable<Set<String>> getStringSetObservable(String key, Set<String> defaultValue) {
        return observe(key, () -> getStringSet(key, defaultValue));
    }

    @Override
    public Observable<Boolean> getBooleanObservable(String key, boolean defaultValue) {
        return observe(key, () -> getBoolean(key, defaultValue));
    }

    @Override
    public Observable<Float> getFloatObservable(String key, float defaultValue) {
        return observe(key, () -> getFloat(key, defaultValue));
    }

    @Override
    public <T> T getObject(String key, Class<T> eClass) {
        // getString is given null as its default, so a missing key hands null to unmap.
        return jsonMapper.unmap(getString(key, null), eClass);
    }

    @Override
    public <T> Observable<ObjectValueWrapper<T>> getObjectObservable(String key, Class<T> eClass) {
        // RxJava 2 rejects null items, so the value is wrapped before it is emitted.
        return observe(key, () -> ObjectValueWrapper.of(getObject(key, eClass)));
    }

    @Override
    public void putInt(String key, int value) {
        // apply updates the in-memory map at once and writes to disk in the background, so a read
        // right after this sees the new value.
        sharedPreferences.edit().putInt(key, value).apply();
    }

    @Override
    public void putLong(String key, long value) {
        sharedPreferences.edit().putLong(key, value).apply();
    }

    @Override
    public void putString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    @Override
    public void putStringSet(String key, Set<String> value) {
        sharedPreferences.edit().putStringSet(key, value).apply();
    }

    @Override
    public void putBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    @Override
    public void putFloat(String key, float value) {
        sharedPreferences.edit().putFloat(key, value).apply();
    }

    /**
     * A null value removes the key.
     */
    @Override
    public <T> void putObject(String key, T value) {
        putString(key, jsonMapper.map(value));
    }

    @Override
    public void remove(String key) {
        // Fires the change listener for this key, so its observers reread and emit their default
        // value.
        sharedPreferences.edit().remove(key).apply();
    }

    @Override
    public void clearAll() {
        // Removes every key. Observers hear of it only if the platform reports the clear as a null
        // key, which observe treats as a change to every key.
        sharedPreferences.edit().clear().apply();
    }
}
