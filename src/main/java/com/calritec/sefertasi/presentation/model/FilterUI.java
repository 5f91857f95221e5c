package com.calritec.sefertasi.presentation.model;

import androidx.databinding.ObservableBoolean;

import java.io.Serializable;

/**
 * Serializable because it travels inside FiltersConfiguration.
 */
public class FilterUI implements Serializable {
    private final String id;
    private final String value;
    private final String title;
    private final ObservableBoolean selected = new ObservableBoolean(false);

    public FilterUI(String id, String value, String title) {
        this.id = id;
        this.value = value;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    public String getTitle() {
        return title;
    }

    public ObservableBoolean getSelected() {
        return selected;
    }

    public void setSelected(boolean value) {
        selected.set(value);
    }

    /**
     * A copy with the same selection, so the copy can be edited without touching this one.
     */
    @Override
    public FilterUI clone() {
        FilterUI copy = new FilterUI(id, value, title);
        copy.setSelected(selected.get());
        return copy;
    }
}
