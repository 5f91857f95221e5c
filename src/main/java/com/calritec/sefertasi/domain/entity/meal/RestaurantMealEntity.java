/*
 * Meal for restaurant dishes that adds no fields or behaviour of its own. Its constructor passes
 * all twenty-five arguments to MealEntity unchanged, so it differs from the chef meal only by its
 * type.
 */
package com.calritec.sefertasi.domain.entity.meal;

import com.calritec.sefertasi.domain.entity.IngredientEntity;
import com.calritec.sefertasi.domain.entity.NutritionEntity;

import java.util.List;

public class RestaurantMealEntity extends MealEntity {

    /**
     * The argument order must match MealEntity exactly, because adjacent floats and booleans would
     * be swapped silently if reordered.
     */
    public RestaurantMealEntity(int id, int mealProviderId, String mealProviderName, String title, String description, float price, float serviceCharge, float durationMinutes, int size, int categoryId, String categoryName, boolean isFavourite, int userRate, float globalRate, String imageUrl, String coverImageUrl, boolean freeDelivery, boolean hasOffer, float offerValue, float priceAfterDiscount, boolean isInsideDistance, List<IngredientEntity> ingredients, List<NutritionEntity> nutritionList, List<MealEntity> relatedMeals, float minPriceAccepted) {
        super(id, mealProviderId, mealProviderName, title, description, price, serviceCharge, durationMinutes, size, categoryId, categoryName, isFavourite, userRate, globalRate, imageUrl, coverImageUrl, freeDelivery, hasOffer, offerValue, priceAfterDiscount, isInsideDistance, ingredients, nutritionList, relatedMeals, minPriceAccepted);
    }
}
