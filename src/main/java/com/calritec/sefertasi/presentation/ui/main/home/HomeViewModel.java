/*
 * Holds the home screen's state as pairs of LiveData, writable inside and read-only outside, and
 * fills them from use cases: home data (sliders, cart, location text, reorder list), paged meal
 * providers, reorders and promotion codes. Each request runs through a UseCaseObserver whose
 * success and failure callbacks stop the matching loading flag and then set LiveData or report the
 * error. The cart is kept in step through the bus: a reorder publishes CartUpdatedEvent, and each
 * CartUpdatedEvent received updates _cart. Subclasses decide how to load, through refresh, and how
 * to judge empty data; a later change of delivery service also calls refresh.
 */
package com.calritec.sefertasi.presentation.ui.main.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.entity.SliderEntity;
import com.calritec.sefertasi.domain.exception.CartNotEmptyException;
import com.calritec.sefertasi.domain.exception.LocationException;
import com.calritec.sefertasi.domain.interactor.appmode.ChangeAppModeSyncUseCase;
import com.calritec.sefertasi.domain.interactor.appmode.GetAppModeUseCase;
import com.calritec.sefertasi.domain.interactor.common.ChangeAppModeAndDeliveryServiceSyncUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.ChangeDeliveryServiceSyncUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.GetSelectedDeliveryServiceUseCase;
import com.calritec.sefertasi.domain.interactor.home.GetHomeDataUseCase;
import com.calritec.sefertasi.domain.interactor.mealprovider.GetAllMealProvidersUseCase;
import com.calritec.sefertasi.domain.interactor.order.ReOrderUseCase;
import com.calritec.sefertasi.domain.interactor.promotion.AddNewPromotionUseCase;
import com.calritec.sefertasi.domain.interactor.slider.RegisterSliderClickUseCase;
import com.calritec.sefertasi.presentation.busevent.CartUpdatedEvent;
import com.calritec.sefertasi.presentation.model.OrderUI;
import com.calritec.sefertasi.presentation.model.Page;
import com.calritec.sefertasi.presentation.model.PromotionUI;
import com.calritec.sefertasi.presentation.model.cart.CartUI;
import com.calritec.sefertasi.presentation.model.home.HomeDataUI;
import com.calritec.sefertasi.presentation.model.mapper.CartUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.HomeDataUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.PromotionUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.mealprovider.MealProviderUIMapper;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.ServiceBasedViewModel;
import com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.bus.EventBusObserver;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Subclasses supply refresh, registerSliderClick and setEmptyHomeData; the loading and error
 * helpers used here come from ServiceBasedViewModel.
 */
public abstract class HomeViewModel extends ServiceBasedViewModel {

    /**
     * parseHomeData sets SUCCESS; a home-data failure sets LOCATION_ERROR if it is a
     * LocationException and ERROR otherwise, and an ERROR failure is also passed to setError.
     */
    public enum HomeEvent {
        SUCCESS,
        LOCATION_ERROR,
        ERROR
    }

    /**
     * Each Mutable field is written only from this class or its subclasses; the public LiveData
     * next to it is the same object, exposed read-only to the view.
     */
    protected final MutableLiveData<List<SliderEntity>> _sliderImages = new MutableLiveData<>();
    public final LiveData<List<SliderEntity>> sliderImages = _sliderImages;

    protected final MutableLiveData<CartUI> _cart = new MutableLiveData<>();
    public final LiveData<CartUI> cart = _cart;

    protected final MutableLiveData<String> _readableLocation = new MutableLiveData<>();
    public final LiveData<String> readableLocation = _readableLocation;

    protected final MutableLiveData<List<OrderUI>> _reorderList = new MutableLiveData<>();
    public final LiveData<List<OrderUI>> reorderList = _reorderList;

    /**
     * Tracks pages, loading and the refresh mark for fetchMealProviders; the view reads it
     * directly or through isPagingLoading and isPagingMarkedRefresh.
     */
    public final PagingListLiveData<MealProviderUI> mealProvidersPaging = new PagingListLiveData<>();

    /**
     * The constructor makes this subscription, and the field holds it only so that onCleared can
     * dispose it.
     */
    private final Disposable deliveryServiceChange;

    protected final MutableLiveData<Event<HomeEvent>> _event = new MutableLiveData<>();
    public final LiveData<Event<HomeEvent>> event = _event;

    /**
     * Starts false, so the view shows no empty state until a subclass writes it through
     * setEmptyHomeData.
     */
    protected final MutableLiveData<Boolean> _emptyHomeData = new MutableLiveData<>(false);
    public final LiveData<Boolean> emptyHomeData = _emptyHomeData;

    protected final GetHomeDataUseCase getHomeDataUseCase;
    protected final ReOrderUseCase reorderUseCase;
    protected final RegisterSliderClickUseCase registerSliderClickUseCase;
    protected final AddNewPromotionUseCase addNewPromotionUseCase;
    protected final GetAllMealProvidersUseCase getAllMealProvidersUseCase;

