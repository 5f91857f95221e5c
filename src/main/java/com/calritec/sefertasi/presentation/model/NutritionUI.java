/*
 * Holds one nutrition entry as an int id plus a title, type and float value, each seeded from the
 * constructor and later changeable through the returned observables.
 */
package com.calritec.sefertasi.presentation.model;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;

/**
 * Every field is observable, so setting a returned field updates bound views.
 */
public class NutritionUI {
    private final int id;
    private final ObservableField<String> title = new ObservableField<>();
    private final ObservableField<String> type = new ObservableField<>();
    /**
     * ObservableFloat holds a primitive, so the value can never be null; it reads 0 until the
     * constructor sets it.
     */
    private final ObservableFloat value = new ObservableFloat();

    /**
     * Title and type may be passed as null, since ObservableField accepts null values.
     */
    public NutritionUI(int id, String title, String type, float value) {
        this.id = id;
        this.title.set(title);
        this.type.set(type);
        this.value.set(value);
    }

    public ObservableField<String> getTitle() {
        return title;
    }

    public ObservableField<String> getType() {
        return type;
    }

    public ObservableFloat getValue() {
        return value;
    }
}
