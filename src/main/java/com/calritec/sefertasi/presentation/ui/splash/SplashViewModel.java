/*
 * Holds back the splash screen's exit until three flags are true: startup checks finished,
 * location handled, and the minimum display delay over. The constructor starts the settings and
 * update checks at once, and the activity sets the other two flags through fetchLocation,
 * locationCheckFinished and setDelayFinished. One shared observer re-checks all three flags on
 * every change. Once all are true it emits pendingEvent, which stays WELCOME unless the update
 * check found an update.
 */
package com.calritec.sefertasi.presentation.ui.splash;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.calritec.sefertasi.domain.entity.AppUpdateEntity;
import com.calritec.sefertasi.domain.interactor.aboutapp.CheckAppUpdateUseCase;
import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;
import com.calritec.sefertasi.domain.interactor.location.FetchUserLocationUseCase;
import com.calritec.sefertasi.domain.interactor.settings.ConfigureSettingsUseCase;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;
import com.calritec.sefertasi.presentation.util.lifecyle.MultiUseCaseExecutor;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import java.util.HashMap;

import javax.inject.Inject;

public class SplashViewModel extends BaseViewModel {
    public enum DESTINATION {
        WELCOME,
        UPDATE_AVAILABLE,
        UPDATE_AVAILABLE_FORCED
    }

    private final CheckAppUpdateUseCase checkAppUpdateUseCase;
    private final ConfigureSettingsUseCase configureSettingsUseCase;
    private final FetchUserLocationUseCase fetchUserLocationUseCase;

    /**
     * Each flag starts as false, so the unboxing in trySendingEvent never meets null.
     */
    private final MutableLiveData<Boolean> _splashChecksFinished = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> _locationCached = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> _delayFinished = new MutableLiveData<>(false);
    private final MutableLiveData<Event<DESTINATION>> _destinationEvent = new MutableLiveData<>();
    public final LiveData<Event<DESTINATION>> destinationEvent = _destinationEvent;
    /**
     * Only the update-check callback overwrites this, and it is read when the event is sent.
     */
    private Event<DESTINATION> pendingEvent = Event.of(DESTINATION.WELCOME);

    @Inject
    public SplashViewModel(CheckAppUpdateUseCase checkAppUpdateUseCase, ConfigureSettingsUseCase configureSettingsUseCase,
                           FetchUserLocationUseCase fetchUserLocationUseCase) {
        this.checkAppUpdateUseCase = checkAppUpdateUseCase;
        this.configureSettingsUseCase = configureSettingsUseCase;
        this.fetchUserLocationUseCase = fetchUserLocationUseCase;
        registerUseCases(checkAppUpdateUseCase, configureSettingsUseCase, fetchUserLocationUseCase);

        // observeForever delivers each flag's current false value at once, so trySendingEvent runs
        // three times here and sends nothing.
        Observer<Boolean> splashCheckObserver = value -> trySendingEvent();
        _splashChecksFinished.observeForever(splashCheckObserver);
        _locationCached.observeForever(splashCheckObserver);
        _delayFinished.observeForever(splashCheckObserver);

        initiateSplashChecks();
    }

    private void initiateSplashChecks() {
        // Success and error both mark the checks finished, so a failed check still lets the splash
        // move on with whatever pendingEvent holds.
        MultiUseCaseExecutor.create(new HashMap<RxUseCase, UseCaseObserver>() {{
            put(configureSettingsUseCase, new UseCaseObserver<Boolean>());
            put(checkAppUpdateUseCase, new UseCaseObserver<AppUpdateEntity>(entity -> {
                // A forced update gives UPDATE_AVAILABLE_FORCED, an optional one UPDATE_AVAILABLE,
                // and no update leaves WELCOME.
                if (entity.isUpdateAvailable())
                    pendingEvent = Event.of(entity.isForced() ? DESTINATION.UPDATE_AVAILABLE_FORCED : DESTINATION.UPDATE_AVAILABLE);
            }));
        }}, null).launch(() -> _splashChecksFinished.setValue(true), e -> _splashChecksFinished.setValue(true));
    }

    public void fetchLocation() {
        // Result and error both call locationCheckFinished, so a failed location fetch never holds
        // the splash.
        fetchUserLocationUseCase.execute(new UseCaseObserver<>(result -> locationCheckFinished(), e -> locationCheckFinished()));
    }

    public void locationCheckFinished() {
        _locationCached.setValue(true);
    }

    public void setDelayFinished() {
        _delayFinished.setValue(true);
    }

    private void trySendingEvent () {
        // Runs on every flag change and sends only when the last of the three turns true.
        if (_splashChecksFinished.getValue() && _delayFinished.getValue() && _locationCached.getValue())
            _destinationEvent.setValue(pendingEvent);
    }
}
