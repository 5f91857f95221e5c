/*
 * Backs the cart screen: it loads the cart through use cases, maps the returned entities to UI
 * models, and exposes state as pairs of a private MutableLiveData and a public read-only LiveData.
 * The constructor starts three things: fetching the selected delivery service id, loading the
 * cart, and subscribing to bus cart updates. Most mutations (quantity edit, removal, clearing,
 * promo changes) replace _cart with the mapped result and publish a CartUpdatedEvent. Re-entry is
 * gated by the base class loading flag and by _isEditingCart. The cart form built from the fetched
 * cart holds the user's choices and supplies the confirm and checkout parameters, so those calls
 * need a successful fetchMyCart first.
 */
package com.calritec.sefertasi.presentation.ui.cart;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.data.exception.OrderLimitException;
import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.domain.entity.CartConfirmationDetailsEntity;
import com.calritec.sefertasi.domain.entity.FutureDeliveryAvailabilityEntity;
import com.calritec.sefertasi.domain.entity.OrderEntity;
import com.calritec.sefertasi.domain.exception.InvalidCartException;
import com.calritec.sefertasi.domain.exception.UnverifiedAccountException;
import com.calritec.sefertasi.domain.interactor.cart.ApplyDeliveryByOnCartUseCase;
import com.calritec.sefertasi.domain.interactor.cart.CheckoutCartUseCase;
import com.calritec.sefertasi.domain.interactor.cart.ConfirmCartUseCase;
import com.calritec.sefertasi.domain.interactor.cart.EditCartUseCase;
import com.calritec.sefertasi.domain.interactor.cart.GetCartPageUseCase;
import com.calritec.sefertasi.domain.interactor.cart.GetFutureDeliveryAvailabilityUseCase;
import com.calritec.sefertasi.domain.interactor.cart.RemoveAllCartItemsUseCase;
import com.calritec.sefertasi.domain.interactor.cart.RemoveFromCartUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.GetSelectedDeliveryServiceUseCase;
import com.calritec.sefertasi.domain.interactor.promotion.CheckPromotionForOrderUseCase;
import com.calritec.sefertasi.domain.interactor.promotion.RemovePromotionUseCase;
import com.calritec.sefertasi.presentation.busevent.CartUpdatedEvent;
import com.calritec.sefertasi.presentation.model.AddressUI;
import com.calritec.sefertasi.presentation.model.DeliveryByUI;
import com.calritec.sefertasi.presentation.model.DeliveryTimeUI;
import com.calritec.sefertasi.presentation.model.OrderUI;
import com.calritec.sefertasi.presentation.model.PaymentMethodUI;
import com.calritec.sefertasi.presentation.model.cart.CartUI;
import com.calritec.sefertasi.presentation.model.mapper.CartConfirmationDetailsUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.CartUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.DeliveryTimeUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.OrderUIMapper;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.ui.cart.form.CartForm;
import com.calritec.sefertasi.presentation.ui.cart.form.DeliveredOrdersCartForm;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.bus.EventBusObserver;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;
import com.calritec.sefertasi.presentation.util.text.TextUtils;

import java.util.List;

import javax.inject.Inject;

public class CartViewModel extends BaseViewModel {

    private final GetCartPageUseCase getCartPageUseCase;
    private final EditCartUseCase editCartUseCase;
    private final RemoveFromCartUseCase removeFromCartUseCase;
    private final RemoveAllCartItemsUseCase removeAllCartItemsUseCase;
    private final CheckPromotionForOrderUseCase checkPromotionForOrderUseCase;
    private final RemovePromotionUseCase removePromotionUseCase;
    private final ConfirmCartUseCase confirmCartUseCase;
    private final CheckoutCartUseCase checkoutCartUseCase;
    private final GetFutureDeliveryAvailabilityUseCase getFutureDeliveryAvailabilityUseCase;
    private final GetSelectedDeliveryServiceUseCase getSelectedDeliveryServiceUseCase;
    private final ApplyDeliveryByOnCartUseCase applyDeliveryByOnCartUseCase;
    private final CartUIMapper cartUIMapper;
    private final CartConfirmationDetailsUIMapper cartConfirmationDetailsMapper;
    private final OrderUIMapper orderUIMapper;
    private final DeliveryTimeUIMapper deliveryTimeUIMapper;

