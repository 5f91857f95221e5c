/*
 * Fetches a meal provider's details starting from a meal id. The inherited buildObservable hands
 * the repository and a MealProviderDetailsByMealParams to the hook below. The hook passes the
 * params object directly to the repository, so the id inside it is a meal id, not a provider id.
 */
package com.calritec.sefertasi.domain.interactor.mealprovider;

import com.calritec.sefertasi.domain.entity.mealprovider.MealProviderBundleEntity;
import com.calritec.sefertasi.domain.repository.IMealProviderRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Use case for getting meal provider details by meal Id
 */
public class GetMealProviderDetailsByMealUseCase extends
        AbstractGetMealProviderDetailsUseCase<GetMealProviderDetailsByMealUseCase.MealProviderDetailsByMealParams> {

    @Inject
    public GetMealProviderDetailsByMealUseCase(IMealProviderRepository mealProviderRepository) {
        super(mealProviderRepository);
    }

    @Override
    protected Observable<MealProviderBundleEntity> getMealProviderBundleEntityObservable(
            IMealProviderRepository repository, MealProviderDetailsByMealParams params) {
        // The repository receives the by-meal params type itself, which distinguishes this request
        // from one keyed by provider id.
        return repository.getMealProviderDetails(params);
    }

    public static class MealProviderDetailsByMealParams extends Params {
        public MealProviderDetailsByMealParams(int mealId) {
            super(mealId);
        }

        /**
         * Equivalent to the public constructor; the id is stored as the inherited Params.id.
         */
        public static MealProviderDetailsByMealParams create(int mealId) {
            return new MealProviderDetailsByMealParams(mealId);
        }
    }

}
