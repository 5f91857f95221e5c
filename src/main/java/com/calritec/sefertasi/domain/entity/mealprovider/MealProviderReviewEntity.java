/*
 * Holds one review of a meal provider as an immutable Entity: the rating value, the review text
 * and the reviewer's name and image, set once in the constructor and read back through getters.
 */
package com.calritec.sefertasi.domain.entity.mealprovider;

import com.calritec.sefertasi.domain.entity.Entity;

public class MealProviderReviewEntity extends Entity {

    private final int reviewId;
    /**
     * A float rating stored as given, with no range check.
     */
    private final float value;
    private final String review;
    private final String userImage;
    private final String userName;

    public MealProviderReviewEntity(int reviewId, float value, String review, String userImage, String userName) {
        this.reviewId = reviewId;
        this.value = value;
        this.review = review;
        this.userImage = userImage;
        this.userName = userName;
    }

    public int getReviewId() {
        return reviewId;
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
