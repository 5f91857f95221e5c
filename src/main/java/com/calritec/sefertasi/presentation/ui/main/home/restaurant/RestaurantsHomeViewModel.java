/*
 * Backs the restaurant home screen by extending HomeViewModel. Four collaborators stay in this
 * subclass, and the other sixteen constructor arguments go up to the base. Loading starts in the
 * constructor and again on refresh. The parseHomeData and setEmptyHomeData overrides cast the
 * loaded HomeDataUI to RestaurantsHomeDataUI and push each part into its own LiveData. A
 * delivery-service change clears the cart, selects the new service at once, and then either
 * reloads everything or restores the old selection. Order status events patch the current-orders
 * list in place or reload it fully.
 */
package com.calritec.sefertasi.presentation.ui.main.home.restaurant;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.entity.TypedListEntity;
import com.calritec.sefertasi.domain.enumeration.SliderKind;
import com.calritec.sefertasi.domain.interactor.appmode.ChangeAppModeSyncUseCase;
import com.calritec.sefertasi.domain.interactor.appmode.GetAppModeUseCase;
import com.calritec.sefertasi.domain.interactor.cart.RemoveAllCartItemsUseCase;
import com.calritec.sefertasi.domain.interactor.common.ChangeAppModeAndDeliveryServiceSyncUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.ChangeDeliveryServiceSyncUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.ChangeDeliveryServiceUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.GetSelectedDeliveryServiceUseCase;
import com.calritec.sefertasi.domain.interactor.home.GetRestaurantsHomeDataUseCase;
import com.calritec.sefertasi.domain.interactor.mealprovider.GetAllMealProvidersUseCase;
import com.calritec.sefertasi.domain.interactor.order.GetCurrentOrdersUseCase;
import com.calritec.sefertasi.domain.interactor.order.ReOrderUseCase;
import com.calritec.sefertasi.domain.interactor.promotion.AddNewPromotionUseCase;
import com.calritec.sefertasi.domain.interactor.slider.RegisterSliderClickUseCase;
import com.calritec.sefertasi.presentation.busevent.CartUpdatedEvent;
import com.calritec.sefertasi.presentation.busevent.OrderStatusChangedEvent;
import com.calritec.sefertasi.presentation.model.CategoryUI;
import com.calritec.sefertasi.presentation.model.DeliveryServiceUI;
import com.calritec.sefertasi.presentation.model.OrderUI;
import com.calritec.sefertasi.presentation.model.home.HomeDataUI;
import com.calritec.sefertasi.presentation.model.home.RestaurantsHomeDataUI;
import com.calritec.sefertasi.presentation.model.mapper.CartUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.HomeDataUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.OrderUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.PromotionUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.mealprovider.MealProviderUIMapper;
import com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;
import com.calritec.sefertasi.presentation.ui.main.home.DeliveryServicesWrapper;
import com.calritec.sefertasi.presentation.ui.main.home.HomeViewModel;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

public class RestaurantsHomeViewModel extends HomeViewModel {
    private final ChangeDeliveryServiceUseCase changeDeliveryServiceUseCase;
    private final GetCurrentOrdersUseCase getCurrentOrdersUseCase;
    private final RemoveAllCartItemsUseCase removeAllCartItemsUseCase;
    private final OrderUIMapper orderUIMapper;
    /**
     * Each screen value is a pair: the private MutableLiveData is written here with setValue and
     * the public LiveData is the same object exposed read-only. setValue is for the main thread
     * only, so any callback writing these must run there.
     */
    private final MutableLiveData<List<OrderUI>> _currentOrders = new MutableLiveData<>();
    public final LiveData<List<OrderUI>> currentOrders = _currentOrders;
    private final MutableLiveData<List<TypedListEntity<RestaurantUI>>> _restaurantsLists = new MutableLiveData<>();
    public final LiveData<List<TypedListEntity<RestaurantUI>>> restaurantsLists = _restaurantsLists;
    private final MutableLiveData<TypedListEntity<RestaurantUI>> _nearbyRestaurants = new MutableLiveData<>();
    public final LiveData<TypedListEntity<RestaurantUI>> nearbyRestaurants = _nearbyRestaurants;
    private final MutableLiveData<TypedListEntity<RestaurantUI>> _featuredRestaurants = new MutableLiveData<>();
    public final LiveData<TypedListEntity<RestaurantUI>> featuredRestaurants = _featuredRestaurants;
    private final MutableLiveData<List<CategoryUI>> _categories = new MutableLiveData<>();
    public final LiveData<List<CategoryUI>> categories = _categories;
    /**
     * Holds the delivery-service list and the current selection. parseHomeData fills it, and
     * changeDeliveryService reads, changes and rolls back the selection.
     */
    public final DeliveryServicesWrapper deliveryService = new DeliveryServicesWrapper();


