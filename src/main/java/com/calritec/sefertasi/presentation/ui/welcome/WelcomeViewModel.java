/*
 * Backs the welcome screen. On construction it loads the welcome data and the current location
 * name, subscribes to address-change bus events that reload both, and starts an observation that
 * resets the popup-submitted flag. Screen actions run use cases: mode toggles, navigation to a
 * restaurant or promotion, popup actions, slider clicks and promotion codes. Each use case
 * callback writes into a private MutableLiveData, which the screen reads through the public
 * LiveData twin beside it. The bus observer registered in the constructor is removed in onCleared,
 * so the two must stay paired.
 */
package com.calritec.sefertasi.presentation.ui.welcome;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.domain.entity.SliderEntity;
import com.calritec.sefertasi.domain.enumeration.PopupAction;
import com.calritec.sefertasi.domain.enumeration.SliderKind;
import com.calritec.sefertasi.domain.exception.NoLocationSavedException;
import com.calritec.sefertasi.domain.interactor.common.ChangeAppModeAndDeliveryServiceUseCase;
import com.calritec.sefertasi.domain.interactor.location.FetchNamedLocationUseCase;
import com.calritec.sefertasi.domain.interactor.promotion.AddNewPromotionUseCase;
import com.calritec.sefertasi.domain.interactor.slider.RegisterSliderClickUseCase;
import com.calritec.sefertasi.domain.interactor.welcome.GetWelcomeDataUseCase;
import com.calritec.sefertasi.domain.interactor.welcome.SubmitPopupActionUseCase;
import com.calritec.sefertasi.presentation.busevent.SelectedAddressChangedEvent;
import com.calritec.sefertasi.presentation.model.PromotionUI;
import com.calritec.sefertasi.presentation.model.mapper.PromotionUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.WelcomeDataUIMapper;
import com.calritec.sefertasi.presentation.model.welcome.WelcomeDataUI;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.bus.EventBusObserver;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import java.util.List;

import javax.inject.Inject;

public class WelcomeViewModel extends BaseViewModel {

    /**
     * Each private MutableLiveData below is written only inside this class and exposed through the
     * public LiveData field that follows it, which refers to the same object.
     */
    private final MutableLiveData<WelcomeDataUI> _data = new MutableLiveData<>();
    public final LiveData<WelcomeDataUI> data = _data;
    private final MutableLiveData<List<SliderEntity>> _slider = new MutableLiveData<>();
    public final LiveData<List<SliderEntity>> slider = _slider;
    private final MutableLiveData<String> _currentLocation = new MutableLiveData<>();
    public final LiveData<String> currentLocation = _currentLocation;
    private final MutableLiveData<Event<Boolean>> _navigate = new MutableLiveData<>();
    public final LiveData<Event<Boolean>> navigate = _navigate;
    private final MutableLiveData<Event<Integer>> _navigateRestaurant = new MutableLiveData<>();
    public final LiveData<Event<Integer>> navigateRestaurant = _navigateRestaurant;
    private final MutableLiveData<Event<Integer>> _navigateChef = new MutableLiveData<>();
    public final LiveData<Event<Integer>> navigateChef = _navigateChef;
    private final MutableLiveData<Event<Integer>> _navigatePromotionDetails = new MutableLiveData<>();
    public final LiveData<Event<Integer>> navigatePromotionDetails = _navigatePromotionDetails;
    private final MutableLiveData<Event<PromotionUI>> _promotionAddSuccess = new MutableLiveData<>();
    public final LiveData<Event<PromotionUI>> promotionAddSuccess = _promotionAddSuccess;

    /**
     * Kept in a field so the exact same instance can be unregistered in onCleared; each address
     * change reruns startFetching, reloading both the welcome data and the location name.
     */
    private final EventBusObserver<SelectedAddressChangedEvent> selectedAddressChangedEventBusObserver = newValue -> startFetching();

    /**
     * Reset to false whenever new welcome data is set (see registerLiveData), and set to the use
     * case result after a successful submitPopupAction.
     */
    private final MutableLiveData<Event<Boolean>> _isPopupActionSubmitted = new MutableLiveData<>();
    public final LiveData<Event<Boolean>> isPopupActionSubmitted = _isPopupActionSubmitted;

