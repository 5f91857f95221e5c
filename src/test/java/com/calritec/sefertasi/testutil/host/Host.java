package com.calritec.sefertasi.testutil.host;

import com.calritec.sefertasi.stub.backend.BackendStub;

/**
 * The host machine's side of a run: starts the backend stand-in once per JVM on 127.0.0.1 and points the
 * app's settings at it before the app is created. Loaded outside Robolectric's sandbox (see AppTestRunner),
 * so tests and the app share one stand-in.
 */
public final class Host {
    private static BackendStub backend;
    /** The settings given before the first start (e.g. java -D...), which stay as given. */
    private static final java.util.Set<String> GIVEN = System.getProperties().stringPropertyNames();

    private Host() {
    }

    /** A stand-in with fresh seeded state for the next app start (each test starts from the seed). */
    public static synchronized BackendStub fresh() {
        if (backend != null) backend.stop();
        backend = null;
        return backend();
    }

    public static synchronized BackendStub backend() {
        if (backend == null) {
            try {
                backend = BackendStub.start(Integer.getInteger("sefertasi.backend.port", 0));
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            String url = backend.baseUrl();
            System.setProperty("sefertasi.api.url", url + "api/v2/");
            System.setProperty("sefertasi.api.restaurant.url", url + "api/resturant/");
            System.setProperty("sefertasi.api.platform.url", url + "api/resturant/");
            net("check.host", "127.0.0.1");
            net("probe.host", "127.0.0.1");
            net("probe.port", Integer.toString(backend.port()));
        }
        return backend;
    }

    private static void net(String key, String value) {
        if (!GIVEN.contains("sefertasi.net." + key)) System.setProperty("sefertasi.net." + key, value);
    }
}
