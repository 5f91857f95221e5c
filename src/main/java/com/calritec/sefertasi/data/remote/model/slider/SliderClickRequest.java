/*
 * Gson request body naming a clicked slider item by its int id and a type string.
 */
package com.calritec.sefertasi.data.remote.model.slider;

import com.google.gson.annotations.SerializedName;

public class SliderClickRequest {

    @SerializedName("id")
    public final int id ;

    @SerializedName("type")
    public final String type ;

    public SliderClickRequest(int id, String type) {
        this.id = id;
        this.type = type;
    }
}
