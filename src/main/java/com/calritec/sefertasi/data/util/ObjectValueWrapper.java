/*
 * Holds one final value, which may be null. of is a shorthand for the constructor.
 */
package com.calritec.sefertasi.data.util;

public class ObjectValueWrapper<T> {
    public final T value;

    public ObjectValueWrapper(T value) {
        this.value = value;
    }

    public static <T> ObjectValueWrapper<T> of(T value){
        return new ObjectValueWrapper<>(value);
    }
}