    private final MutableLiveData<Event<CartUI>> _reOrderSuccess = new MutableLiveData<>();
    public final LiveData<Event<CartUI>> reOrderSuccess = _reOrderSuccess;

    private final MutableLiveData<Event<PromotionUI>> _promotionAddSuccess = new MutableLiveData<>();
    public final LiveData<Event<PromotionUI>> promotionAddSuccess = _promotionAddSuccess;

    /**
     * Hands the view the id of the order whose reorder hit CartNotEmptyException, so it can call
     * reOrder again for it with forceAccept; null otherwise, so a recreated view does not ask again.
     */
    private final MutableLiveData<Integer> _cartNotEmptyAfterReorderWarning = new MutableLiveData<>();
    public final LiveData<Integer> cartNotEmptyAfterReorderWarning = _cartNotEmptyAfterReorderWarning;

    private final HomeDataUIMapper homeDataMapper;
    private final CartUIMapper cartMapper;
    private final PromotionUIMapper promotionUIMapper;
    private final MealProviderUIMapper mealProviderUIMapper;

    public HomeViewModel(SavedStateHandle savedStateHandle,
                         IAppModeState appModeState,
                         ChangeAppModeAndDeliveryServiceSyncUseCase changeAppModeAndDeliveryServiceUseCase,
                         ChangeAppModeSyncUseCase changeAppModeUseCase,
                         ChangeDeliveryServiceSyncUseCase changeDeliveryServiceUseCase,
                         GetAppModeUseCase getAppModeUseCase,
                         GetSelectedDeliveryServiceUseCase getSelectedDeliveryServiceUseCase,
                         GetHomeDataUseCase getHomeDataUseCase,
                         ReOrderUseCase reorderUseCase,
                         RegisterSliderClickUseCase registerSliderClickUseCase,
                         AddNewPromotionUseCase addNewPromotionUseCase,
                         GetAllMealProvidersUseCase getAllMealProvidersUseCase,
                         HomeDataUIMapper homeDataMapper,
                         CartUIMapper cartUIMapper,
                         PromotionUIMapper promotionUIMapper,
                         MealProviderUIMapper mealProviderUIMapper) {
        super(savedStateHandle,
                appModeState,
                changeAppModeAndDeliveryServiceUseCase,
                changeAppModeUseCase,
                changeDeliveryServiceUseCase,
                getAppModeUseCase,
                getSelectedDeliveryServiceUseCase);
        this.getHomeDataUseCase = getHomeDataUseCase;
        this.reorderUseCase = reorderUseCase;
        this.registerSliderClickUseCase = registerSliderClickUseCase;
        this.addNewPromotionUseCase = addNewPromotionUseCase;
        this.getAllMealProvidersUseCase = getAllMealProvidersUseCase;
        this.homeDataMapper = homeDataMapper;
        this.cartMapper = cartUIMapper;
        this.promotionUIMapper = promotionUIMapper;
        this.mealProviderUIMapper = mealProviderUIMapper;
        registerUseCases(getHomeDataUseCase,
                reorderUseCase,
                registerSliderClickUseCase,
                addNewPromotionUseCase,
                getAllMealProvidersUseCase);
        // cartUpdatedEventBusObserver is already assigned here, even though it is declared below,
        // because field initializers run before the constructor body.
        observeBus();
        // A shared link may switch this mode's delivery service while another screen is shown.
        // skip(1) drops the service current now, so only a later switch reloads the home.
        deliveryServiceChange = getSelectedDeliveryServiceUseCase.execute().skip(1).subscribe(service -> refresh());
    }

    private void observeBus() {
        // The registration lasts until onCleared removes it, so the bus keeps this view model
        // reachable until then.
        Bus.instance().register(CartUpdatedEvent.class, cartUpdatedEventBusObserver, true);
    }

    /**
     * forceRefresh is passed to every base loading helper; a call made while isLoadingValue
     * reports loading for it returns without a new request.
     */
    protected void fetchHomeData(boolean forceRefresh) {
        if (isLoadingValue(forceRefresh)) {
            return;
        }
        startLoading(forceRefresh);
        getHomeDataUseCase.execute(new UseCaseObserver<>(entity -> {
            // Loading stops before mapping, so the flag clears even if the mapper or a subclass
            // hook throws.
            stopLoading(forceRefresh);
            HomeDataUI homeDataUI = homeDataMapper.map(entity);
            parseHomeData(homeDataUI);
            // Gets the same mapped object as parseHomeData, so the empty check matches what was
            // just shown.
            setEmptyHomeData(homeDataUI);
        }, failure -> {
            stopLoading(forceRefresh);
            // A location failure only emits LOCATION_ERROR; setError is not called, so no general
            // error state is set for it.
            if (failure instanceof LocationException) {
                _event.setValue(Event.of(HomeEvent.LOCATION_ERROR));
            } else {
                _event.setValue(Event.of(HomeEvent.ERROR));
                setError((Exception) failure);
            }
        }));
    }

    protected abstract void setEmptyHomeData(HomeDataUI homeDataUI);

    public abstract void registerSliderClick(int sliderId);

    public abstract void refresh();

