/*
 * Shadows GraphRequest's static toHttpConnection. A batch holding exactly one "me" request gets an
 * in-memory 200 connection built from me; any other batch goes to the unshadowed method through
 * Robolectric's reflector.
 */
package com.calritec.sefertasi.testutil;

import static org.robolectric.util.reflector.Reflector.reflector;

import com.facebook.GraphRequest;
import com.facebook.GraphRequestBatch;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * Stands in for Facebook's Graph server answering "me" (the signed-in person, {@link #me}); every other Graph
 * request takes its real path (which fails offline). The SDK reads the answer as it reads the server's.
 */
@Implements(GraphRequest.class)
public class GraphShadow {
    /**
     * Read on each toHttpConnection call, so a test sets it before the SDK sends;
     * PhoneServices.facebook fills it.
     */
    public static JSONObject me = new JSONObject();

    @Implementation
    protected static HttpURLConnection toHttpConnection(GraphRequestBatch batch) throws Exception {
        // A batch of two requests takes the real path, even if one of them is "me".
        if (batch.size() != 1 || !"me".equals(batch.get(0).getGraphPath())) return reflector(Real.class).toHttpConnection(batch);
        // Serialised per call, so changing me later leaves a connection already handed out
        // unchanged.
        byte[] body = me.toString().getBytes(StandardCharsets.UTF_8);
        return new HttpURLConnection(new URL("https://graph.facebook.com/me")) {
            @Override
            public int getResponseCode() {
                return HTTP_OK;
            }

            @Override
            public InputStream getInputStream() {
                return new ByteArrayInputStream(body);
            }

            // There is no socket, so this and disconnect do nothing.
            @Override
            public void connect() {
            }

            @Override
            public void disconnect() {
            }

            @Override
            public boolean usingProxy() {
                return false;
            }
        };
    }

    @ForType(GraphRequest.class)
    interface Real {
        @Static
        @Direct
        HttpURLConnection toHttpConnection(GraphRequestBatch batch);
    }
}
