/*
 * Holds a filter as a string id and a string value, with an optional title. The numeric
 * constructors turn the value into text first, so 7 becomes "7" and 2.5 becomes "2.5".
 */
package com.calritec.sefertasi.domain.entity;

import javax.annotation.Nullable;

public class FilterEntity
        extends Entity {

    private final String id;
    private final String value;

    @Nullable
    private final String title;

    /**
     * Leaves the title null.
     */
    public FilterEntity(String id, String value) {
        this(id, value, null);
    }

    public FilterEntity(String id, String value, @Nullable String title) {
        this.id = id;
        this.value = value;
        this.title = title;
    }

    public FilterEntity(String id, int value) {
        this(id, Integer.toString(value));
    }

    /**
     * Double.toString uses exponent form for very small or very large values, so 0.0001 becomes
     * "1.0E-4".
     */
    public FilterEntity(String id, double value) {
        this(id, Double.toString(value), null);
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

}
