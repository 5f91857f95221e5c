/*
 * Request body naming, by meal_id, the meal whose details are fetched.
 */
package com.calritec.sefertasi.data.remote.model.meal.details;

import com.google.gson.annotations.SerializedName;

public class GetMealDetailsRequest {

    @SerializedName("meal_id")
    private final int mealId;

    public GetMealDetailsRequest(int mealId) {
        this.mealId = mealId;
    }

}
