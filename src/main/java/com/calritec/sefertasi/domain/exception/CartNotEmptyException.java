/*
 * Checked exception with no state of its own, built with the four usual Exception constructor
 * forms: none, a message, a message and a cause, or a cause alone.
 */
package com.calritec.sefertasi.domain.exception;

public class CartNotEmptyException extends Exception {
    //no-args constructor
    public CartNotEmptyException()
    {

    }

    public CartNotEmptyException(String message)
    {
        super(message);

    }

    public CartNotEmptyException(String message, Throwable cause)
    {
        super(message, cause);

    }

    public CartNotEmptyException(Throwable cause)
    {
        super(cause);

    }
}
