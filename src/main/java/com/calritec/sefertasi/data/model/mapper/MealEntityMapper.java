/*
 * Converts a MealModel into a MealEntity, choosing ChefMealEntity or RestaurantMealEntity from
 * isChefMeal and building either one through reflection from a single shared argument list.
 * Ingredient and nutrition lists go through the injected mappers. Related meals go back through
 * this mapper's own list overload, so they follow the same rules and a null list stays null.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.meal.MealModel;
import com.calritec.sefertasi.domain.entity.meal.ChefMealEntity;
import com.calritec.sefertasi.domain.entity.meal.MealEntity;
import com.calritec.sefertasi.domain.entity.meal.RestaurantMealEntity;

import java.lang.reflect.Constructor;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MealEntityMapper extends Mapper<MealEntity, MealModel> {


    private final IngredientEntityMapper ingredientEntityMapper;
    private final NutritionEntityMapper nutritionEntityMapper;

    @Inject
    public MealEntityMapper(IngredientEntityMapper ingredientEntityMapper, NutritionEntityMapper nutritionEntityMapper) {
        this.ingredientEntityMapper = ingredientEntityMapper;
        this.nutritionEntityMapper = nutritionEntityMapper;
    }

    @Override
    public MealEntity map(MealModel model) {
        if (model == null) {
            return null;
        }

        Class<?> mealClass = model.isChefMeal() ? ChefMealEntity.class : RestaurantMealEntity.class;
        // The first public constructor of the chosen class receives all twenty-five arguments by
        // position, so each entity class must expose, as that first constructor, one with these
        // parameter types in this order. This call sits outside the try, so its failures are not
        // wrapped.
        Constructor<?> constructor = mealClass.getConstructors()[0];

        try {
            // The cover image falls back to the main image URL when the model has none. Every
            // argument expression, including the nested mapper calls, runs inside the try, so a
            // failure while mapping a related meal is wrapped here as well, once per level of
            // nesting.
            return (MealEntity) constructor.newInstance(
                    model.getId(),
                    model.getMealProviderId(),
                    model.getMealProviderName(),
                    model.getTitle(),
                    model.getDescription(),
                    model.getPrice(),
                    model.getServiceCharge(),
                    model.getMadeDuration(),
                    model.getSize(),
                    model.getCategoryId(),
                    model.getCategoryName(),
                    model.isFavourite(),
                    model.getCategoryId(),
                    model.getGlobalRate(),

                    model.getImageUrl(),
                    model.getCoverImageUrl() == null ? model.getImageUrl() : model.getCoverImageUrl(),
                    model.isFreeDelivery(),
                    model.hasOffer(),
                    model.getOfferValue(),
                    model.getPriceAfterDiscount(),
                    model.isInsideDistance(),
                    ingredientEntityMapper.map(model.getIngredients()),
                    nutritionEntityMapper.map(model.getNutritionList()),
                    map(model.getRelatedMeals()),
                    model.getMinPriceAccepted()
            );
        } catch (Exception e) {
            // Any reflection failure is logged and rethrown as an unchecked exception.
            e.printStackTrace();
            throw new IllegalStateException("Could not map meal to " + mealClass.getSimpleName(), e);
        }
    }
}
