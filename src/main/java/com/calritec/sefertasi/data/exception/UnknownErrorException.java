/*
 * Checked exception with no state of its own that can only be built with a message.
 */
package com.calritec.sefertasi.data.exception;

public class UnknownErrorException extends Exception {
    public UnknownErrorException(String message) {
        super(message);
    }
}
