/*
 * Checked exception with no state of its own, built with the four usual Exception constructor
 * forms: none, a message, a message and a cause, or a cause alone.
 */
package com.calritec.sefertasi.domain.exception;

public class NotSelectedAddressException extends Exception {
    //no-args constructor
    public NotSelectedAddressException()
    {

    }

    public NotSelectedAddressException(String message)
    {
        super(message);

    }

    public NotSelectedAddressException(String message, Throwable cause)
    {
        super(message, cause);

    }

    public NotSelectedAddressException(Throwable cause)
    {
        super(cause);

    }
}
