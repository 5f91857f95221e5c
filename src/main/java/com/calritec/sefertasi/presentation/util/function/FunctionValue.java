/*
 * Supplies a value of type T on demand, taking no input.
 */
package com.calritec.sefertasi.presentation.util.function;

public interface FunctionValue<T> {
    T getValue();
}
