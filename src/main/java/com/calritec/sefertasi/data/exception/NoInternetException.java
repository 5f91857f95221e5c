/*
 * Checked exception with no state of its own, built with or without a message.
 */
package com.calritec.sefertasi.data.exception;

public class NoInternetException extends Exception {
    public NoInternetException() {
    }

    public NoInternetException(String message) {
        super(message);
    }
}
