/*
 * Holds one review of a meal provider as read from JSON: its id, a numeric value, the review text
 * and the reviewer's name and image. With no constructor or setter, its fields are filled only
 * from JSON.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

public class MealProviderReviewModel {
    @SerializedName("id")
    private int id;
    /**
     * value is a float, so a missing key reads as 0.0, which cannot be told apart from a real zero
     * value.
     */
    @SerializedName("value")
    private float value;
    @SerializedName("user_image")
    private String userImage;
    @SerializedName("user_name")
    private String userName;
    @SerializedName("review")
    private String review;

    public int getId() {
        return id;
    }

    public float getValue() {
        return value;
    }

    public String getReview() {
        return review;
    }

    public String getUserImage() {
        return userImage;
    }

    public String getUserName() {
        return userName;
    }
}