    /**
     * Writes the four data LiveData first and the SUCCESS event last, so an observer that reacts
     * to SUCCESS already finds the new values; subclasses may override this to write more.
     */
    protected void parseHomeData(HomeDataUI homeData) {
        _sliderImages.setValue(homeData.getSliders());
        _cart.setValue(homeData.getCart());
        _readableLocation.setValue(homeData.getReadableLocation());
        _reorderList.setValue(homeData.getReorder());
        _event.setValue(Event.of(HomeEvent.SUCCESS));
    }

    /**
     * Skips the call while a secondary load runs, so a second tap during a reorder sends nothing;
     * addPromotion shares this loading state but has no such check.
     */
    public void reOrder(int orderId, boolean forceAccept) {
        if (isSecondaryLoadingValue()) {
            return;
        }
        startSecondaryLoading();
        reorderUseCase.execute(ReOrderUseCase.ReOrderUseCaseParams.create(orderId, forceAccept),
                new UseCaseObserver<>(cartEntity -> {
                    // Publishes before setting _reOrderSuccess so that bus observers of
                    // CartUpdatedEvent update their carts; _cart is not written directly here.
                    Bus.instance().publish(new CartUpdatedEvent(cartEntity));
                    _reOrderSuccess.setValue(Event.of(this.cartMapper.map(cartEntity)));
                    stopSecondaryLoading();
                }, failure -> {
                    stopSecondaryLoading();
                    if (failure instanceof CartNotEmptyException) {
                        _cartNotEmptyAfterReorderWarning.setValue(orderId);
                        _cartNotEmptyAfterReorderWarning.setValue(null);
                    } else {
                        showMessage(failure);
                    }
                }));
    }

    /**
     * Loads the next page of meal providers; returns at once if a page is loading or the paging
     * refuses the fetch for this forceRefresh value.
     */
    public void fetchMealProviders(boolean forceRefresh) {
        if (mealProvidersPaging.isLoading() || !mealProvidersPaging.fetchAllowed(forceRefresh)) {
            return;
        }
        if (forceRefresh) {
            // The mark is set before nextPage is read below and cleared in both callbacks, so
            // isPagingMarkedRefresh reports a forced fetch in flight.
            mealProvidersPaging.markRefresh();
        }
        mealProvidersPaging.startLoading();
        getAllMealProvidersUseCase.execute(GetAllMealProvidersUseCase.GetAllMealProvidersParams.create(mealProvidersPaging.nextPage()),
                new UseCaseObserver<>(page -> {
                    mealProvidersPaging.stopLoading();
                    // Rebuilds the page with the same current and total page counts and with the
                    // entries mapped to MealProviderUI.
                    mealProvidersPaging.putPage(new Page<>(page.getCurrentPage(),
                            page.getTotalPages(),
                            mealProviderUIMapper.map(page.getData())));
                    mealProvidersPaging.unMarkRefresh();
                }, failure -> {
                    mealProvidersPaging.stopLoading();
                    // Once a page is shown, a failed later page only shows a message and the list
                    // stays; a failure before any page has loaded goes to setError.
                    if (mealProvidersPaging.isFirstPageLoaded()) {
                        showMessage(failure);
                    } else {
                        setError((Exception) failure);
                    }
                    mealProvidersPaging.unMarkRefresh();
                }));
    }

    /**
     * Public so the view can set a cart it got elsewhere; the bus observer below also goes through
     * it.
     */
    public void updateCart(CartUI cartEntity) {
        _cart.setValue(cartEntity);
    }

    /**
     * Unlike reOrder, no loading check guards this, so each call sends its own request.
     */
    public void addPromotion(String code) {
        startSecondaryLoading();
        addNewPromotionUseCase.execute(AddNewPromotionUseCase.AddNewPromotionUseCaseParams.create(code),
                new UseCaseObserver<>(promotionEntity -> {
                    stopSecondaryLoading();
                    PromotionUI promotionUI = promotionUIMapper.map(promotionEntity);
                    _promotionAddSuccess.setValue(Event.of(promotionUI));
                }, failure -> {
                    stopSecondaryLoading();
                    showMessage(failure);
                }));
    }

    /**
     * Maps the cart of each CartUpdatedEvent to CartUI and stores it, keeping the home cart in
     * step with carts published on the bus.
     */
    private final EventBusObserver<CartUpdatedEvent> cartUpdatedEventBusObserver = new EventBusObserver<CartUpdatedEvent>() {
        @Override
        public void accept(CartUpdatedEvent cartUpdatedEvent) {
            updateCart(cartMapper.map(cartUpdatedEvent.cart));
        }
    };

    public LiveData<Boolean> isPagingLoading() {
        return mealProvidersPaging.isLoadingLiveData;
    }

    public boolean isPagingMarkedRefresh() {
        return mealProvidersPaging.isMarkedRefresh();
    }

    /**
     * Removes the bus observer and disposes the delivery-service subscription, so neither of them
     * calls into this view model after it is cleared.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        Bus.instance().unregister(cartUpdatedEventBusObserver);
        deliveryServiceChange.dispose();
    }
}
