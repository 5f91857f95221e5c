/*
 * Loads a page of reviews for one meal provider. buildObservable hands the params object directly
 * to the repository, which decides how the page is fetched. No scheduler or transformation is
 * applied here, so any threading comes from the repository or the base class.
 */
package com.calritec.sefertasi.domain.interactor.mealprovider;

import com.calritec.sefertasi.domain.entity.PageEntity;
import com.calritec.sefertasi.domain.entity.mealprovider.MealProviderReviewEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IMealProviderRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetMealProviderReviewsUseCase extends
        RxParamsUseCase<GetMealProviderReviewsUseCase.GetMealProviderReviewsUseCaseParams, PageEntity<MealProviderReviewEntity>> {

    private final IMealProviderRepository mealProviderRepository;

    @Inject
    public GetMealProviderReviewsUseCase(IMealProviderRepository mealProviderRepository) {
        this.mealProviderRepository = mealProviderRepository;
    }

    @Override
    protected Observable<PageEntity<MealProviderReviewEntity>> buildObservable(GetMealProviderReviewsUseCaseParams params) {
        // The params carry only the provider id. Which page is returned is left entirely to the
        // repository.
        return mealProviderRepository.getMealProviderReviews(params);
    }

    /**
     * Final with a private constructor, so instances come only from create and hold a single
     * immutable provider id.
     */
    public static final class GetMealProviderReviewsUseCaseParams {
        public final int mealProviderId;

        private GetMealProviderReviewsUseCaseParams(int mealProviderId) {
            this.mealProviderId = mealProviderId;
        }

        public static GetMealProviderReviewsUseCaseParams create(int mealProviderId) {
            return new GetMealProviderReviewsUseCaseParams(mealProviderId);
        }
    }

}
