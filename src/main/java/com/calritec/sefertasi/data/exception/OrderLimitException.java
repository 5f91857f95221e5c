/*
 * Checked exception with the standard message and cause constructors and no fields, so catch
 * blocks can tell it apart only by type.
 */
package com.calritec.sefertasi.data.exception;

public class OrderLimitException extends Exception {
    public OrderLimitException() {
        super();
    }

    public OrderLimitException(String message) {
        super(message);
    }

    public OrderLimitException(String message, Throwable cause) {
        super(message, cause);
    }

    public OrderLimitException(Throwable cause) {
        super(cause);
    }
}