    /**
     * Set asynchronously by the use case started in the constructor and stays 0 until that
     * delivers, so isCartInCurrentService compares against 0 before then.
     */
    private int deliveryServiceId;
    @SuppressWarnings("unused")
    private AppMode appMode;

    /**
     * Rebuilt from every fetched cart. confirmCart, checkoutCart, changePaymentMethod,
     * changeAddress and changeDeliveryTime read its value without a null check, so they need the
     * cart to have been fetched.
     */
    private final MutableLiveData<CartForm> _cartForm = new MutableLiveData<>();
    public final LiveData<CartForm> cartForm = _cartForm;
    private final MutableLiveData<CartUI> _cart = new MutableLiveData<>();
    public final LiveData<CartUI> cart = _cart;
    private final MutableLiveData<MealProviderUI> _mealProvider = new MutableLiveData<>();
    public final LiveData<MealProviderUI> mealProvider = _mealProvider;

    private final MutableLiveData<List<DeliveryByUI>> _deliveryByOptions = new MutableLiveData<>();
    public final LiveData<List<DeliveryByUI>> deliveryByOptions = _deliveryByOptions;

    private final MutableLiveData<OrderUI> _order = new MutableLiveData<>();
    public final LiveData<OrderUI> order = _order;

    /**
     * Starts as false so isEditingCartValue and the guards read "not editing" before any edit has
     * run.
     */
    private final MutableLiveData<Boolean> _isEditingCart = new MutableLiveData<>(false);
    public final LiveData<Boolean> isEditingCart = _isEditingCart;

    private final MutableLiveData<Event<String>> _orderLimitEvent = new MutableLiveData<>();
    public final LiveData<Event<String>> orderLimitEvent = _orderLimitEvent;

    /**
     * Carries confirm and checkout outcomes, each wrapped with Event.of; both inner observer
     * classes write here.
     */
    private final MutableLiveData<Event<CartEvent>> _cartEvents = new MutableLiveData<>();
    public final LiveData<Event<CartEvent>> cartEvents = _cartEvents;

    private final MutableLiveData<Event<String>> _promotionMessages = new MutableLiveData<>();
    public final LiveData<Event<String>> promotionMessages = _promotionMessages;

    private final MutableLiveData<Boolean> _isCheckingPromotion = new MutableLiveData<>(false);
    public final LiveData<Boolean> isCheckingPromotion = _isCheckingPromotion;

    private final MutableLiveData<FutureDeliveryAvailabilityEntity> _futureDeliveryAvailability = new MutableLiveData<>();
    public final LiveData<FutureDeliveryAvailabilityEntity> futureDeliveryAvailability = _futureDeliveryAvailability;

    /**
     * Starts as false because changeDeliveryBy unboxes this value, and a null here would make that
     * call fail before the first fetch.
     */
    private final MutableLiveData<Boolean> _serviceIsOfTypeDelivery = new MutableLiveData<>(false);
    public final LiveData<Boolean> serviceIsOfTypeDelivery = _serviceIsOfTypeDelivery;

    private final MutableLiveData<Boolean> _useDeliveryBy = new MutableLiveData<>(false);
    /**
     * Exposed under a different name from its backing field; both hold the cart's
     * useDeliveryByOptions flag.
     */
    public final LiveData<Boolean> useDeliveryTimeOptions = _useDeliveryBy;




