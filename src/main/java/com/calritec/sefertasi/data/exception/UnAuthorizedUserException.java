/*
 * Checked exception carrying no fields beyond Exception's, built with or without a message.
 */
package com.calritec.sefertasi.data.exception;

public class UnAuthorizedUserException extends Exception {
    public UnAuthorizedUserException() {
    }

    public UnAuthorizedUserException(String message) {
        super(message);
    }
}
