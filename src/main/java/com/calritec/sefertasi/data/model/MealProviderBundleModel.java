/*
 * Bundles a meal provider with its categories and meals into one holder whose references never
 * change. The constructor takes the provider first, under the parameter name chef, and stores both
 * lists as passed, without copying.
 */
package com.calritec.sefertasi.data.model;

import com.calritec.sefertasi.data.model.meal.MealModel;

import java.util.List;

public class MealProviderBundleModel {
    private final List<CategoryModel> categoryModels;
    private final List<MealModel> meals;
    private final MealProviderModel mealProvider;

    public MealProviderBundleModel(MealProviderModel chef, List<CategoryModel> categoryModels, List<MealModel> meals) {
        this.mealProvider = chef;
        this.categoryModels = categoryModels;
        this.meals = meals;
    }

    public MealProviderModel getMealProvider() {
        return mealProvider;
    }

    public List<CategoryModel> getCategoryModels() {
        return categoryModels;
    }

    public List<MealModel> getMeals() {
        return meals;
    }
}
