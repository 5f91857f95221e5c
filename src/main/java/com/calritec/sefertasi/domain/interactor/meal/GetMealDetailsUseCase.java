/*
 * Builds a stream that loads the details of one meal by handing a parameter object holding its id
 * to the meal repository.
 */
package com.calritec.sefertasi.domain.interactor.meal;

import com.calritec.sefertasi.domain.entity.meal.MealEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IMealRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetMealDetailsUseCase extends RxParamsUseCase<GetMealDetailsUseCase.GetMealDetailsUseCaseParams, MealEntity> {

    private final IMealRepository mealRepository;

    @Inject
    public GetMealDetailsUseCase(IMealRepository mealRepository) {
        this.mealRepository = mealRepository;
    }

    @Override
    protected Observable<MealEntity> buildObservable(GetMealDetailsUseCaseParams getMealDetailsUseCaseParams) {
        // The whole parameter object is forwarded, not just the id; no check is made on the id's
        // value.
        return mealRepository.getMealDetails(getMealDetailsUseCaseParams);
    }

    /**
     * Immutable id holder; the private constructor makes create() the only way to build one.
     */
    public static class GetMealDetailsUseCaseParams {
        public final int mealId;

        private GetMealDetailsUseCaseParams(int mealId) {
            this.mealId = mealId;
        }

        public static GetMealDetailsUseCaseParams create(int mealId) {
            return new GetMealDetailsUseCaseParams(mealId);
        }
    }
}
