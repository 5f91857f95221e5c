/*
 * Groups one meal provider with its category list and meal list into a single immutable Entity;
 * the three references are stored as passed and returned unchanged by the getters, so the lists
 * can still be changed through any other reference the caller keeps.
 */
package com.calritec.sefertasi.domain.entity.mealprovider;

import com.calritec.sefertasi.domain.entity.CategoryEntity;
import com.calritec.sefertasi.domain.entity.Entity;
import com.calritec.sefertasi.domain.entity.meal.MealEntity;

import java.util.List;

public class MealProviderBundleEntity extends Entity {

    private final MealProviderEntity mealProvider;
    private final List<CategoryEntity> categoryEntityList;
    private final List<MealEntity> mealEntityList;

    public MealProviderBundleEntity(MealProviderEntity mealProvider,
                                    List<CategoryEntity> categoryEntityList, List<MealEntity> mealEntityList) {

        this.mealProvider = mealProvider;
        this.categoryEntityList = categoryEntityList;
        this.mealEntityList = mealEntityList;
    }

    public MealProviderEntity getMealProvider() {
        return mealProvider;
    }

    public List<CategoryEntity> getCategoryEntityList() {
        return categoryEntityList;
    }

    public List<MealEntity> getMealEntityList() {
        return mealEntityList;
    }

}
