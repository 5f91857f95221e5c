/*
 * Declares a key-value store contract. It has typed getters that take a default, Observable
 * getters of the same types and typed putters. Objects are read and written generically, with a
 * Class naming the result type, and the object Observable wraps each value in ObjectValueWrapper.
 * remove drops a single key, while clearAll drops them all.
 */
package com.calritec.sefertasi.data.provider.local.sharedpreferences;

import com.calritec.sefertasi.data.util.ObjectValueWrapper;

import io.reactivex.Observable;

import java.util.Set;

public interface ILiveSharedPreferences {

    int getInt(String key, int defaultValue);
    long getLong(String key, long defaultValue);
    String getString(String key, String defaultValue);
    Set<String> getStringSet(String key, Set<String> defaultValue);
    boolean getBoolean(String key, boolean defaultValue);
    float getFloat(String key, float defaultValue);

    Observable<Integer> getIntObservable(String key, int defaultValue);
    Observable<Long> getLongObservable(String key, long defaultValue);
    Observable<String> getStringObservable(String key, String defaultValue);
    Observable<Set<String>> getStringSetObservable(String key, Set<String> defaultValue);
    Observable<Boolean> getBooleanObservable(String key, boolean defaultValue);
    Observable<Float> getFloatObservable(String key, float defaultValue);
    <T>  T getObject(String key, Class<T> eClass);
    <T> Observable<ObjectValueWrapper<T>> getObjectObservable(String key, Class<T> eClass);

    void putInt(String key, int value);
    void putLong(String key, long value);
    void putString(String key, String value);
    void putStringSet(String key, Set<String> value);
    void putBoolean(String key, boolean value);
    void putFloat(String key, float value);
    <T> void putObject(String key, T value);

    void remove(String key);
    void clearAll();
}