    /**
     * Every use case is passed to registerUseCases; the mappers are not. The mappers are assigned
     * before the three startup calls at the end, so callbacks that map entities find them set.
     */
    @Inject
    public CartViewModel(GetCartPageUseCase getCartPageUseCase, EditCartUseCase editCartUseCase,
                  RemoveFromCartUseCase removeFromCartUseCase, RemoveAllCartItemsUseCase removeAllCartItemsUseCase, CheckPromotionForOrderUseCase checkPromotionForOrderUseCase, RemovePromotionUseCase removePromotionUseCase,
                  ConfirmCartUseCase confirmCartUseCase, CheckoutCartUseCase checkoutCartUseCase,
                  GetFutureDeliveryAvailabilityUseCase getFutureDeliveryAvailabilityUseCase, GetSelectedDeliveryServiceUseCase getSelectedDeliveryServiceUseCase, ApplyDeliveryByOnCartUseCase applyDeliveryByOnCartUseCase, CartUIMapper cartUIMapper, CartConfirmationDetailsUIMapper cartConfirmationDetailsMapper, DeliveryTimeUIMapper deliveryTimeUIMapper, OrderUIMapper orderUIMapper
                  ) {
        this.getCartPageUseCase = getCartPageUseCase;
        this.editCartUseCase = editCartUseCase;
        this.removeFromCartUseCase = removeFromCartUseCase;
        this.removeAllCartItemsUseCase = removeAllCartItemsUseCase;
        this.checkPromotionForOrderUseCase = checkPromotionForOrderUseCase;
        this.removePromotionUseCase = removePromotionUseCase;
        this.confirmCartUseCase = confirmCartUseCase;
        this.checkoutCartUseCase = checkoutCartUseCase;
        this.getFutureDeliveryAvailabilityUseCase = getFutureDeliveryAvailabilityUseCase;
        this.getSelectedDeliveryServiceUseCase = getSelectedDeliveryServiceUseCase;
        this.applyDeliveryByOnCartUseCase = applyDeliveryByOnCartUseCase;

        registerUseCases(getCartPageUseCase, editCartUseCase,
                removeFromCartUseCase, removeAllCartItemsUseCase, checkPromotionForOrderUseCase, removePromotionUseCase,
                confirmCartUseCase, checkoutCartUseCase, getFutureDeliveryAvailabilityUseCase, getSelectedDeliveryServiceUseCase, applyDeliveryByOnCartUseCase
        );

        this.cartUIMapper = cartUIMapper;
        this.cartConfirmationDetailsMapper = cartConfirmationDetailsMapper;
        this.orderUIMapper = orderUIMapper;
        this.deliveryTimeUIMapper = deliveryTimeUIMapper;

        // Order matters: the service id request goes first, then the cart load, then the bus
        // subscription that keeps _cart in sync with edits made elsewhere.
        getSelectedDeliveryService();
        fetchMyCart();
        observeBus();
    }

    private void getSelectedDeliveryService() {
        this.getSelectedDeliveryServiceUseCase.execute(new UseCaseObserver<>(
                this::setDeliveryServiceId
        ));
    }

    /**
     * Does nothing while the base loading flag is set. On success, the form and the UI flags are
     * set before _cart, so observers of the cart see a matching form. Loading is stopped before
     * the availability fetch because fetchFutureDeliveryAvailability returns early while loading
     * is on.
     */
    public void fetchMyCart() {
        if (isLoadingValue()) {
            return;
        }
        startLoading();
        getCartPageUseCase
                .execute(new UseCaseObserver<>(
                        entity -> {
                            var mappedCart = cartUIMapper.map(entity);
                            initCartFormAndUiFlagsBasedOnFetchedCart(mappedCart);
                            _deliveryByOptions.setValue(mappedCart.getDeliveryByOptions());
                            _cart.setValue(mappedCart);
                            stopLoading();
                            // Only carts that say they need delivery availabilities trigger the
                            // extra request.
                            if (mappedCart.requireDeliveryAvailabilities()) {
                                fetchFutureDeliveryAvailability();
                            }
                        }, ex -> {
                            stopLoading();
                            setError((Exception) ex);
                        }
                ));
    }

