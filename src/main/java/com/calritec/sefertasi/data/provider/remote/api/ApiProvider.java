/*
 * Runs OkHttp requests as RxJava Singles and maps failures to the app's exception types. The base
 * proceedRequest checks connectivity and executes the call, blocking, on the io scheduler. It then
 * emits the Response, or an error that the ExceptionFactory builds from the status and body. The
 * other overloads supply defaults or unmap the body through the JsonMapper. Disposing the Single
 * can cancel the call.
 */
package com.calritec.sefertasi.data.provider.remote.api;

import com.calritec.sefertasi.data.exception.NoInternetException;
import com.calritec.sefertasi.data.exception.RequestTimedOutException;
import com.calritec.sefertasi.data.exception.ServerException;
import com.calritec.sefertasi.data.provider.remote.networkchecker.INetworkChecker;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;
import com.calritec.sefertasi.data.util.JsonMapper;
import com.calritec.sefertasi.domain.Result;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.InterruptedIOException;

import javax.annotation.Nonnull;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ApiProvider implements IApiProvider {

    private final OkHttpClient okHttpClient;
    private final JsonMapper jsonMapper;
    private final ExceptionFactory exceptionFactory;
    private final INetworkChecker networkChecker;


    public ApiProvider(INetworkChecker networkChecker, OkHttpClient okHttpClient, JsonMapper jsonMapper, ExceptionFactory exceptionFactory) {
        this.networkChecker = networkChecker;
        this.okHttpClient = okHttpClient;
        this.jsonMapper = jsonMapper;
        this.exceptionFactory = exceptionFactory;
    }

    @Override
    public Single<Response> proceedRequest(@Nonnull Request request, boolean cancelOnDispose, boolean ignoreResponseCode) {
        // The Call is created when the Single is built, not once per subscription. Re-subscribing,
        // as a retry would, executes the same Call again; OkHttp rejects that, and it surfaces as
        // ServerException.
        Call call = okHttpClient.newCall(request);

        // With cancelOnDispose false, disposing only drops the result, and the blocking request
        // keeps running on its io thread.
        return Single.create((SingleOnSubscribe<Response>) emitter -> {
            try {
                if (networkChecker.isConnected()) {
                    Response response = call.execute();
                    // With ignoreResponseCode set, a non-2xx response is emitted just like a 2xx
                    // one. The emitted body is neither read nor closed here, so the subscriber
                    // owns it.
                    if (response.isSuccessful() || ignoreResponseCode) {
                        emitter.onSuccess(response);

                    } else {
                        // The body is read once: metadata.message (null when it cannot be parsed)
                        // and the raw body, which the factory reads for an invalid cart.
                        String rawBody = response.body().string();
                        String message = getMessageFromResponse(rawBody);
                        emitter.onError(exceptionFactory.fromCode(response.code(), message, rawBody, jsonMapper));
                    }
                } else {
                    emitter.onError(new NoInternetException());
                }
            } catch (Exception e) {
                e.printStackTrace();
                // SocketTimeoutException extends InterruptedIOException, so timeouts become
                // RequestTimedOutException. Anything else thrown, including a failed read of the
                // error body, becomes ServerException.
                if (e instanceof InterruptedIOException) {
                    emitter.onError(new RequestTimedOutException());
                } else {
                    emitter.onError(new ServerException());
                }
            }
        }).subscribeOn(Schedulers.io())
                .doOnDispose(CancelCallOnDisposeAction.create(call, cancelOnDispose));
    }

    @Override
    public Single<Response> proceedRequest(@Nonnull Request request) {
        return proceedRequest(request, true, false);
    }

    @Override
    public <T> Single<T> proceedRequest(@Nonnull Request request, @Nonnull Class<T> responseType, boolean cancelOnDispose) {
        // Only 2xx responses get here. string() reads the whole body and closes it before it is
        // unmapped.
        return proceedRequest(request, cancelOnDispose, false).map(response -> {
            try {
                String strResult = response.body().string();
                return jsonMapper.unmap(strResult, responseType);
            } catch (Exception e) {
                e.printStackTrace();
                throw new ServerException();
            }
        });
    }

    @Override
    public <T> Single<T> proceedRequest(@Nonnull Request request, @Nonnull Class<T> responseType) {
        return proceedRequest(request, responseType, true);
    }

    @Override
    public <T> Single<Result<T>> proceedRequestIgnoringResponseCode(Request request, Class<T> responseType) {
        // Non-2xx responses arrive here as values, so the status picks a success Result or an
        // error Result, and both carry the mapped body. Offline and timeout errors still fail the
        // Single.
        return proceedRequest(request, true, true).map(response -> {
            try {
                String strResult = response.body().string();
                T data = jsonMapper.unmap(strResult, responseType);
                Result<T> result;
                if (response.isSuccessful()) {
                    result = Result.success(data);
                } else {
                    result = Result.error(data, exceptionFactory.fromCode(response.code(),null));
                }
                return result;
            } catch (Exception e) {
                e.printStackTrace();
               // A read or mapping failure gives an error Result with null data rather than a
               // failed Single.
               return Result.error(null,new ServerException());
            }
        });
    }

    /**
     * Any failure, including a body with no metadata, returns null so the caller can still build
     * an exception.
     */
    private String getMessageFromResponse(String strResult) {
        try {
            return jsonMapper.unmap(strResult, BaseResponse.class).getMetadata().getMessage();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
