/*
 * Holds an ingredient's id, title and image URL in observable holders, so data-bound views update
 * when one of those holders is changed through its getter.
 */
package com.calritec.sefertasi.presentation.model;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

public class IngredientUI {
    private final ObservableInt id = new ObservableInt();
    private final ObservableField<String> title = new ObservableField<>();
    private final ObservableField<String> imageUrl = new ObservableField<>();

    public IngredientUI(int id, String title, String imageUrl) {
        this.id.set(id);
        this.title.set(title);
        this.imageUrl.set(imageUrl);
    }

    /**
     * Returns the live holder rather than a copy, so setting a value on it changes this
     * ingredient.
     */
    public ObservableInt getId() {
        return id;
    }

    public ObservableField<String> getTitle() {
        return title;
    }

    public ObservableField<String> getImageUrl() {
        return imageUrl;
    }
}
