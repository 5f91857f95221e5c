/*
 * Loads one meal provider's details and the user's cart and publishes them as read-only LiveData
 * for the provider screens. Details are looked up either by provider id or by meal id;
 * setParameters picks the matching use case and params, which fetchMealProviderDetails then
 * reuses. The ids come from saved state in the constructor or later from provideDynamicLinkData.
 * Bus observers refresh the cart and refetch the details when the selected address changes, and
 * they are unregistered in onCleared. share requests a link, and its secondary loading ends when
 * shareLink emits.
 */
package com.calritec.sefertasi.presentation.ui.chef;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.domain.entity.mealprovider.MealProviderBundleEntity;
import com.calritec.sefertasi.domain.interactor.appmode.ChangeAppModeSyncUseCase;
import com.calritec.sefertasi.domain.interactor.appmode.GetAppModeUseCase;
import com.calritec.sefertasi.domain.interactor.cart.GetMyCartUseCase;
import com.calritec.sefertasi.domain.interactor.common.ChangeAppModeAndDeliveryServiceSyncUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.ChangeDeliveryServiceSyncUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.GetSelectedDeliveryServiceUseCase;
import com.calritec.sefertasi.domain.interactor.mealprovider.AbstractGetMealProviderDetailsUseCase;
import com.calritec.sefertasi.domain.interactor.mealprovider.GetMealProviderDetailsByMealUseCase;
import com.calritec.sefertasi.domain.interactor.mealprovider.GetMealProviderDetailsUseCase;
import com.calritec.sefertasi.domain.interactor.mealprovider.GetMealProviderShareLinkUseCase;
import com.calritec.sefertasi.presentation.busevent.CartUpdatedEvent;
import com.calritec.sefertasi.presentation.busevent.SelectedAddressChangedEvent;
import com.calritec.sefertasi.presentation.model.CategoryUI;
import com.calritec.sefertasi.presentation.model.TypedMeals;
import com.calritec.sefertasi.presentation.model.cart.CartUI;
import com.calritec.sefertasi.presentation.model.mapper.CartUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.MealProviderBundleUIMapper;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderBundleUI;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.ServiceBasedViewModel;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.bus.EventBusObserver;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MealProviderViewModel extends ServiceBasedViewModel {
    public final MutableLiveData<Boolean> setLightStatusBar = new MutableLiveData<>();

    /**
     * Each private mutable holder is exposed through a public LiveData field, so only this class
     * can set values.
     */
    private final MutableLiveData<MealProviderUI> _mealProvider = new MutableLiveData<>();
    public final LiveData<MealProviderUI> mealProvider = _mealProvider;

    private final MutableLiveData<List<CategoryUI>> _categories = new MutableLiveData<>();
    public final LiveData<List<CategoryUI>> categories = _categories;

    private final MutableLiveData<List<TypedMeals>> _typedMeals = new MutableLiveData<>();
    public final LiveData<List<TypedMeals>> typedMeals = _typedMeals;

    private final MutableLiveData<CartUI> _cart = new MutableLiveData<>();
    public final LiveData<CartUI> cart = _cart;

    /**
     * Holds positions 0 to n-1 matching the entries of typedMeals.
     */
    private final MutableLiveData<List<Integer>> _mealIndexes = new MutableLiveData<>();
    public final LiveData<List<Integer>> mealIndexes = _mealIndexes;

    /**
     * Emits true when neither a provider id nor a meal id was supplied.
     */
    private final MutableLiveData<Event<Boolean>> _noDataProvidedEvent = new MutableLiveData<>();
    public final LiveData<Event<Boolean>> noDataProvidedEvent = _noDataProvidedEvent;

    private final MutableLiveData<Event<String>> _shareLink = new MutableLiveData<>();
    public final LiveData<Event<String>> shareLink = _shareLink;

    private final MealProviderBundleUIMapper mealProviderBundleUIMapper;
    private final CartUIMapper cartUIMapper;

    private final GetMyCartUseCase getMyCartUseCase;
    private final GetMealProviderDetailsUseCase getMealProviderDetailsByMealProviderIdUseCase;
    private final GetMealProviderDetailsByMealUseCase getMealProviderDetailsByMealIdUseCase;
    private final GetMealProviderShareLinkUseCase getMealProviderShareLinkUseCase;

    /**
     * Chosen together with its params in setParameters; stays null if no id was ever given, which
     * turns fetchMealProviderDetails into a no-op.
     */
    private AbstractGetMealProviderDetailsUseCase getMealProviderDetailsUseCase;
    private AbstractGetMealProviderDetailsUseCase.Params getMealProviderDetailsParams;

    private Integer mealProviderId;
    private Integer mealId;

    /**
     * Bus observers are held in fields so the same instances can be passed to unregister in
     * onCleared.
     */
    private final EventBusObserver<CartUpdatedEvent> cartUpdatedEventBusObserver = event -> setCart(event.cart);
    /**
     * A new selected address triggers a refetch with the current use case and params.
     */
    private final EventBusObserver<SelectedAddressChangedEvent> selectedAddressChangedEventBusObserver = event -> fetchMealProviderDetails();

    @Inject
    public MealProviderViewModel(SavedStateHandle savedStateHandle,
                                 IAppModeState appModeState,
                                 ChangeAppModeAndDeliveryServiceSyncUseCase changeAppModeAndDeliveryServiceUseCase,
                                 ChangeAppModeSyncUseCase changeAppModeUseCase,
                                 ChangeDeliveryServiceSyncUseCase changeDeliveryServiceUseCase,
                                 GetAppModeUseCase getAppModeUseCase,
                                 GetSelectedDeliveryServiceUseCase getSelectedDeliveryServiceUseCase,
                                 GetMealProviderDetailsUseCase getMealProviderDetailsByMealProviderIdUseCase,
                                 GetMealProviderDetailsByMealUseCase getMealProviderDetailsByMealIdUseCase,
                                 GetMyCartUseCase getMyCartUseCase,
                                 GetMealProviderShareLinkUseCase getMealProviderShareLinkUseCase,
                                 MealProviderBundleUIMapper mealProviderBundleUIMapper,
                                 CartUIMapper cartUIMapper) {
        super(savedStateHandle, appModeState, changeAppModeAndDeliveryServiceUseCase, changeAppModeUseCase,
                changeDeliveryServiceUseCase, getAppModeUseCase, getSelectedDeliveryServiceUseCase);

        this.registerUseCases(
                getMealProviderDetailsByMealProviderIdUseCase,
                getMealProviderDetailsByMealIdUseCase,
                getMyCartUseCase,
                getMealProviderShareLinkUseCase);

        this.mealProviderBundleUIMapper = mealProviderBundleUIMapper;
        this.cartUIMapper = cartUIMapper;

        this.getMyCartUseCase = getMyCartUseCase;
        this.getMealProviderDetailsByMealProviderIdUseCase = getMealProviderDetailsByMealProviderIdUseCase;
        this.getMealProviderDetailsByMealIdUseCase = getMealProviderDetailsByMealIdUseCase;
        this.getMealProviderShareLinkUseCase = getMealProviderShareLinkUseCase;

        // Either key may be absent from saved state, in which case the id is null.
        mealProviderId = savedStateHandle.get("meal_provider_id");
        mealId = savedStateHandle.get("meal_id");

        // Must run before requestData, because fetchMealProviderDetails relies on the use case
        // chosen here.
        setParameters(mealProviderId, mealId);

        // When both ids are null, setParameters has already raised noDataProvidedEvent, and the
        // cart is not fetched either.
        if (mealProviderId != null || mealId != null) {
            requestData();
        }

        // onLinkProvided runs on every shareLink emission, which ends the secondary loading
        // started in share on success.
        registerLiveDataObservation(shareLink, this::onLinkProvided);

        observeBus();
    }

    private void onLinkProvided(Event<String> link) {
        stopSecondaryLoading();
    }

    private void setParameters(Integer mealProviderId, Integer mealId) {
        this.mealProviderId = mealProviderId;
        this.mealId = mealId;

        // The provider id takes precedence: given provider 5 and meal 9, the lookup is by provider
        // 5 and the meal id is only stored.
        if (mealProviderId != null) {
            getMealProviderDetailsUseCase = getMealProviderDetailsByMealProviderIdUseCase;
            getMealProviderDetailsParams =
                    GetMealProviderDetailsUseCase.GetMealProviderDetailsUseCaseParams.create(mealProviderId);
        } else if (mealId != null) {
            getMealProviderDetailsUseCase = getMealProviderDetailsByMealIdUseCase;
            getMealProviderDetailsParams =
                    GetMealProviderDetailsByMealUseCase.MealProviderDetailsByMealParams.create(mealId);
        } else {
            _noDataProvidedEvent.setValue(Event.of(true));
        }
    }

    public void requestData() {
        fetchMealProviderDetails();
        fetchCart();
    }

    public void fetchMealProviderDetails() {
        if (getMealProviderDetailsUseCase == null) {
            return;
        }
        startLoading();

        getMealProviderDetailsUseCase.execute(getMealProviderDetailsParams, new UseCaseObserver<>(
                (MealProviderBundleEntity mealProviderBundleEntity) -> {
                    MealProviderBundleUI mealProviderBundleUI = mealProviderBundleUIMapper.map(mealProviderBundleEntity);

                    // typedMeals must be set before the indexes are generated, because
                    // generateTypedMealsIndexes reads _typedMeals.
                    _mealProvider.setValue(mealProviderBundleUI.getMealProvider());
                    _categories.setValue(mealProviderBundleUI.getCategories());
                    _typedMeals.setValue(mealProviderBundleUI.getListOftypedMeals());
                    _mealIndexes.setValue(generateTypedMealsIndexes());

                    stopLoading();
                },
                exception -> {
                    setError((Exception) exception);
                    stopLoading();
                }
        ));
    }

    /**
     * Builds consecutive indexes for the current typed meals; for example, three groups give [0,
     * 1, 2]. It needs _typedMeals to hold a non-null list.
     */
    private List<Integer> generateTypedMealsIndexes() {
        List<Integer> mealIndexes = new ArrayList<>();
        for (int i = 0; i < _typedMeals.getValue().size(); i++) {
            mealIndexes.add(i);
        }
        return mealIndexes;
    }

    public void fetchCart() {
        // Only a success handler is passed, so this method sets no error state and changes no
        // loading flag.
        getMyCartUseCase.execute(new UseCaseObserver<>(cartEntity -> _cart.setValue(cartUIMapper.map(cartEntity))));
    }

    /**
     * Applies a cart carried by a CartUpdatedEvent, mapped the same way as a fetched cart.
     */
    private void setCart(CartEntity cartEntity) {
        _cart.setValue(cartUIMapper.map(cartEntity));
    }

    private void observeBus() {
        Bus.instance().register(CartUpdatedEvent.class, cartUpdatedEventBusObserver, true);
        Bus.instance().register(SelectedAddressChangedEvent.class, selectedAddressChangedEventBusObserver, true);
    }

    public void share() {
        // Requires mealProvider to be loaded, since its id is read. On success, loading is stopped
        // by onLinkProvided through the shareLink observation; on failure, the message is shown
        // and loading is stopped here.
        startSecondaryLoading();

        getMealProviderShareLinkUseCase.execute(mealProvider.getValue().getId(),
                new UseCaseObserver<>(link -> _shareLink.setValue(Event.of(link)), e -> {
                    showMessage(e.getMessage());
                    stopSecondaryLoading();
                }));
    }

    /**
     * Applies the link's app mode and service id first, then selects the lookup and loads data
     * exactly as the constructor does with saved-state ids.
     */
    public void provideDynamicLinkData(AppMode appMode, int serviceId, Integer mealProviderId, Integer mealId) {
        reflectService(appMode.value, serviceId);
        setParameters(mealProviderId, mealId);
        if (mealProviderId != null || mealId != null) {
            requestData();
        }
    }

    /**
     * These three overrides only delegate to the base class and are declared public here.
     */
    @Override
    public void startLoading() {
        super.startLoading();
    }

    @Override
    public void stopLoading() {
        super.stopLoading();
    }

    @Override
    public void setError(Exception exception) {
        super.setError(exception);
    }

    /**
     * Returns the id last passed to setParameters, which may be null.
     */
    public Integer getMealProviderId() {
        return mealProviderId;
    }

    public Integer getMealId() {
        return mealId;
    }

    /**
     * Unregistering keeps the bus from holding this cleared ViewModel and from delivering cart or
     * address events to it.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        Bus.instance().unregister(cartUpdatedEventBusObserver);
        Bus.instance().unregister(selectedAddressChangedEventBusObserver);
    }
}
