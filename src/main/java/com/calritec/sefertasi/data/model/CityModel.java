/*
 * Immutable city record pairing an id with a name. Gson maps the JSON "title" key onto name, and
 * the constructor lets code build one directly.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

public class CityModel {
    @SerializedName("id")
    private final int id;
    @SerializedName("title")
    private final String name;

    public CityModel(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
