package com.calritec.sefertasi.testutil;

import com.calritec.sefertasi.testutil.host.Host;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;

/** Robolectric as the app's host: a freshly seeded backend stand-in runs, and the app points at it, before the app starts; the app's process has its content providers. */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    /** The app's process-wide singletons, which a new process starts without (Robolectric keeps them between tests). */
    private static final String[] SINGLETONS = {
            "com.calritec.sefertasi.presentation.util.network.NetworkConnectionHandler.INSTANCE",
            "com.calritec.sefertasi.presentation.service.AppLifeCycleHandler.INSTANCE",
            "com.calritec.sefertasi.presentation.util.localization.LocaleManager.instance",
            "com.calritec.sefertasi.presentation.util.localization.LocaleManager.savedLanguage",
            "com.calritec.sefertasi.presentation.util.notification.channel.NotificationChannelManager.INSTANCE"};

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Host.fresh();
        for (String s : SINGLETONS) {
            int dot = s.lastIndexOf('.');
            Field f = sandbox.getRobolectricClassLoader().loadClass(s.substring(0, dot)).getDeclaredField(s.substring(dot + 1));
            f.setAccessible(true);
            f.set(null, null);
        }
        // nor with an earlier test's Rx scheduler hooks (AppDriver ties Rx to its app's clock)
        for (String plugins : new String[] {"io.reactivex.plugins.RxJavaPlugins", "io.reactivex.android.plugins.RxAndroidPlugins"}) {
            sandbox.getRobolectricClassLoader().loadClass(plugins).getMethod("reset").invoke(null);
        }
        super.beforeTest(sandbox, method, bootstrappedMethod);
        // the app's process starts with its manifest's content providers set up (Firebase among them), as on a phone
        sandbox.getRobolectricClassLoader().loadClass(AppDriver.class.getName()).getMethod("setupProviders").invoke(null);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("com.calritec.sefertasi.stub.backend")
                .doNotAcquirePackage("com.calritec.sefertasi.testutil.host")
                .build();
    }
}
