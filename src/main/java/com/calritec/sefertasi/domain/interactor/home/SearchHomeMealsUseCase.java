/*
 * Runs a paged meal search by passing the search parameters straight to the home repository and
 * returning its page stream.
 */
package com.calritec.sefertasi.domain.interactor.home;

import com.calritec.sefertasi.domain.entity.PageEntity;
import com.calritec.sefertasi.domain.entity.meal.MealEntity;
import com.calritec.sefertasi.domain.repository.IHomeRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SearchHomeMealsUseCase extends SearchHomeUseCase<MealEntity> {

    private final IHomeRepository homeRepository;

    @Inject
    public SearchHomeMealsUseCase(IHomeRepository mealRepository) {
        this.homeRepository = mealRepository;
    }

    /**
     * Same flow as the meal-provider search but calls getMealsBySearch, so both searches share one
     * SearchParams shape.
     */
    @Override
    protected Observable<PageEntity<MealEntity>> buildDataObservable(SearchParams searchParams) {
        return homeRepository.getMealsBySearch(searchParams);
    }
}
