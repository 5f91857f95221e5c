/*
 * Converts a MealEntity, together with its ingredients, nutrition values and related meals, into
 * the matching MealUI subtype. The subtype is chosen from the entity's runtime class and built by
 * reflection, so one argument list has to fit the constructors of both ChefMealUI and
 * RestaurantMealUI.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.meal.ChefMealEntity;
import com.calritec.sefertasi.domain.entity.meal.MealEntity;
import com.calritec.sefertasi.presentation.model.meal.ChefMealUI;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.model.meal.RestaurantMealUI;

import java.lang.reflect.Constructor;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MealUIMapper extends Mapper<MealUI, MealEntity> {
    private final IngredientUIMapper ingredientUIMapper;
    private final NutritionUIMapper nutritionUIMapper;

    @Inject
    public MealUIMapper(IngredientUIMapper ingredientUIMapper, NutritionUIMapper nutritionUIMapper) {
        this.ingredientUIMapper = ingredientUIMapper;
        this.nutritionUIMapper = nutritionUIMapper;
    }

    @Override
    public MealUI map(MealEntity model) {
        // Chef meals become ChefMealUI, all other meals RestaurantMealUI, built through the first public constructor
        Class<?> subclass = model instanceof ChefMealEntity ? ChefMealUI.class : RestaurantMealUI.class;
        // getConstructors returns only public constructors. If the chosen class had none, this
        // index would throw before the try below, so that exception would not be wrapped.
        Constructor<?> constructor = subclass.getConstructors()[0];
        // The 25 arguments are matched by position. A constructor whose parameters differ in
        // count, order or type fails at runtime with IllegalArgumentException. A null model still
        // selects RestaurantMealUI above but returns null before any constructor is invoked.
        try {
            // Related meals go back through this same map method, so nested meals are converted
            // recursively. Any failure is printed and rethrown as an unchecked exception.
            return model == null ? null : (MealUI) constructor.newInstance(model.getId(),
                    model.getMealProviderId(), model.getMealProviderName(),
                    model.getTitle(), model.getDescription(), model.getPrice(),
                    model.getServiceCharge(), model.getDurationMinutes(), model.getSize(),
                    model.getCategoryId(), model.getCategoryName(),
                    model.isFavourite(),
                    model.getUserRate(), model.getGlobalRate(),
                    model.getImageUrl(), model.getCoverImageUrl(),
                    model.isFreeDelivery(), model.hasOffer(), model.getOfferValue(),
                    model.getPriceAfterDiscount(), model.isInsideDisntance(), ingredientUIMapper.map(model.getIngredients()),
                    nutritionUIMapper.map(model.getNutritionList()), map(model.getRelatedMeals()), model.getMinPriceAccepted());
        } catch (Exception e) {
            e.printStackTrace();
            // The argument expressions are evaluated inside the try, so a failing related meal is
            // wrapped again at each level. For example, a meal one level down surfaces as an
            // IllegalStateException whose cause is another IllegalStateException.
            throw new IllegalStateException("Could not map meal to " + subclass.getSimpleName(), e);
        }
    }
}
