/*
 * Builds a stream that loads one page of the user's favourite meals from the meal repository, with
 * the page picked by an immutable parameter object.
 */
package com.calritec.sefertasi.domain.interactor.meal;

import com.calritec.sefertasi.domain.entity.PageEntity;
import com.calritec.sefertasi.domain.entity.meal.MealEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IMealRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetFavouriteMealsUseCase extends RxParamsUseCase<GetFavouriteMealsUseCase.GetFavouriteMealsParams, PageEntity<MealEntity>> {

    private final IMealRepository mealRepository;

    @Inject
    public GetFavouriteMealsUseCase(IMealRepository mealRepository) {
        this.mealRepository = mealRepository;
    }

    @Override
    protected Observable<PageEntity<MealEntity>> buildObservable(GetFavouriteMealsParams pageNumber) {
        // Despite its name, the argument is the parameter object; only its page number is
        // forwarded, with no range check.
        return mealRepository.getFavouriteMeals(pageNumber.pageNumber);
    }

    /**
     * Immutable holder built only through create(), which keeps the page number as given.
     */
    public static class GetFavouriteMealsParams {
        public final int pageNumber;

        private GetFavouriteMealsParams(int pageNumber) {
            this.pageNumber = pageNumber;
        }

        public static GetFavouriteMealsParams create(int pageNumber) {
            return new GetFavouriteMealsParams(pageNumber);
        }
    }
}
