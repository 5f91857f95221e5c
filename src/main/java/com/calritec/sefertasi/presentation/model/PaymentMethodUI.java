/*
 * Describes one payment method with its id, name, type and default flag, plus an observable
 * checked state for data-bound selection lists.
 */
package com.calritec.sefertasi.presentation.model;

import androidx.databinding.ObservableBoolean;

public class PaymentMethodUI {

    public static final String DRAWABLE_PREFIX = "ic_payment_method_drawable_";

    private final int id;
    private final String name;
    private final boolean isDefault;
    private final String type;

    /**
     * Always starts unchecked, even for the default method; callers must set it through
     * setChecked.
     */
    private final ObservableBoolean checked = new ObservableBoolean(false);

    public PaymentMethodUI(int id, String name, boolean isDefault, String type) {
        this.id = id;
        this.name = name;
        this.isDefault = isDefault;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public String getType() {
        return type;
    }

    public void setChecked(boolean value) {
        checked.set(value);
    }

    /**
     * Returns the observable holder, not a boolean, so callers read its value with get() or bind
     * to it.
     */
    public ObservableBoolean isChecked() {
        return checked;
    }
}
