/*
 * Exposes the selected delivery-service id as an RxJava stream of Integer for the current app
 * mode. The mode is read synchronously each time the observable is built and is passed to the
 * repository, whose stream is returned unchanged.
 */
package com.calritec.sefertasi.domain.interactor.deliveryservice;

import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;
import com.calritec.sefertasi.domain.repository.IAppModeRepository;
import com.calritec.sefertasi.domain.repository.IDeliveryServiceRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetSelectedDeliveryServiceUseCase extends RxUseCase<Integer> {

    private  final IDeliveryServiceRepository deliveryServiceRepository;
    private final IAppModeRepository         appModeRepository;

    @Inject
    public GetSelectedDeliveryServiceUseCase(IDeliveryServiceRepository deliveryServiceRepository,
                                             IAppModeRepository appModeRepository){
        this.deliveryServiceRepository = deliveryServiceRepository;
        this.appModeRepository =  appModeRepository;
    }

    @Override
    protected Observable<Integer> buildObservable() {
        // No mapping or fallback is added here, so a -1 or an error from the repository reaches
        // the subscriber as is.
        return deliveryServiceRepository.getSelectedDeliverServiceId(appModeRepository.getSync());
    }
}
