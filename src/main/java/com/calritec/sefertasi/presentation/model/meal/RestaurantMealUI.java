/*
 * Marks a meal as coming from a restaurant rather than a chef, adding no fields or behaviour of
 * its own; every value is passed straight through to the shared meal base class.
 */
package com.calritec.sefertasi.presentation.model.meal;

import com.calritec.sefertasi.presentation.model.IngredientUI;
import com.calritec.sefertasi.presentation.model.NutritionUI;

import java.util.List;

/**
 * Because the base equals compares runtime classes, a restaurant meal never equals a chef meal
 * that has the same id and provider id.
 */
public class RestaurantMealUI extends MealUI {
    public RestaurantMealUI(int id, int mealProviderId, String mealProviderName, String title, String description, float price, float serviceCharge, float durationMinutes, int size, int categoryId, String categoryName, boolean isFavourite, int userRate, float globalRate, String imageUrl, String coverImageUrl, boolean freeDelivery, boolean hasOffer, float offerValue, float priceAfterDiscount, boolean isInsideDistance, List<IngredientUI> ingredients, List<NutritionUI> nutritionList, List<MealUI> relatedMeals, float minPriceAccepted) {
        super(id, mealProviderId, mealProviderName, title, description, price, serviceCharge, durationMinutes, size, categoryId, categoryName, isFavourite, userRate, globalRate, imageUrl, coverImageUrl, freeDelivery, hasOffer, offerValue, priceAfterDiscount, isInsideDistance, ingredients, nutritionList, relatedMeals, minPriceAccepted);
    }
}
