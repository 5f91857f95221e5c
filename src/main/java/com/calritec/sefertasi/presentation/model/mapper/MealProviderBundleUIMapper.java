/*
 * Builds a meal provider's menu for display. Categories and meals are mapped separately, and the
 * meals are then grouped under their category into one TypedMeals per category. The result is
 * bundled with the mapped provider.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.mealprovider.MealProviderBundleEntity;
import com.calritec.sefertasi.presentation.model.CategoryUI;
import com.calritec.sefertasi.presentation.model.TypedMeals;
import com.calritec.sefertasi.presentation.model.mapper.mealprovider.MealProviderUIMapper;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderBundleUI;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MealProviderBundleUIMapper extends Mapper<MealProviderBundleUI, MealProviderBundleEntity> {

    private final MealProviderUIMapper mealProviderUIMapper;
    private final CategoryUIMapper categoryUIMapper;
    private final MealUIMapper mealUIMapper;

    @Inject
    public MealProviderBundleUIMapper(final MealProviderUIMapper mealProviderUIMapper, CategoryUIMapper categoryUIMapper,
                                      MealUIMapper mealUIMapper) {
        this.mealProviderUIMapper = mealProviderUIMapper;
        this.categoryUIMapper = categoryUIMapper;
        this.mealUIMapper = mealUIMapper;
    }

    @Override
    public MealProviderBundleUI map(MealProviderBundleEntity model) {
        if (model == null) {
            return null;
        }

        // Only the category list and the grouped lists reach the bundle, so a meal whose category
        // id matches no category is left out.
        final List<CategoryUI> categoryUIList = categoryUIMapper.map(model.getCategoryEntityList());
        final List<MealUI> mealUIList = mealUIMapper.map(model.getMealEntityList());

        final List<TypedMeals> typedMealsList = new ArrayList<>();

        // Each category scans the whole meal list, which costs categories times meals comparisons.
        // A category with no meals still gets an empty TypedMeals.
        for (CategoryUI category : categoryUIList) {
            final List<MealUI> categoryMealList = new ArrayList<>();

            for (MealUI meal : mealUIList) {
                if (category.getId() == meal.getCategoryId()) {
                    categoryMealList.add(meal);
                }
            }

            // For categories 1 and 2 and meals in categories 1, 2 and 1, category 1 gets the first
            // and third meals with a count of 2, and category 2 gets one meal with a count of 1.
            typedMealsList.add(new TypedMeals(categoryMealList, category.getTitle(), null, categoryMealList.size()));
        }

        return new MealProviderBundleUI(mealProviderUIMapper.map(model.getMealProvider()),
            categoryUIList, typedMealsList);
    }
}