    private final GetWelcomeDataUseCase getWelcomeDataUseCase;
    private final ChangeAppModeAndDeliveryServiceUseCase changeAppModeAndDeliveryServiceUseCase;
    private final FetchNamedLocationUseCase fetchNamedLocationUseCase;
    private final SubmitPopupActionUseCase submitPopupActionUseCase;
    private final RegisterSliderClickUseCase registerSliderClickUseCase;
    private final AddNewPromotionUseCase addNewPromotionUseCase;
    private final WelcomeDataUIMapper welcomeDataUIMapper;
    private final PromotionUIMapper promotionUIMapper;


    @Inject
    public WelcomeViewModel(GetWelcomeDataUseCase getWelcomeDataUseCase,
                            ChangeAppModeAndDeliveryServiceUseCase changeAppModeAndDeliveryServiceUseCase,
                            FetchNamedLocationUseCase fetchNamedLocationUseCase,
                            SubmitPopupActionUseCase submitPopupActionUseCase,
                            RegisterSliderClickUseCase registerSliderClickUseCase,
                            AddNewPromotionUseCase addNewPromotionUseCase,
                            WelcomeDataUIMapper welcomeDataUIMapper,
                            PromotionUIMapper promotionUIMapper) {
        this.getWelcomeDataUseCase = getWelcomeDataUseCase;
        this.changeAppModeAndDeliveryServiceUseCase = changeAppModeAndDeliveryServiceUseCase;
        this.fetchNamedLocationUseCase = fetchNamedLocationUseCase;
        this.submitPopupActionUseCase = submitPopupActionUseCase;
        this.registerSliderClickUseCase = registerSliderClickUseCase;
        this.addNewPromotionUseCase = addNewPromotionUseCase;
        this.welcomeDataUIMapper = welcomeDataUIMapper;
        this.promotionUIMapper = promotionUIMapper;

        registerUseCases(getWelcomeDataUseCase,
                changeAppModeAndDeliveryServiceUseCase,
                fetchNamedLocationUseCase,
                submitPopupActionUseCase,
                registerSliderClickUseCase,
                addNewPromotionUseCase);

        // Fetching starts as soon as the view model is built, so the screen does not need to
        // request the first load itself.
        startFetching();
        observeBus();
        registerLiveData();
    }

    /**
     * Public so the screen can force a reload; the location lookup is not covered by fetchData's
     * loading guard and runs even when the data fetch is skipped.
     */
    public void startFetching() {
        fetchData();
        fetchNamedLocation();
    }

    private void registerLiveData() {
        // Each new welcome data value sets the submitted flag back to false, so a true flag from
        // an earlier popup does not carry over to freshly loaded data.
        registerLiveDataObservation(_data, data -> _isPopupActionSubmitted.setValue(Event.of(false)));
    }

    private void observeBus() {
        Bus.instance().register(
                SelectedAddressChangedEvent.class,
                selectedAddressChangedEventBusObserver,
                true);
    }

    public void fetchData() {
        // Drops overlapping loads: if an address change arrives while a fetch is still running,
        // the second call returns here and no extra request is made.
        if (isLoadingValue()) return;

        startLoading();

        getWelcomeDataUseCase.execute(new UseCaseObserver<>(
                welcomeDataEntity -> {
                    // Loading is stopped in both branches; otherwise the guard above would block
                    // every later fetchData call.
                    stopLoading();
                    // The mapped UI model goes to data, while the raw slider list from the same
                    // entity is published separately through slider.
                    _data.setValue(welcomeDataUIMapper.map(welcomeDataEntity));
                    _slider.setValue(welcomeDataEntity.getSlider());
                },
                throwable -> {
                    stopLoading();
                    setError((Exception) throwable);
                }));
    }

    private void fetchNamedLocation() {
        fetchNamedLocationUseCase.execute(new UseCaseObserver<>(
                _currentLocation::setValue,
                throwable -> {
                    // Only a NoLocationSavedException replaces the text with a prompt; any other
                    // failure leaves currentLocation at its previous value, which is null before
                    // the first success.
                    if(throwable instanceof NoLocationSavedException){
                        _currentLocation.setValue("Click to select a location");
                    }
                }));
    }

