/*
 * Extends the meal provider model with the provider's category list and meal list, read from the
 * categories and meals JSON fields. Both stay null when the response leaves them out.
 */
package com.calritec.sefertasi.data.remote.model.mealprovider;

import com.google.gson.annotations.SerializedName;
import com.calritec.sefertasi.data.model.CategoryModel;
import com.calritec.sefertasi.data.model.MealProviderModel;
import com.calritec.sefertasi.data.model.meal.MealModel;

import java.util.List;

public class GetMealProviderDetailsData extends MealProviderModel {

    @SerializedName("categories")
    private List<CategoryModel> categoryModels;

    @SerializedName("meals")
    private List<MealModel> meals;

    public List<CategoryModel> getCategoryModels() {
        return categoryModels;
    }

    public List<MealModel> getMeals() {
        return meals;
    }
}
