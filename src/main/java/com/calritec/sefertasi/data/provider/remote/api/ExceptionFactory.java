/*
 * Builds the exception for an HTTP error status. ApiProvider passes the raw error body as the
 * third argument of the four-argument form.
 */
package com.calritec.sefertasi.data.provider.remote.api;

import com.calritec.sefertasi.data.util.JsonMapper;

public interface ExceptionFactory {
    Exception fromCode(int code);
    Exception fromCode(int code, String message);
    Exception fromCode(int code, String message, String errorCode, JsonMapper jsonMapper);
}
