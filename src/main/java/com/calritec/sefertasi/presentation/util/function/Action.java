package com.calritec.sefertasi.presentation.util.function;

/**
 * Represents an operation that accepts no input parameters and return
 * no result.
 */
public interface Action {
    /**
     * Called with no arguments. Wrappers such as AuthenticatedAction may skip the call entirely.
     */
    void apply();
}