    /**
     * Every fetch creates a new form, so choices made on the previous form (address, payment,
     * promotion) are replaced by what the fetched cart holds.
     */
    private void initCartFormAndUiFlagsBasedOnFetchedCart(CartUI mappedCart) {
        _cartForm.setValue(mappedCart.createCartForm());
        _serviceIsOfTypeDelivery.setValue(mappedCart.isDeliverable());
        _useDeliveryBy.setValue(mappedCart.useDeliveryByOptions());
    }

    private void observeBus() {
        // The observer is kept in a field so onCleared can unregister the same instance.
        Bus.instance().register(CartUpdatedEvent.class, cartUpdatedEventBusObserver, true);
    }

    private final EventBusObserver<CartUpdatedEvent> cartUpdatedEventBusObserver = new EventBusObserver<>() {
        @Override
        public void accept(CartUpdatedEvent cartUpdatedEvent) {
            // Replaces only the cart; the form, the delivery options and the UI flags keep the
            // values from the last fetch.
            _cart.setValue(cartUIMapper.map(cartUpdatedEvent.cart));
        }
    };

    private void setDeliveryServiceId(Integer deliveryServiceId) {
        this.deliveryServiceId = deliveryServiceId;
    }

    /**
     * Needs a loaded cart: before the first successful fetch cart.getValue() is null and this call
     * fails.
     */
    public boolean isCartInCurrentService() {
        return getDeliveryServiceId() == cart.getValue().getServiceId();
    }

    public int getDeliveryServiceId() {
        return deliveryServiceId;
    }

    /**
     * Guarded by the editing flag rather than the loading flag, so it can run while a fetch is in
     * progress. On success the mapped cart is shown, the flag is cleared and the raw entity is
     * published. On failure the flag is cleared and the error is shown.
     */
    public void editCartItemQuantity(int cartItemId, int quantity) {
        if (isEditingCartValue()) {
            return;
        }
        startEditingCartLoading();
        editCartUseCase
                .execute(EditCartUseCase.EditCartUseCaseParams.create(cartItemId, quantity), new UseCaseObserver<>(cartEntity -> {
                    var cart = cartUIMapper.map(cartEntity);
                    _cart.setValue(cart);
                    stopEditingCartLoading();
                    Bus.instance().publish(new CartUpdatedEvent(cartEntity));
                }, ex -> {
                    stopEditingCartLoading();
                    showMessage(ex);
                }));
    }

    /**
     * Follows the same flow as editCartItemQuantity: the editing-flag guard, then replace, clear
     * and publish on success, or clear and show the message on failure.
     */
    public void removeFromCart(int cartItemId) {
        if (isEditingCartValue()) {
            return;
        }
        startEditingCartLoading();
        removeFromCartUseCase
                .execute(RemoveFromCartUseCase.RemoveFromCartUseCaseParams.create(cartItemId), new UseCaseObserver<>(cartEntity -> {
                    var cart = cartUIMapper.map(cartEntity);
                    _cart.setValue(cart);
                    stopEditingCartLoading();
                    Bus.instance().publish(new CartUpdatedEvent(cartEntity));
                }, ex -> {
                    stopEditingCartLoading();
                    showMessage(ex);
                }));
    }

    /**
     * Unlike the per-item edits, this uses the screen-wide loading flag. The emptied cart returned
     * by the use case replaces the current one and is broadcast.
     */
    public void deleteCart() {
        if (isLoadingValue()) {
            return;
        }
        startLoading();
        removeAllCartItemsUseCase
                .execute(new UseCaseObserver<>(cartEntity -> {
                    var cart = cartUIMapper.map(cartEntity);
                    _cart.setValue(cart);
                    stopLoading();
                    Bus.instance().publish(new CartUpdatedEvent(cartEntity));
                }, ex -> {
                    stopLoading();
                    showMessage(ex);
                }));
    }

