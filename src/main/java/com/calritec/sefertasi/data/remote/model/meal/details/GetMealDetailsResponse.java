/*
 * BaseResponse whose nested body pairs the requested meal with a list of related meals, read by
 * Gson from the meal and related_meals keys.
 */
package com.calritec.sefertasi.data.remote.model.meal.details;

import com.google.gson.annotations.SerializedName;
import com.calritec.sefertasi.data.model.meal.MealModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

import java.util.List;

public class GetMealDetailsResponse extends BaseResponse<GetMealDetailsResponse.GetMealDetailsData> {

    /**
     * Both fields are public and final, so the getters and direct field reads return the same
     * references.
     */
    public static class GetMealDetailsData {
        @SerializedName("meal")
        public final MealModel meal;
        @SerializedName("related_meals")
        public final List<MealModel> relatedMeals;

        public GetMealDetailsData(MealModel meal, List<MealModel> relatedMeals) {
            this.meal = meal;
            this.relatedMeals = relatedMeals;
        }

        public MealModel getMeal() {
            return meal;
        }

        public List<MealModel> getRelatedMeals() {
            return relatedMeals;
        }
    }
}
