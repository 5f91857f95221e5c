/*
 * Chains two reactive use cases so that a change of app mode is followed by a change of delivery
 * service, and emits whether the service change reported success. buildObservable runs
 * ChangeAppModeUseCase, then on its emission runs ChangeDeliveryServiceUseCase and maps the
 * resulting integer to a Boolean.
 */
package com.calritec.sefertasi.domain.interactor.common;

import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.domain.interactor.appmode.ChangeAppModeUseCase;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.ChangeDeliveryServiceUseCase;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ChangeAppModeAndDeliveryServiceUseCase extends RxParamsUseCase<ChangeAppModeAndDeliveryServiceUseCase.ChangeAppModeAndDeliveryServiceParams, Boolean> {

    private ChangeAppModeUseCase changeAppModeUseCase;
    private ChangeDeliveryServiceUseCase changeDeliveryServiceUseCase;

    @Inject
    public ChangeAppModeAndDeliveryServiceUseCase(ChangeAppModeUseCase changeAppModeUseCase, ChangeDeliveryServiceUseCase changeDeliveryServiceUseCase) {
        this.changeAppModeUseCase = changeAppModeUseCase;
        this.changeDeliveryServiceUseCase = changeDeliveryServiceUseCase;
    }

    /**
     * Each emission from the mode use case starts one service change, and its value is otherwise
     * ignored. The service change's integer maps to false only when it is -1, so 4 gives true and
     * -1 gives false. Each child execute is handed a fresh UseCaseObserver.
     */
    @Override
    protected Observable<Boolean> buildObservable(ChangeAppModeAndDeliveryServiceParams params) {
        // The delivery service is changed once the mode is, as it is stored for the mode current
        // when its use case is built. If either source errors or completes empty, no true is emitted.
        return changeAppModeUseCase.execute(ChangeAppModeUseCase.ChangeAppModeParams.create(params.appMode), new UseCaseObserver<>())
                .flatMap(mode -> changeDeliveryServiceUseCase.execute(ChangeDeliveryServiceUseCase.ChangeDeliveryServiceParams.create(params.serviceId), new UseCaseObserver<>()))
                .map(integer -> integer != -1);
    }

    public static class ChangeAppModeAndDeliveryServiceParams {
        /**
         * The fields are private, yet buildObservable can read them because it sits in the
         * enclosing class.
         */
        private final AppMode appMode;
        private final int serviceId;

        private ChangeAppModeAndDeliveryServiceParams(AppMode appMode, int serviceId){
            this.appMode=appMode;
            this.serviceId=serviceId;
        }

        public static ChangeAppModeAndDeliveryServiceParams create(AppMode appMode, int serviceId){
            return new ChangeAppModeAndDeliveryServiceParams(appMode, serviceId);
        }
    }
}