    @Inject
    public RestaurantsHomeViewModel(SavedStateHandle savedStateHandle, IAppModeState appModeState,
                                    ChangeAppModeAndDeliveryServiceSyncUseCase changeAppModeAndDeliveryServiceUseCase, ChangeAppModeSyncUseCase changeAppModeUseCase,
                                    ChangeDeliveryServiceSyncUseCase changeDeliveryServiceSyncUseCase, GetAppModeUseCase getAppModeUseCase, GetSelectedDeliveryServiceUseCase getSelectedDeliveryServiceUseCase, GetRestaurantsHomeDataUseCase getHomeDataUseCase, ReOrderUseCase reOrderUseCase, ChangeDeliveryServiceUseCase changeDeliveryServiceUseCase, RegisterSliderClickUseCase registerSliderClickUseCase, AddNewPromotionUseCase addNewPromotionUseCase, GetAllMealProvidersUseCase getAllMealProvidersUseCase, GetCurrentOrdersUseCase getCurrentOrdersUseCase, RemoveAllCartItemsUseCase removeAllCartItemsUseCase, HomeDataUIMapper homeDataMapper, CartUIMapper cartUIMapper, PromotionUIMapper promotionUIMapper, MealProviderUIMapper mealProviderUIMapper, OrderUIMapper orderUIMapper) {
        // The base receives every dependency except the four stored below, which only this
        // subclass uses for delivery-service changes, current orders and cart clearing.
        super(savedStateHandle, appModeState, changeAppModeAndDeliveryServiceUseCase, changeAppModeUseCase, changeDeliveryServiceSyncUseCase,
                getAppModeUseCase, getSelectedDeliveryServiceUseCase, getHomeDataUseCase, reOrderUseCase, registerSliderClickUseCase, addNewPromotionUseCase, getAllMealProvidersUseCase, homeDataMapper, cartUIMapper, promotionUIMapper, mealProviderUIMapper);
        this.changeDeliveryServiceUseCase = changeDeliveryServiceUseCase;
        this.getCurrentOrdersUseCase = getCurrentOrdersUseCase;
        this.removeAllCartItemsUseCase = removeAllCartItemsUseCase;
        this.orderUIMapper = orderUIMapper;
        // Only the three use cases are passed to registerUseCases; orderUIMapper is a mapper and
        // is left out.
        registerUseCases(changeDeliveryServiceUseCase, getCurrentOrdersUseCase, removeAllCartItemsUseCase);
        // Loading starts as soon as the object exists, after the fields above are assigned. The
        // constructor passes false to both fetches, while refresh passes true.
        fetchHomeData(false);
        fetchMealProviders(false);
    }

    @Override
    public void refresh() {
        // Reloads home data and meal providers with the flag set to true. This is also the success
        // path of changeDeliveryService.
        fetchHomeData(true);
        fetchMealProviders(true);
    }

    @Override
    protected void parseHomeData(HomeDataUI homeData) {
        // Shared parts are handled first. The cast that follows throws ClassCastException if any
        // other HomeDataUI subtype reaches this method.
        super.parseHomeData(homeData);
        RestaurantsHomeDataUI data = (RestaurantsHomeDataUI) homeData;
        _currentOrders.setValue(data.getCurrentOrders());
        _categories.setValue(data.getKitchenTypes());
        _restaurantsLists.setValue(data.getRestaurantsLists());
        _nearbyRestaurants.setValue(data.getNearbyRestaurants());
        _featuredRestaurants.setValue(data.getFeaturedRestaurants());
        deliveryService.deliveryServices.setValue(data.getDeliveryServices());
        // The selection comes from the loaded data, so every call replaces any selection made
        // locally by changeDeliveryService.
        deliveryService.selectDeliveryService(data.getSelectedDeliveryService());
    }