    /**
     * Runs only when neither flag is set. It sets the editing flag, and ConfirmCartObserver clears
     * it on both success and error.
     */
    public void confirmCart() {
        if (isLoadingValue() || isEditingCartValue()) {
            return;
        }
        startEditingCartLoading();
        confirmCartUseCase.execute(cartForm.getValue().getConfirmCartParams(), new ConfirmCartObserver());
    }

    /**
     * The form is validated before anything is flagged: if it is not allowed, its error resource
     * is shown and no request is made.
     */
    public void checkoutCart() {
        if (isLoadingValue() || isEditingCartValue()) {
            return;
        }

        if (!cartForm.getValue().allowed()) {
            showMessage(cartForm.getValue().getErrorResource());
            return;
        }

        startEditingCartLoading();
        checkoutCartUseCase.execute(cartForm.getValue().getCheckoutParams(), new CheckoutObserver());
    }

    /**
     * Runs at most once per view model, because a stored availability result makes later calls
     * return. When there is no cart yet or the result already exists, loading is stopped before
     * returning. A chef id of 0 or below returns without a request and without touching the
     * loading flag.
     */
    public void fetchFutureDeliveryAvailability() {
        if (isLoadingValue()) {
            return;
        }
        if (cart.getValue() == null || _futureDeliveryAvailability.getValue() != null) {
            stopLoading();
            return;
        }

        var chefId = cart.getValue().getChefId();
        if (chefId <= 0) {
            return;
        }

        startLoading();
        getFutureDeliveryAvailabilityUseCase.execute(GetFutureDeliveryAvailabilityUseCase.GetFutureDeliveryAvailabilityParams.create(chefId),
                new UseCaseObserver<>(futureDeliveryAvailabilityEntity -> {
                    _futureDeliveryAvailability.setValue(futureDeliveryAvailabilityEntity);
                    stopLoading();
                }, ex -> {
                    showMessage(ex);
                    stopLoading();
                }));
    }

    /**
     * Mutates the current form in place; cartForm itself is not re-set, so only observers inside
     * the form see the change.
     */
    public void changePaymentMethod(PaymentMethodUI paymentMethodUI) {
        cartForm.getValue().changePaymentMethod(paymentMethodUI);
    }

    /**
     * ConfirmCartObserver also calls this to apply the confirmed delivery address.
     */
    public void changeAddress(AddressUI addressUI) {
        cartForm.getValue().changeAddress(addressUI);
    }

    /**
     * The cast holds only when the current form is a DeliveredOrdersCartForm; any other form type
     * makes this call throw ClassCastException.
     */
    public void changeDeliveryTime(DeliveryTimeUI deliveryTimeUI) {
        ((DeliveredOrdersCartForm) cartForm.getValue()).changeDeliveryTime(deliveryTimeUI);
    }

    private void startEditingCartLoading() {
        _isEditingCart.setValue(true);
    }

    private void stopEditingCartLoading() {
        _isEditingCart.setValue(false);
    }

    /**
     * Treats a null value as false, so callers can use it directly in guards.
     */
    public boolean isEditingCartValue() {
        return _isEditingCart.getValue() != null && _isEditingCart.getValue();
    }

    /**
     * Handles checkout results. Success clears the editing flag, stores the mapped order and emits
     * CHECKED_OUT. For an InvalidCartException, the cart carried by the exception replaces the
     * displayed one before the message is shown.
     */
    private class CheckoutObserver extends UseCaseObserver<OrderEntity> {

        @Override
        public void onNext(OrderEntity orderEntity) {
            stopEditingCartLoading();
            _order.setValue(orderUIMapper.map(orderEntity));
            _cartEvents.setValue(Event.of(CartEvent.CHECKED_OUT));
        }

        @Override
        public void onError(Throwable e) {
            stopEditingCartLoading();
            if (e instanceof InvalidCartException exception) {
                _cart.setValue(cartUIMapper.map(exception.getCartEntity()));
            }

            showMessage(e);
        }
    }

