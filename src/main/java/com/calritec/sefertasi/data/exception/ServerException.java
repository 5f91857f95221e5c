/*
 * Checked exception with no state of its own, built with or without a message.
 */
package com.calritec.sefertasi.data.exception;

public class ServerException extends Exception {
    public ServerException() {
    }

    public ServerException(String message) {
        super(message);
    }
}