    @Override
    protected void setEmptyHomeData(HomeDataUI homeData) {
        RestaurantsHomeDataUI data = (RestaurantsHomeDataUI) homeData;
        // With an error flagged, the value is false even when data.isEmpty() is true, so the empty
        // flag and the error are never both true here.
        _emptyHomeData.setValue(!isErrorValue() && data.isEmpty());
    }

    public void changeDeliveryService(DeliveryServiceUI deliveryServiceUI) {
        // The call is ignored when no service is given, or while a load is running. It is also
        // ignored when the id equals the selected one, so a no-op switch does not wipe the cart.
        if (deliveryServiceUI == null || deliveryServiceUI.getId() == deliveryService.getSelectedDeliveryServiceValue() || isLoadingValue()) {
            return;
        }
        // The cart is cleared before the switch is sent, and the error path below only restores
        // the selection. A failed change therefore still leaves the cart empty.
        deleteCart();
        // Saved before the optimistic selection on the next line so the error callback can put it
        // back. It may be null if nothing was selected yet.
        DeliveryServiceUI currentDeliveryService = deliveryService.selectedDeliveryService.getValue();
        deliveryService.selectDeliveryService(deliveryServiceUI);
        // On success the whole screen reloads through refresh, and the returned id is unused. On
        // failure the selection returns to currentDeliveryService. Example: a switch from service
        // 2 to 5 shows 5 at once, and if the request fails, 2 is selected again.
        changeDeliveryServiceUseCase.execute(
                ChangeDeliveryServiceUseCase.ChangeDeliveryServiceParams.create(deliveryServiceUI.getId()),
                new UseCaseObserver<>(
                        id -> refresh(),
                        e -> deliveryService.selectDeliveryService(currentDeliveryService))
        );
    }

    @Override
    public void registerSliderClick(int sliderId) {
        // Records the click with the restaurant slider kind. The bare UseCaseObserver means
        // neither the result nor an error is acted on here.
        registerSliderClickUseCase.execute(new RegisterSliderClickUseCase.Params(sliderId, SliderKind.RESTURANT), new UseCaseObserver<>());
    }

    public void getCurrentOrders() {
        // Replaces the whole list with freshly mapped entities. It is the fallback when an event
        // carries no order.
        getCurrentOrdersUseCase.execute(new UseCaseObserver<>(
                (entities) -> _currentOrders.setValue(orderUIMapper.map(entities))
        ));
    }

    public void applyOrderStatusChangedEvent(OrderStatusChangedEvent orderStatusChangedEvent) {
        OrderUI orderUI = orderStatusChangedEvent.order;
        String newOrderStatus = orderStatusChangedEvent.newStatus;
        if (orderUI == null) {
            getCurrentOrders();
            return;
        }

        // Works on the very list object held by _currentOrders, or on a new one if there is none,
        // so the changes below mutate it in place before it is posted.
        List<OrderUI> orders = currentOrders.getValue() != null ? currentOrders.getValue() : new ArrayList<>();
        Optional<OrderUI> optionalOrderInList = orders.stream().filter((order) -> order.getId() == orderUI.getId()).findFirst();
        // For in_kitchen and in_way the order stays listed. A known order gets the new status set
        // on the existing object, and no new value is posted. An unknown order is appended and the
        // list reposted. Example: order 7 is absent and the status is in_way, so the list grows by
        // one.
        if (newOrderStatus.equals("in_kitchen") || newOrderStatus.equals("in_way")) {
            optionalOrderInList.ifPresent(order -> order.setStatus(orderUI.getStatus().get()));
            if (!optionalOrderInList.isPresent()) {
                orders.add(orderUI);
                _currentOrders.setValue(orders);
            }
        } else {
            // Any other status drops the matching order. The list is reposted even when nothing
            // matched.
            optionalOrderInList.ifPresent(orders::remove);
            _currentOrders.setValue(orders);
        }
    }

    private void deleteCart() {
        // On success a CartUpdatedEvent carrying null is published on the shared bus for cart
        // subscribers. A failure is not handled here.
        removeAllCartItemsUseCase.execute(new UseCaseObserver<>(
                entity -> Bus.instance().publish(new CartUpdatedEvent(null)))
        );
    }
}
