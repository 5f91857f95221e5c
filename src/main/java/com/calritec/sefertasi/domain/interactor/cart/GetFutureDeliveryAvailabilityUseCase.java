/*
 * Wraps the meal-provider repository's future-delivery availability lookup as a parameterized
 * reactive use case. A caller builds the parameters with
 * GetFutureDeliveryAvailabilityParams.create, and buildObservable passes them unchanged to the
 * repository, whose observable becomes the result.
 */
package com.calritec.sefertasi.domain.interactor.cart;

import com.calritec.sefertasi.domain.entity.FutureDeliveryAvailabilityEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IMealProviderRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetFutureDeliveryAvailabilityUseCase extends RxParamsUseCase<GetFutureDeliveryAvailabilityUseCase.GetFutureDeliveryAvailabilityParams, FutureDeliveryAvailabilityEntity> {

    private final IMealProviderRepository mealProviderRepository;

    @Inject
    public GetFutureDeliveryAvailabilityUseCase(IMealProviderRepository mealProviderRepository) {
        this.mealProviderRepository = mealProviderRepository;
    }

    @Override
    protected Observable<FutureDeliveryAvailabilityEntity> buildObservable(GetFutureDeliveryAvailabilityParams params) {
        return mealProviderRepository.getFutureDeliveryAvailability(params);
    }

    public static class GetFutureDeliveryAvailabilityParams {

        public final int chefId;

        /**
         * With the constructor private, create is the only way to build parameters from outside
         * this class.
         */
        private GetFutureDeliveryAvailabilityParams(int chefId) {
            this.chefId = chefId;
        }

        public static GetFutureDeliveryAvailabilityParams create(int chefId) {
            return new GetFutureDeliveryAvailabilityParams(chefId);
        }
    }
}
