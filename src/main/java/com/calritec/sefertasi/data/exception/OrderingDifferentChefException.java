/*
 * Checked exception with only the usual message and cause constructors; it adds no fields, so code
 * tells this case apart solely by catching this type.
 */
package com.calritec.sefertasi.data.exception;

public class OrderingDifferentChefException extends Exception {
    public OrderingDifferentChefException() {
        super();
    }

    public OrderingDifferentChefException(String message) {
        super(message);
    }

    public OrderingDifferentChefException(String message, Throwable cause) {
        super(message, cause);
    }

    public OrderingDifferentChefException(Throwable cause) {
        super(cause);
    }
}
