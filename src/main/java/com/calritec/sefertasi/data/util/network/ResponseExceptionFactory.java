/*
 * Turns a numeric response code, mostly taken from ResponseCode, into an Exception object for the
 * caller to throw or report. The three fromCode overloads form a chain: fromCode(code) passes a
 * null message to fromCode(code, message), which passes null raw data and mapper to the full
 * version. Most codes keep the server message in a specific exception type. Two codes drop it, and
 * unmatched codes fall back to a plain Exception.
 */
package com.calritec.sefertasi.data.util.network;

import com.calritec.sefertasi.data.exception.ForceUpdateProfileException;
import com.calritec.sefertasi.data.exception.InvalidCartExceptionModel;
import com.calritec.sefertasi.data.exception.NoInternetException;
import com.calritec.sefertasi.data.exception.OrderLimitException;
import com.calritec.sefertasi.data.exception.OrderingDifferentChefException;
import com.calritec.sefertasi.data.exception.ServerException;
import com.calritec.sefertasi.data.exception.UnAuthorizedUserException;
import com.calritec.sefertasi.data.exception.UnknownErrorException;
import com.calritec.sefertasi.data.provider.remote.api.ExceptionFactory;
import com.calritec.sefertasi.data.remote.model.cart.CartResponse;
import com.calritec.sefertasi.data.util.JsonMapper;
import com.calritec.sefertasi.domain.exception.CartNotEmptyException;
import com.calritec.sefertasi.domain.exception.DataDeactivatedException;
import com.calritec.sefertasi.domain.exception.NotSelectedAddressException;
import com.calritec.sefertasi.domain.exception.UnverifiedAccountException;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class ResponseExceptionFactory implements ExceptionFactory {

    @Inject
    public ResponseExceptionFactory() {
    }

    @Override
    public Exception fromCode(int code, String message, String rawMessage, JsonMapper rawMapper) {
        String serverMessage = message;
        switch (code) {
            case ResponseCode.NETWORK_ERROR:
                return new NoInternetException(serverMessage);
            case ResponseCode.SERVER_ERROR:
                return new ServerException(serverMessage);
            case ResponseCode.UNAUTHORIZED_USER:
                return new UnAuthorizedUserException(serverMessage);
            case ResponseCode.UNKNOWN_ERROR:
                return new UnknownErrorException(serverMessage);
            case ResponseCode.DATA_DEACTIVATED:
                return new DataDeactivatedException(serverMessage);
            case ResponseCode.UNVERIFIED_ACCOUNT:
                return new UnverifiedAccountException(serverMessage);
            case ResponseCode.ORDERING_FROM_DIFFERENT_CHEF_ERROR:
                return new OrderingDifferentChefException(serverMessage);
            case ResponseCode.ORDERING_LIMIT_ERROR:
                return new OrderLimitException(serverMessage);
            // CART_NOT_EMPTY and FORCE_UPDATE_PROFILE build exceptions without the server message,
            // so that text is lost for these two codes.
            case ResponseCode.CART_NOT_EMPTY:
                return new CartNotEmptyException();
            case ResponseCode.FORCE_UPDATE_PROFILE:
                return new ForceUpdateProfileException();
            // Only this code reads rawMessage (the raw response body, whose data is the cart) and
            // rawMapper, which must be non-null here. The shorter overloads pass null, so they
            // cannot serve INVALID_CART.
            case ResponseCode.INVALID_CART:
                // The cart passed to the exception is the data field of the body after it is
                // mapped to CartResponse.
                return new InvalidCartExceptionModel(
                        serverMessage, rawMapper.unmap(rawMessage, CartResponse.class).getData());
            case ResponseCode.ADDRESS_NOT_SELECTED:
                return new NotSelectedAddressException(serverMessage);
            // EXPIRED_TOKEN, MUST_LOGIN_AGAIN and any unlisted code, including SUCCESS, produce a
            // generic Exception carrying only the message.
            case ResponseCode.EXPIRED_TOKEN:
            case ResponseCode.MUST_LOGIN_AGAIN:
            default:
                return new Exception(serverMessage);
        }
    }

    /**
     * Gives null raw data and mapper, so this overload suits every code except INVALID_CART.
     */
    @Override
    public Exception fromCode(int code, String message) {
        return fromCode(code, message, null, null);
    }

    /**
     * The message is null here, so every exception this overload builds carries a null message.
     */
    @Override
    public Exception fromCode(int code) {
        return fromCode(code, null);
    }
}
