/*
 * Generic titled section from JSON: type, title and styling fields plus a list of items of type T
 * under "content".
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TypedListModel<T> {
    @SerializedName("type")
    private String type;
    @SerializedName("title")
    private String title;
    /**
     * A boxed Integer read from "object_id", so it is null when the key is absent rather than 0.
     */
    @SerializedName("object_id")
    private Integer categoryId;
    @SerializedName("description")
    private String description;
    @SerializedName("count")
    private int count;
    @SerializedName("card_style")
    private String cardStyle;
    @SerializedName("color")
    private String typeColor;
    @SerializedName("image")
    private String typeImage;
    /**
     * T is erased at runtime, so parsing needs the full parameterized type, for example through a
     * Gson TypeToken; otherwise the items become generic maps rather than T.
     */
    @SerializedName("content")
    private List<T> data;


    public TypedListModel() {
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }

    public String getCardStyle() {
        return cardStyle;
    }

    public String getTypeColor() {
        return typeColor;
    }

    public String getTypeImage() {
        return typeImage;
    }

    public List<T> getData() {
        return data;
    }
}
