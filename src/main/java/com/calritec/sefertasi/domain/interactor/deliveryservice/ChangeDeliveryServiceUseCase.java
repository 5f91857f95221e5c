/*
 * Changes the selected delivery service through an RxJava stream and reports the outcome as an id.
 * buildObservable reads the current mode synchronously and asks the repository to update the
 * selected id for that mode. It then maps each Boolean the repository emits to either the
 * requested id or -1. Callers pass the id inside the nested ChangeDeliveryServiceParams, which can
 * only be built through its create method.
 */
package com.calritec.sefertasi.domain.interactor.deliveryservice;

import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAppModeRepository;
import com.calritec.sefertasi.domain.repository.IDeliveryServiceRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ChangeDeliveryServiceUseCase extends RxParamsUseCase<ChangeDeliveryServiceUseCase.ChangeDeliveryServiceParams,Integer> {

    private  final IDeliveryServiceRepository deliveryServiceRepository;
    private final IAppModeRepository         appModeRepository;

    @Inject
    public ChangeDeliveryServiceUseCase(IDeliveryServiceRepository deliveryServiceRepository,
                                        IAppModeRepository appModeRepository){
        this.deliveryServiceRepository = deliveryServiceRepository;
        this.appModeRepository =  appModeRepository;
    }

    @Override
    protected Observable<Integer> buildObservable(ChangeDeliveryServiceUseCase.ChangeDeliveryServiceParams params) {
         // Example: with params from create(7), a repository emission of true becomes 7 and false
         // becomes -1. The mode is read when buildObservable runs, not when the repository's
         // stream emits.
         return deliveryServiceRepository.updateSelectedDeliverServiceId(appModeRepository.getSync(),params.serviceId)
                 .map(b-> b.booleanValue() ? params.serviceId : -1);
    }

    /**
     * Holds the target id as an immutable int, so an id cannot be null.
     */
    public static class ChangeDeliveryServiceParams{
       public final int serviceId;

       /**
        * Being private, this constructor leaves create as the only way for outside code to build
        * the params.
        */
       private  ChangeDeliveryServiceParams(int serviceId){
            this.serviceId = serviceId;
        }
        public static ChangeDeliveryServiceUseCase.ChangeDeliveryServiceParams create(int serviceId){
            return  new ChangeDeliveryServiceUseCase.ChangeDeliveryServiceParams(serviceId);
        }
    }
}
