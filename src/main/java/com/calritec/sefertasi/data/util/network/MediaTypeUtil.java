/*
 * Static helpers that parse a new OkHttp MediaType on every call. IMAGE and VIDEO use wildcard
 * subtypes.
 */
package com.calritec.sefertasi.data.util.network;

import okhttp3.MediaType;

public final class MediaTypeUtil {

    /**
     * Private constructor: the class is only a holder of static methods.
     */
    private MediaTypeUtil() {}

    public static MediaType JSON() {
        return MediaType.parse("application/json");
    }

    public static MediaType IMAGE() {
        return MediaType.parse("image/*");
    }

    public static MediaType VIDEO() {
        return MediaType.parse("video/*");
    }
}