    public void toggleHomeMade(int serviceId) {
        // Non-positive service ids are ignored, so no mode change runs and navigate receives
        // nothing.
        if (serviceId <= 0)
            return;

        // navigate receives the Boolean result of the mode change, wrapped in an Event.
        toggle(AppMode.HOMEMADE
                , serviceId,
                new UseCaseObserver<>(aBoolean -> _navigate.setValue(Event.of(aBoolean))));
    }

    public void toggleRestaurants() {
        // Unlike toggleHomeMade there is no id check, because the service id here is a constant.
        toggle(AppMode.RESTAURANT
                , 2,
                new UseCaseObserver<>(aBoolean -> _navigate.setValue(Event.of(aBoolean))));
        //2 is the fixed service id used for restaurant mode
    }

    /**
     * Both ids must be positive; a call with either id at 0 or below changes nothing.
     */
    public void requestRestaurantNavigation(int serviceId, int restaurantId) {
        if (serviceId <= 0 || restaurantId <= 0)
            return;

        // The mode change result is ignored. Whatever Boolean comes back, the callback emits
        // restaurantId, so navigation follows the switch to restaurant mode.
        toggle(AppMode.RESTAURANT
                , serviceId,
                new UseCaseObserver<>(aBoolean -> _navigateRestaurant.setValue(Event.of(restaurantId))));
    }

    /**
     * Works like requestRestaurantNavigation, but the caller chooses the mode and the emitted
     * value is the promotion id.
     */
    public void requestPromotionDetailsNavigation(AppMode appMode, int serviceId, int promotionId) {
        if (serviceId <= 0 || promotionId <= 0)
            return;

        toggle(appMode
                , serviceId,
                new UseCaseObserver<>(aBoolean -> _navigatePromotionDetails.setValue(Event.of(promotionId))));
    }

    /**
     * Shared by all four mode-switch entry points; the observer passed in decides which LiveData
     * receives the outcome.
     */
    private void toggle(AppMode mode, int serviceId, UseCaseObserver<Boolean> observer) {
        changeAppModeAndDeliveryServiceUseCase.execute(ChangeAppModeAndDeliveryServiceUseCase.ChangeAppModeAndDeliveryServiceParams.create(mode, serviceId),
                observer);

    }


    /**
     * Does nothing until welcome data with a popup has loaded, and always uses the id of the popup
     * held in data at that moment. Failures are shown as a message, and the submitted flag stays
     * unchanged.
     */
    public void submitPopupAction(PopupAction popupAction) {
        if(data.getValue() != null
                &&data.getValue().getPopup() != null) {
            submitPopupActionUseCase.execute(SubmitPopupActionUseCase.Params.Create(
                    data.getValue().getPopup().getId(),
                    popupAction),
                    new UseCaseObserver<>(
                            aBoolean -> _isPopupActionSubmitted.setValue(Event.of(aBoolean)),
                            this::showMessage));
        }
    }

    /**
     * The observer is built with no callbacks, so this method publishes nothing to any LiveData;
     * the slider kind is always WELCOME.
     */
    public void registerClick(int sliderId) {
        registerSliderClickUseCase.execute(
                new RegisterSliderClickUseCase.Params(sliderId, SliderKind.WELCOME),
                new UseCaseObserver<>());
    }

    /**
     * There is no guard here, unlike fetchData: each call starts its own request and uses the
     * secondary loading indicator.
     */
    public void addPromotion(String promotionCode) {
        startSecondaryLoading();

        addNewPromotionUseCase.execute(AddNewPromotionUseCase.AddNewPromotionUseCaseParams.create(promotionCode),
                new UseCaseObserver<>(promotionEntity -> {
                    // Secondary loading is stopped on both success and failure, so the indicator
                    // cannot stay on after a request ends.
                    stopSecondaryLoading();
                    PromotionUI promotionUI = promotionUIMapper.map(promotionEntity);
                    // Success is delivered as a one-off Event holding the mapped promotion;
                    // failures go to showMessage instead.
                    _promotionAddSuccess.setValue(Event.of(promotionUI));
                }, throwable -> {
                    stopSecondaryLoading();
                    showMessage(throwable);
                }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Removes the same observer instance registered in observeBus; without this the bus would
        // keep calling startFetching on a cleared view model.
        Bus.instance().unregister(selectedAddressChangedEventBusObserver);
    }

}
