/*
 * Because it extends TimeoutException, any handler catching TimeoutException also catches this
 * type.
 */
package com.calritec.sefertasi.data.exception;

import java.util.concurrent.TimeoutException;

public class RequestTimedOutException extends TimeoutException {
    public RequestTimedOutException() {
    }

    public RequestTimedOutException(String message) {
        super(message);
    }
}
