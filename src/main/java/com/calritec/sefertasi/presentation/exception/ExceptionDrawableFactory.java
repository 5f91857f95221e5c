/*
 * Maps an exception to the drawable shown beside an error. Only NoInternetException gets the
 * network error image; server errors, both timeouts, unlisted types and null all get the warning
 * image.
 */
package com.calritec.sefertasi.presentation.exception;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.data.exception.NoInternetException;
import com.calritec.sefertasi.data.exception.RequestTimedOutException;
import com.calritec.sefertasi.data.exception.ServerException;
import com.calritec.sefertasi.domain.exception.LocationTimeoutException;

public final class ExceptionDrawableFactory {

    private ExceptionDrawableFactory () {}

    /**
     * The checks run in order with instanceof, so a subclass of a listed type takes that type's
     * image. A null argument fails every test and falls to the final else.
     */
    public static int getDrawableResOf(Exception exception) {

        if (exception instanceof ServerException)
            return R.drawable.image_warning;
        else if (exception instanceof NoInternetException)
            return R.drawable.image_network_error;
        else if (exception instanceof RequestTimedOutException)
            return R.drawable.image_warning;
        else if (exception instanceof LocationTimeoutException)
            return R.drawable.image_warning;
        else
            return R.drawable.image_warning;

    }

}
