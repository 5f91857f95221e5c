/*
 * Extends TimeoutException, so handlers catching TimeoutException also catch it; it offers only a
 * no-argument and a message constructor.
 */
package com.calritec.sefertasi.domain.exception;

import java.util.concurrent.TimeoutException;

public class LocationTimeoutException extends TimeoutException
{
    //no-args constructor
    public LocationTimeoutException()
    {

    }

    public LocationTimeoutException(String message)
    {
        super(message);

    }
}
