/*
 * Fetches a meal provider's details by the provider's own id. The inherited buildObservable calls
 * the hook below with the stored repository. The hook forwards the
 * GetMealProviderDetailsUseCaseParams object as is, so the repository gets a params type whose id
 * is a meal provider id.
 */
package com.calritec.sefertasi.domain.interactor.mealprovider;

import com.calritec.sefertasi.domain.entity.mealprovider.MealProviderBundleEntity;
import com.calritec.sefertasi.domain.repository.IMealProviderRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Use case for getting meal provider details
 */
public class GetMealProviderDetailsUseCase extends
        AbstractGetMealProviderDetailsUseCase<GetMealProviderDetailsUseCase.GetMealProviderDetailsUseCaseParams> {

    @Inject
    public GetMealProviderDetailsUseCase(IMealProviderRepository mealProviderRepository) {
        super(mealProviderRepository);
    }

    @Override
    protected Observable<MealProviderBundleEntity> getMealProviderBundleEntityObservable(IMealProviderRepository repository, GetMealProviderDetailsUseCaseParams params) {
        // Passes the whole params object rather than the bare id, so the repository can tell this
        // request apart by its type.
        return repository.getMealProviderDetails(params);
    }

    public static class GetMealProviderDetailsUseCaseParams extends Params {
        /**
         * Private, so create is the only way to build these params from outside this class.
         */
        private GetMealProviderDetailsUseCaseParams(int mealProviderId) {
            super(mealProviderId);
        }

        public static GetMealProviderDetailsUseCaseParams create(int mealProviderId) {
            return new GetMealProviderDetailsUseCaseParams(mealProviderId);
        }
    }

}
