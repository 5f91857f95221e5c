/*
 * Checked exception with no state of its own, built with the four usual Exception constructor
 * forms: none, a message, a message and a cause, or a cause alone.
 */
package com.calritec.sefertasi.domain.exception;

public class UpdateAppRequiredException extends Exception {
    //no-args constructor
    public UpdateAppRequiredException()
    {

    }

    public UpdateAppRequiredException(String message)
    {
        super(message);

    }

    public UpdateAppRequiredException(String message, Throwable cause)
    {
        super(message, cause);

    }

    public UpdateAppRequiredException(Throwable cause)
    {
        super(cause);

    }
}
