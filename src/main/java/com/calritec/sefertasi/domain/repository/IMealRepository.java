/*
 * Contract for meals: favourite meals by page number, sort filters, toggling a favourite, meal
 * details, meals by section, and a share link.
 */
package com.calritec.sefertasi.domain.repository;

import com.calritec.sefertasi.domain.entity.FilterEntity;
import com.calritec.sefertasi.domain.entity.PageEntity;
import com.calritec.sefertasi.domain.entity.meal.MealEntity;
import com.calritec.sefertasi.domain.interactor.meal.GetMealDetailsUseCase;
import com.calritec.sefertasi.domain.interactor.meal.GetMealsBySectionUseCase;
import com.calritec.sefertasi.domain.interactor.meal.MealSwitchFavouriteUseCase;

import io.reactivex.Observable;

import java.util.List;

public interface IMealRepository {

    /**
     * Takes a bare page number and emits one PageEntity per call.
     */
    Observable<PageEntity<MealEntity>> getFavouriteMeals(int page);

    Observable<List<FilterEntity>> getMealsSortFilters();

    Observable<Boolean> mealSwitchFavourite(MealSwitchFavouriteUseCase.MealSwitchFavouriteParams params);

    Observable<MealEntity> getMealDetails(GetMealDetailsUseCase.GetMealDetailsUseCaseParams params);

    Observable<PageEntity<MealEntity>> getMealsBySection(GetMealsBySectionUseCase.GetMealsBySectionParams params);

    /**
     * Like the meal provider share link, this takes a raw id and emits the link as a String.
     */
    Observable<String> getMealShareLink(int mealId);


}
