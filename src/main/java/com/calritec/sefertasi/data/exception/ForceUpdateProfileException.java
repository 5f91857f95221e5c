/*
 * Checked exception with the four standard Throwable constructors and no extra state, so handlers
 * can tell it apart only by its type.
 */
package com.calritec.sefertasi.data.exception;

public class ForceUpdateProfileException extends Exception {
    public ForceUpdateProfileException() {
    }

    public ForceUpdateProfileException(String message) {
        super(message);
    }

    public ForceUpdateProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    public ForceUpdateProfileException(Throwable cause) {
        super(cause);
    }
}
