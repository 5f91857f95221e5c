/*
 * Converts a MealProviderBundleModel into a MealProviderBundleEntity by handing each part to an
 * injected mapper: the meal provider to MealProviderEntityMapper, the category list to
 * CategoryEntityMapper and the meal list to MealEntityMapper. A null bundle yields null. A null
 * provider or meal list maps to null through those mappers' own checks, and an
 * IllegalStateException from meal mapping propagates out of map unchanged.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.MealProviderBundleModel;
import com.calritec.sefertasi.domain.entity.mealprovider.MealProviderBundleEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MealProviderBundleMapper extends Mapper<MealProviderBundleEntity, MealProviderBundleModel> {


    private final MealProviderEntityMapper mealProviderEntityMapper;
    private final CategoryEntityMapper categoryEntityMapper;
    private final MealEntityMapper mealEntityMapper;

    @Inject
    public MealProviderBundleMapper(MealProviderEntityMapper mealProviderEntityMapper, CategoryEntityMapper categoryEntityMapper, MealEntityMapper mealEntityMapper) {
        this.mealProviderEntityMapper = mealProviderEntityMapper;
        this.categoryEntityMapper = categoryEntityMapper;
        this.mealEntityMapper = mealEntityMapper;
    }

    @Override
    public MealProviderBundleEntity map(MealProviderBundleModel model) {
        return model == null ? null : new MealProviderBundleEntity(
                mealProviderEntityMapper.map(model.getMealProvider()),
                categoryEntityMapper.map(model.getCategoryModels()),
                mealEntityMapper.map(model.getMeals())
        );
    }
}