    /**
     * The promo id is sent as its string form, for example 42 becomes "42". Only the base loading
     * flag is checked, not _isCheckingPromotion.
     */
    public void checkPromo(int promoId) {
        if(isLoadingValue()) {
            return;
        }
        // Show the promo loading only
        startPromoCheckLoading();
        // Check the promo
        checkPromotionForOrderUseCase.execute(
                CheckPromotionForOrderUseCase.CheckPromotionForOrderParams.create(String.valueOf(promoId)),
                new UseCaseObserver<>(cartEntityMessage -> {
                    stopPromoCheckLoading();
                    // Publish the promotion message on success
                    if(cartEntityMessage.isSuccess()) {
                        // Only successful results produce a message. A non-success result still
                        // falls through and replaces the cart below.
                        _promotionMessages.setValue(Event.of(cartEntityMessage.getMessage()));
                    }
                    // Map the cart entity carried by the result
                    var mappedCart = cartUIMapper.map(cartEntityMessage.getData());
                    // Set the cart to the view model
                    _cart.setValue(mappedCart);
                    // Link the promo in the cart form
                    if(cartForm.getValue() != null) {
                        // The form may not exist yet if no fetch has succeeded, so the promotion
                        // is linked only when it does.
                        cartForm.getValue().setPromotion(mappedCart.getPromotionUI());
                    }
                    // The raw entity from the result is broadcast, not the mapped UI cart.
                    Bus.instance().publish(new CartUpdatedEvent(cartEntityMessage.getData()));
                }, ex -> {
                    showMessage(ex);
                    stopPromoCheckLoading();
                }));
    }

    private void startPromoCheckLoading() {
        _isCheckingPromotion.setValue(true);
    }

    private void stopPromoCheckLoading() {
        _isCheckingPromotion.setValue(false);
    }

    /**
     * Mirrors the success path of checkPromo without a message. Failures go through setError,
     * whereas checkPromo uses showMessage.
     */
    public void removePromo() {
        if(isLoadingValue()) {
            return;
        }
        startPromoCheckLoading();
        removePromotionUseCase.execute(new UseCaseObserver<>(entity -> {
            stopPromoCheckLoading();
            var mappedCart = cartUIMapper.map(entity);
            _cart.setValue(mappedCart);
            if(cartForm.getValue() != null) {
                cartForm.getValue().setPromotion(mappedCart.getPromotionUI());
            }
            Bus.instance().publish(new CartUpdatedEvent(entity));
        }, ex -> {
            setError((Exception) ex);
            stopPromoCheckLoading();
        }));

    }


    /**
     * Handles confirmation. Success applies the confirmed address, swaps the form's payment method
     * list for the confirmed one and then selects a cash method. CONFIRMED is emitted before the
     * editing flag is cleared.
     */
    private class ConfirmCartObserver extends UseCaseObserver<CartConfirmationDetailsEntity> {

        @Override
        public void onNext(CartConfirmationDetailsEntity cartConfirmationDetailsEntity) {
            var cartConfirmationDetailsUI = cartConfirmationDetailsMapper.map(cartConfirmationDetailsEntity);
            changeAddress(cartConfirmationDetailsUI.getDeliveryAddress());
            cartForm.getValue().paymentMethods.setValue(cartConfirmationDetailsUI.getPaymentMethod());
            // Every method of type "cash" is applied in turn, so the last one in the list wins.
            // With none, the form keeps its previous payment choice.
            for (PaymentMethodUI paymentMethodUI : cartForm.getValue().paymentMethods.getValue()) {
                if (paymentMethodUI.getType().equals("cash")) {
                    cartForm.getValue().changePaymentMethod(paymentMethodUI);
                }
            }

            _cartEvents.setValue(Event.of(CartEvent.CONFIRMED));
            stopEditingCartLoading();
        }

