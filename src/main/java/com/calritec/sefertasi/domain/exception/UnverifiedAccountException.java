/*
 * Checked exception that can be built bare or with a message that getMessage returns.
 */
package com.calritec.sefertasi.domain.exception;

public class UnverifiedAccountException extends Exception {
    public UnverifiedAccountException() {
    }

    public UnverifiedAccountException(String message) {
        super(message);
    }
}
