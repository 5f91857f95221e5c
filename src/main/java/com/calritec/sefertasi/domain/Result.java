/*
 * Carries an operation's outcome as an immutable value: a success flag, data that may accompany a
 * failure too, the failure's exception and an optional message. The constructor is private and the
 * success factories pass a null exception, so a success result never holds an exception.
 */
package com.calritec.sefertasi.domain;

import java.util.function.Function;

/**
 * Outcome of a call that is delivered as a value: data (possibly also on error), the exception of
 * a failure and an optional server message.
 */
public class Result<T> {

    private final boolean success;
    private final T data;
    private final Exception exception;
    private final String message;

    private Result(boolean success, T data, Exception exception, String message) {
        this.success = success;
        this.data = data;
        this.exception = exception;
        this.message = message;
    }

    public static <T> Result<T> success(T data) {
        return success(data, null);
    }

    public static <T> Result<T> success(T data, String message) {
        return new Result<>(true, data, null, message);
    }

    public static <T> Result<T> error(T data, Exception exception) {
        return error(data, exception, null);
    }

    public static <T> Result<T> error(T data, Exception exception, String message) {
        return new Result<>(false, data, exception, message);
    }

    /**
     * mapper runs even on failure, so it must handle whatever data an error carries, including
     * null. The flag, exception and message carry over unchanged.
     */
    public <R> Result<R> mapData(Function<T, R> mapper) {
        return new Result<>(success, mapper.apply(data), exception, message);
    }

    public boolean isSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }

    public Exception getException() {
        return exception;
    }

    public String getMessage() {
        return message;
    }
}
