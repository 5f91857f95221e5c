/*
 * Picks the string resource for an error's body text by testing the exception against four types
 * in order. Request timeouts and location timeouts share one timeout message, while server errors,
 * unlisted types and null all get the unknown-error message.
 */
package com.calritec.sefertasi.presentation.exception;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.data.exception.NoInternetException;
import com.calritec.sefertasi.data.exception.RequestTimedOutException;
import com.calritec.sefertasi.data.exception.ServerException;
import com.calritec.sefertasi.domain.exception.LocationTimeoutException;

public final class ExceptionMessageFactory {

    private ExceptionMessageFactory() {}

    /**
     * The instanceof tests mean a subclass inherits its parent's message. A null argument fails
     * every test and returns the unknown-error string.
     */
    public static int getStringResOf(Exception exception) {

        if (exception instanceof ServerException)
            return R.string.unknown_error_message;
        else if (exception instanceof NoInternetException)
            return R.string.no_internet_message;
        else if (exception instanceof RequestTimedOutException)
            return R.string.request_timed_out_message;
        else if (exception instanceof LocationTimeoutException)
            return R.string.request_timed_out_message;
        else
            return R.string.unknown_error_message;

    }

}
