package com.calritec.sefertasi.testutil;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.calritec.sefertasi.domain.entity.UserEntity;
import com.calritec.sefertasi.domain.interactor.auth.login.LoginUseCase;
import com.calritec.sefertasi.domain.Result;
import com.calritec.sefertasi.presentation.di.module.ApiServicesModule;
import com.calritec.sefertasi.presentation.di.module.CacheModule;
import com.calritec.sefertasi.presentation.di.module.DataFactoryModule;
import com.calritec.sefertasi.presentation.di.module.DataSourcesModule;
import com.calritec.sefertasi.presentation.di.module.NetworkModule;
import com.calritec.sefertasi.presentation.di.module.RepositoriesModule;
import com.calritec.sefertasi.presentation.util.localization.LocaleManager;
import com.calritec.sefertasi.testutil.host.Host;
import com.google.firebase.FirebaseApp;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import javax.inject.Inject;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/**
 * Test rule giving the data and domain objects as the app's Dagger modules wire them, one instance per type: a
 * module's provider method, else its @Binds pair, else the @Inject constructor. While a test runs, the backend
 * stand-in is up (Host), Firebase is not set up (as in a plain Application), the app's language is English and the main-thread scheduler is a trampoline, so tests
 * can block on results.
 */
public final class DataGraph extends ExternalResource {
    public static final String PHONE = "+905551112233", LOCAL_PHONE = "5551112233", PASSWORD = "secret123";
    private static final Class<?>[] MODULES = {NetworkModule.class, CacheModule.class, DataFactoryModule.class,
            RepositoriesModule.class, DataSourcesModule.class, ApiServicesModule.class};
    private final Map<Class<?>, Object> made = new HashMap<>();
    private String language;

    @Override
    protected void before() {
        Host.backend();
        FirebaseApp.clearInstancesForTest();
        language = LocaleManager.savedLanguage;
        LocaleManager.savedLanguage = "en";
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @Override
    protected void after() {
        RxAndroidPlugins.reset();
        LocaleManager.savedLanguage = language;
    }

    /** Puts in an instance of one type (before anything that takes it is made). */
    public <T> void bind(Class<T> type, T instance) {
        made.put(type, instance);
    }

    public <T> T get(Class<T> type) {
        if (type == Context.class)
            return type.cast(RuntimeEnvironment.getApplication());
        if (!made.containsKey(type))
            made.put(type, make(type));
        return type.cast(made.get(type));
    }

    /** Signs the seeded user in through LoginUseCase. */
    public void login() {
        Result<UserEntity> result = get(LoginUseCase.class).execute(LoginUseCase.LoginParams.create(PHONE, PASSWORD, false)).blockingFirst();
        if (!result.isSuccess())
            throw new AssertionError("login failed", result.getException());
    }

    /** The seeded user signed in on this phone on an earlier run (through the data layer, outside a test rule). */
    public static DataGraph signedIn() {
        DataGraph graph = new DataGraph();
        graph.run(graph::login);
        return graph;
    }

    /** Runs steps outside a test rule: off the main thread (their results come to the caller's thread, the main-thread scheduler a trampoline), while the main looper delivers Play services callbacks. */
    public void run(Runnable steps) {
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            FutureTask<Void> task = new FutureTask<>(steps, null);
            new Thread(task).start();
            while (!task.isDone()) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(5);
            }
            task.get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        } finally {
            RxAndroidPlugins.reset();
        }
    }

    private Object make(Class<?> type) {
        try {
            for (Class<?> module : MODULES)
                for (Method method : module.getDeclaredMethods())
                    if (method.getReturnType() == type && Modifier.isPublic(method.getModifiers()))
                        return Modifier.isAbstract(method.getModifiers()) ? get(method.getParameterTypes()[0])
                                : method.invoke(null, args(method.getParameterTypes()));
            Constructor<?> constructor = Arrays.stream(type.getConstructors()).filter(c -> c.isAnnotationPresent(Inject.class))
                    .findFirst().orElse(type.getConstructors()[0]);
            return constructor.newInstance(args(constructor.getParameterTypes()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + type, e);
        }
    }

    private Object[] args(Class<?>[] types) {
        return Arrays.stream(types).map(this::get).toArray();
    }
}
