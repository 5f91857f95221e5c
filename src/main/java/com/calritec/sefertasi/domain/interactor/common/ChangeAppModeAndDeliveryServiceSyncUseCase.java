/*
 * Synchronously switches the app mode and the selected delivery service for that mode, returning
 * true once both repository writes return. Because the class is marked @Singleton, one instance is
 * shared within its component scope.
 */
package com.calritec.sefertasi.domain.interactor.common;

import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.domain.interactor.base.ParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAppModeRepository;
import com.calritec.sefertasi.domain.repository.IDeliveryServiceRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ChangeAppModeAndDeliveryServiceSyncUseCase extends ParamsUseCase<ChangeAppModeAndDeliveryServiceSyncUseCase.Params, Boolean> {

    private final IAppModeRepository appModeRepository;
    private final IDeliveryServiceRepository deliveryServiceRepository;

    @Inject
    public ChangeAppModeAndDeliveryServiceSyncUseCase(IAppModeRepository appModeRepository, IDeliveryServiceRepository deliveryServiceRepository) {
        this.appModeRepository = appModeRepository;
        this.deliveryServiceRepository = deliveryServiceRepository;
    }

    @Override
    public Boolean execute(Params params) {
        appModeRepository.saveSync(params.appMode);
        deliveryServiceRepository.updateSelectedDeliverServiceIdSync(params.appMode, params.deliveryServiceId);

        return true;
    }

    public static class Params {
        public final AppMode appMode;
        public final int deliveryServiceId;

        private Params(AppMode appMode, int deliveryServiceId){
            this.appMode=appMode;
            this.deliveryServiceId=deliveryServiceId;
        }

        public static Params create(AppMode appMode, int deliveryServiceId){
            return new Params(appMode, deliveryServiceId);
        }
    }
}
