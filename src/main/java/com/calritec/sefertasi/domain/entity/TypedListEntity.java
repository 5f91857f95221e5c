package com.calritec.sefertasi.domain.entity;

import java.util.List;

/**
 * Wraps a list of items with a title, a type string and a count, plus an optional description and
 * category id. Subclasses such as the meals variant reach the six-argument constructor through
 * super.
 */
public class TypedListEntity<T> {

    private final List<T> data;
    private final String title;
    private final String type;
    /**
     * Passed in separately and never derived from data.size(), so it can differ from the list's
     * actual length.
     */
    private final int count;

    private String description;
    private Integer categoryId;

    /**
     * Leaves description and categoryId null.
     */
    public TypedListEntity(List<T> data, String title, String type, int count) {
        this.data = data;
        this.title = title;
        this.type = type;
        this.count = count;
    }

    /**
     * Delegates to the four-argument constructor first, then fills in the two optional fields;
     * categoryId may still be null.
     */
    public TypedListEntity(List<T> data, String title, String type,
                           int count, String description, Integer categoryId) {
        this(data, title, type, count);
        this.description = description;
        this.categoryId = categoryId;
    }

    public List<T> getData() {
        return data;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public int getCount() {
        return count;
    }

    public String getDescription() {
        return description;
    }

    public Integer getCategoryId() {
        return categoryId;
    }
}
