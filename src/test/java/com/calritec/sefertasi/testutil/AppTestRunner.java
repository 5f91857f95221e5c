package com.calritec.sefertasi.testutil;

import com.calritec.sefertasi.testutil.host.Host;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/** Robolectric as the app's host: the backend stand-in runs, and the app points at it, before the app starts. */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        Host.backend();
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("com.calritec.sefertasi.stub.backend")
                .doNotAcquirePackage("com.calritec.sefertasi.testutil.host")
                .build();
    }
}
