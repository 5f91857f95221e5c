/*
 * Contract for running requests as Singles. It offers raw Response variants, typed variants that
 * unmap the body, and a Result variant in which error statuses become values.
 */
package com.calritec.sefertasi.data.provider.remote.api;

import com.calritec.sefertasi.domain.Result;

import io.reactivex.Single;

import javax.annotation.Nonnull;

import okhttp3.Request;
import okhttp3.Response;

public interface IApiProvider {
    Single<Response> proceedRequest(@Nonnull Request request);

    /**
     * cancelOnDispose decides whether disposing cancels the call. ignoreResponseCode emits non-2xx
     * responses instead of failing.
     */
    Single<Response> proceedRequest(@Nonnull Request request, boolean cancelOnDispose, boolean ignoreResponseCode);

    <T> Single<T> proceedRequest(@Nonnull Request request, @Nonnull Class<T> responseType, boolean cancelOnDispose);

    <T> Single<T> proceedRequest(@Nonnull Request request, @Nonnull Class<T> responseType);

    <T> Single<Result<T>> proceedRequestIgnoringResponseCode(@Nonnull Request request, @Nonnull Class<T> responseType);

}