        @Override
        public void onError(Throwable e) {
            stopEditingCartLoading();
            // Unverified accounts and order limits become cart events for the screen to handle. An
            // invalid cart replaces the shown cart and also shows the message, and any other error
            // is only shown.
            if (e instanceof UnverifiedAccountException) {
                _cartEvents.setValue(Event.of(CartEvent.UNVERIFIED_ACCOUNT));
            }else if (e instanceof OrderLimitException) {
                // Enum constants are single shared instances, so setMessage stores the stripped
                // text on ORDERS_LIMIT_ERROR itself and it stays there until the next call
                // overwrites it.
                _cartEvents.setValue(Event.of(CartEvent.ORDERS_LIMIT_ERROR.setMessage(TextUtils.stripHtml(e.getMessage()))));
            } else if (e instanceof InvalidCartException ex) {
                _cart.setValue(cartUIMapper.map(ex.getCartEntity()));
                showMessage(e);
            }else {
                showMessage(e);
            }
        }
    }

    /**
     * Does nothing when there is no order. Otherwise it mutates the existing OrderUI and sets the
     * same instance again, so observers are notified of the new rating and review.
     */
    public void updateOrderRating(int userRate, String userReview) {
        OrderUI orderUI = _order.getValue();
        if (orderUI != null) {
            orderUI.setUserRate(userRate);
            orderUI.setUserReview(userReview);
            _order.setValue(orderUI);
        }
    }

    public void reserveMealProviderDataFromCart() {
        // Copies the provider from the current cart, so a cart must already be loaded.
        _mealProvider.setValue(cart.getValue().getMealProvider());
    }

    /**
     * Replaces the cart without publishing a bus event and without rebuilding the form.
     */
    public void updateCart(CartUI cartUI) {
        _cart.setValue(cartUI);
    }

    /**
     * Ignored unless the fetched cart is deliverable, and no busy flag is checked first. On
     * success the chosen option is looked up by type against the cart's selected key in the
     * options from the last fetch; with no match, null is passed to the form.
     */
    public void changeDeliveryBy(DeliveryByUI deliveryBy) {
        if(!serviceIsOfTypeDelivery.getValue()) {
            return;
        }
        startEditingCartLoading();
        applyDeliveryByOnCartUseCase.execute(
                ApplyDeliveryByOnCartUseCase.ApplyDeliveryByParams.create(deliveryBy.getType()),
                new UseCaseObserver<>(cartEntity -> {
                    _cart.setValue(cartUIMapper.map(cartEntity));
                    var optionUps = _deliveryByOptions.getValue().stream()
                            .filter(deliveryByUI -> deliveryByUI.getType().equals(cartEntity.getSelectedDeliveryByKey())).findFirst().orElse(null);
                    ((DeliveredOrdersCartForm) cartForm.getValue()).changeDeliveryBy(optionUps);
                    stopEditingCartLoading();
                }, ex -> {
                    // This path shows the exception's message string, while the other handlers
                    // pass the exception itself. The form's delivery-by choice is then reset to
                    // null.
                    showMessage(ex.getMessage());
                    ((DeliveredOrdersCartForm) cartForm.getValue()).changeDeliveryBy(null);
                    stopEditingCartLoading();
                })
        );
    }


    /**
     * Unregisters the same observer instance registered in observeBus so the bus stops delivering
     * updates to this view model.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        Bus.instance().unregister(cartUpdatedEventBusObserver);
    }

    /**
     * The message field is public and mutable on the shared constants; in this view model only
     * ORDERS_LIMIT_ERROR is given one.
     */
    public enum CartEvent {
        CONFIRMED, CHECKED_OUT, UNVERIFIED_ACCOUNT, ORDERS_LIMIT_ERROR;

        public String message;

        /**
         * Returns the constant itself so the call can be passed straight to Event.of.
         */
        public CartEvent setMessage(String message) {
            this.message = message;
            return this;
        }

    }
}
