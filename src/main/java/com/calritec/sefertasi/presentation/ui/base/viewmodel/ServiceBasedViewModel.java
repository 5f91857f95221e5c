/*
 * Keeps a screen in step with the selected app mode and delivery service. On construction it
 * applies values passed in the saved state, then subscribes to later changes of both settings.
 * Every change path, whether from saved state, reflectService or a subscription, ends by
 * publishing the same injected IAppModeState object on appModeState, so observers are told to
 * re-read it rather than given a new value. The two getter use cases are registered with the base
 * class for disposal in onCleared.
 */
package com.calritec.sefertasi.presentation.ui.base.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.domain.interactor.appmode.ChangeAppModeSyncUseCase;
import com.calritec.sefertasi.domain.interactor.appmode.GetAppModeUseCase;
import com.calritec.sefertasi.domain.interactor.common.ChangeAppModeAndDeliveryServiceSyncUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.ChangeDeliveryServiceSyncUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.GetSelectedDeliveryServiceUseCase;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

public abstract class ServiceBasedViewModel extends BaseViewModel {
    private final MutableLiveData<IAppModeState> _appModeState = new MutableLiveData<>();
    public final LiveData<IAppModeState> appModeState = _appModeState;
    /**
     * Never replaced; each publish sets this same instance again.
     */
    private final IAppModeState cachedAppModeState;
    private final ChangeAppModeAndDeliveryServiceSyncUseCase changeAppModeAndDeliveryServiceUseCase;
    private final ChangeAppModeSyncUseCase changeAppModeUseCase;
    private final ChangeDeliveryServiceSyncUseCase changeDeliveryServiceUseCase;
    private final GetAppModeUseCase getAppModeUseCase;
    private final GetSelectedDeliveryServiceUseCase getSelectedDeliveryServiceUseCase;

    public ServiceBasedViewModel(SavedStateHandle savedStateHandle,
                                 IAppModeState appModeState,
                                 ChangeAppModeAndDeliveryServiceSyncUseCase changeAppModeAndDeliveryServiceUseCase,
                                 ChangeAppModeSyncUseCase changeAppModeUseCase,
                                 ChangeDeliveryServiceSyncUseCase changeDeliveryServiceUseCase,
                                 GetAppModeUseCase getAppModeUseCase,
                                 GetSelectedDeliveryServiceUseCase getSelectedDeliveryServiceUseCase) {
        this.changeAppModeAndDeliveryServiceUseCase = changeAppModeAndDeliveryServiceUseCase;
        this.changeAppModeUseCase = changeAppModeUseCase;
        this.changeDeliveryServiceUseCase = changeDeliveryServiceUseCase;
        this.getAppModeUseCase = getAppModeUseCase;
        this.getSelectedDeliveryServiceUseCase = getSelectedDeliveryServiceUseCase;
        registerUseCases(getAppModeUseCase, getSelectedDeliveryServiceUseCase);
        // Must be assigned before reflectFromSavedStateHandle, which publishes it; reading the
        // final field before this line would publish null.
        cachedAppModeState = appModeState;
        reflectFromSavedStateHandle(savedStateHandle);
        fetchState();
    }

    public IAppModeState getAppModeStateValue() {
        return appModeState.getValue();
    }

    private void reflectAppModeAndDeliveryService(Integer appModeInt, Integer deliveryService) {
        // Both values are required here; reflect only calls this when neither is null.
        if (appModeInt == null || deliveryService == null) {
            return;
        }
        // The mode integer is converted through AppMode.ofValue, while the delivery service is
        // passed on as a raw integer.
        changeAppModeAndDeliveryServiceUseCase.execute(
                ChangeAppModeAndDeliveryServiceSyncUseCase.Params.create(
                        AppMode.ofValue(appModeInt), deliveryService));
        setReflectionResultLiveData();
    }

    private void reflectAppModeOnly(Integer appModeInt) {
        if (appModeInt == null) {
            return;
        }
        changeAppModeUseCase.execute(AppMode.ofValue(appModeInt));
        setReflectionResultLiveData();
    }

    private void reflectDeliveryServiceOnly(Integer deliveryService) {
        if (deliveryService == null) {
            return;
        }
        changeDeliveryServiceUseCase.execute(deliveryService);
        setReflectionResultLiveData();
    }

    private void setReflectionResultLiveData() {
        _appModeState.setValue(cachedAppModeState);
    }

    private void reflect(Integer appModeInt, Integer deliveryService) {
        // Picks the narrowest change: with both values a single combined use case runs, and with
        // one value only that setting changes. Example: (1, null) runs only the app-mode change.
        // With neither value nothing changes, but the cached state is still published so observers
        // get an initial value.
        if (appModeInt != null && deliveryService != null) {
            reflectAppModeAndDeliveryService(appModeInt, deliveryService);
        } else if (appModeInt != null) {
            reflectAppModeOnly(appModeInt);
        } else if (deliveryService != null) {
            reflectDeliveryServiceOnly(deliveryService);
        } else {
            setReflectionResultLiveData();
        }
    }

    public void reflectService(Integer appModeInt, Integer deliveryService) {
        reflect(appModeInt, deliveryService);
    }

    private void reflectFromSavedStateHandle(SavedStateHandle savedStateHandle) {
        Integer appModeInt = null, deliveryService = null;
        // Both keys are optional; a missing key leaves that value null, which reflect treats as no
        // change.
        if (savedStateHandle.contains("app_mode_extra")) {
            appModeInt = savedStateHandle.get("app_mode_extra");
        }
        if (savedStateHandle.contains("delivery_service_extra")) {
            deliveryService = savedStateHandle.get("delivery_service_extra");
        }
        reflect(appModeInt, deliveryService);
    }

    private void fetchState() {
        // skip(1) drops the first value each source emits, so only later mode or service changes
        // republish the state; the constructor has already published it through reflect.
        getAppModeUseCase.execute().skip(1).subscribe(mode -> _appModeState.setValue(cachedAppModeState));
        getSelectedDeliveryServiceUseCase.execute(new UseCaseObserver<Integer>())
                .skip(1).subscribe(integer -> _appModeState.setValue(cachedAppModeState));
    }
}
