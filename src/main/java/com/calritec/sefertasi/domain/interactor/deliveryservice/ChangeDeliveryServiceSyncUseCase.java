/*
 * Saves a newly chosen delivery-service id synchronously for the mode that
 * IAppModeRepository.getSync() returns, then hands back the same id. Because the class is marked
 * @Singleton, a Dagger component that keeps that scope shares one instance.
 */
package com.calritec.sefertasi.domain.interactor.deliveryservice;

import com.calritec.sefertasi.domain.interactor.base.ParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAppModeRepository;
import com.calritec.sefertasi.domain.repository.IDeliveryServiceRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ChangeDeliveryServiceSyncUseCase extends ParamsUseCase<Integer, Integer> {

    private  final IDeliveryServiceRepository deliveryServiceRepository;
    private final IAppModeRepository         appModeRepository;

    @Inject
    public ChangeDeliveryServiceSyncUseCase(IDeliveryServiceRepository deliveryServiceRepository,IAppModeRepository appModeRepository){
        this.deliveryServiceRepository = deliveryServiceRepository;
        this.appModeRepository =  appModeRepository;
    }

    @Override
    public Integer execute(Integer integer) {
       // The mode is read again on every call, so a mode change between calls is picked up. The
       // caller's id is returned as it was given, whatever the repository does with it.
       deliveryServiceRepository.updateSelectedDeliverServiceIdSync(appModeRepository.getSync(), integer);
       return integer;
    }
}
