/*
 * Carries one review of a meal provider for display: its id, rating value, text, and the
 * reviewer's image and name, all set once in the constructor and returned by getters with no
 * checks or conversion.
 */
package com.calritec.sefertasi.presentation.model.mealprovider;

public class MealProviderReviewUI {
    private final int reviewId;
    private final float value;
    private final String review;

    private final String userImage;
    private final String userName;

    public MealProviderReviewUI(int reviewId, float value, String review , String userImage, String userName) {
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
