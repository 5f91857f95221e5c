/*
 * Represents a language choice by its code, with an observable selection flag for data-bound
 * lists.
 */
package com.calritec.sefertasi.presentation.model;

import androidx.databinding.ObservableBoolean;

public class LanguageUI {
    private final String languageCode;
    private final ObservableBoolean selected = new ObservableBoolean(false);

    public LanguageUI(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public ObservableBoolean getSelected() {
        return selected;
    }

    public void setSelected(boolean select) {
        selected.set(select);
    }

    /**
     * Matches another LanguageUI with the same code, or a String equal to the code itself. Any
     * other type gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof LanguageUI)
            return ((LanguageUI) o).getLanguageCode().equals(languageCode);
        else if (o instanceof String) {
            return o.equals(languageCode);
        } else return false;
    }
}
