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

    @Override
    protected Observable<Boolean> buildObservable(ChangeAppModeAndDeliveryServiceParams params) {
        // Both execute calls run while this observable is being built, not when it is subscribed,
        // and each gets its own new UseCaseObserver. zip emits true only after each source has
        // emitted. If either source errors or completes empty, no true is emitted.
        return Observable.zip(
                changeAppModeUseCase.execute(ChangeAppModeUseCase.ChangeAppModeParams.create(params.appMode), new UseCaseObserver<>()),
                changeDeliveryServiceUseCase.execute(ChangeDeliveryServiceUseCase.ChangeDeliveryServiceParams.create(params.serviceId), new UseCaseObserver<>()),
                (mode, integer) -> true);
    }

    /**
     * The fields are private but readable from the outer class because this class is nested.
     * create is the only way to build one.
     */
    public static class ChangeAppModeAndDeliveryServiceParams {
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
