/*
 * Picks the string resource for an error's title, using the same order of type checks as
 * ExceptionMessageFactory so each title pairs with its message. Both timeout types share one
 * title, and NoInternetException gets the network connection title.
 */
package com.calritec.sefertasi.presentation.exception;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.data.exception.NoInternetException;
import com.calritec.sefertasi.data.exception.RequestTimedOutException;
import com.calritec.sefertasi.data.exception.ServerException;
import com.calritec.sefertasi.domain.exception.LocationTimeoutException;

public final class ExceptionTitleFactory {

    private ExceptionTitleFactory() {}

    /**
     * Server errors, unlisted types and a null argument all fall through to the unknown-error
     * title. A subclass of a listed type gets its parent's title.
     */
    public static int getStringResOf(Exception exception) {

        if (exception instanceof ServerException)
            return R.string.unknown_error_title;
        else if (exception instanceof NoInternetException)
            return R.string.network_connection_error_title;
        else if (exception instanceof RequestTimedOutException)
            return R.string.request_timed_out_title;
        else if (exception instanceof LocationTimeoutException)
            return R.string.request_timed_out_title;
        else
            return R.string.unknown_error_title;

    }

}
