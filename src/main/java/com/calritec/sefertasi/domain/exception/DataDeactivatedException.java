/*
 * Checked exception with no state of its own, offering constructors with no arguments, with a
 * message, or with a message and a cause, but none taking only a cause.
 */
package com.calritec.sefertasi.domain.exception;

public class DataDeactivatedException extends Exception {
    //no-args constructor
    public DataDeactivatedException()
    {

    }

    public DataDeactivatedException(String message)
    {
        super(message);

    }

    public DataDeactivatedException(String message, Throwable cause)
    {
        super(message, cause);

    }
}
