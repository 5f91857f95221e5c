/*
 * Immutable payment option parsed from JSON, exposing id, name, type and a default marker through
 * getters.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

public class PaymentMethodModel {

    @SerializedName("id")
    private final int id;
    @SerializedName("name")
    private final String name;
    /**
     * isDefault is an int flag read from "is_default", not a boolean, and it reads 0 when Gson
     * finds no such key.
     */
    @SerializedName("is_default")
    private final int isDefault;
    @SerializedName("type")
    private final String type;

    public PaymentMethodModel(int id, String name, int isDefault, String type) {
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

    public int getIsDefault() {
        return isDefault;
    }

    public String getType() {
        return type;
    }
}
