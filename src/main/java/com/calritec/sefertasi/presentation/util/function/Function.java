package com.calritec.sefertasi.presentation.util.function;

/**
 * Represents an operation that accepts a single input parameter and return
 * no result.
 */
public interface Function<T> {
    /**
     * Takes one argument and returns nothing. This differs from java.util.function.Function, so
     * watch which one is imported.
     */
    void apply(T param);
}
