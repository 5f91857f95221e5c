/*
 * Holds the state behind the meal bottom sheet: the MealUI read from SavedStateHandle, an ordering
 * quantity kept between 1 and 100, and LiveData for loading flags, one-off cart events and the
 * share link. Each action runs a use case with a UseCaseObserver, and its callbacks write those
 * LiveData values for the dialog to observe. A successful add publishes cart and meal events on
 * the Bus. Two known add-to-cart exceptions become AddToCartEvent values, so the dialog can ask
 * the user and retry.
 */
package com.calritec.sefertasi.presentation.ui.chef.meal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.data.exception.OrderingDifferentChefException;
import com.calritec.sefertasi.domain.exception.NotSelectedAddressException;
import com.calritec.sefertasi.domain.interactor.cart.AddToCartUseCase;
import com.calritec.sefertasi.domain.interactor.meal.GetMealDetailsUseCase;
import com.calritec.sefertasi.domain.interactor.meal.GetMealShareLinkUseCase;
import com.calritec.sefertasi.domain.interactor.meal.MealSwitchFavouriteUseCase;
import com.calritec.sefertasi.presentation.busevent.CartUpdatedEvent;
import com.calritec.sefertasi.presentation.busevent.MealAddedToCartEvent;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.ui.common.usecaseobserver.MealSwitchFavouriteObserver;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import javax.inject.Inject;

public class MealViewModel extends BaseViewModel {
    /**
     * Set once in the constructor; the actions below read getValue().getId() from it.
     */
    public MutableLiveData<MealUI> meal = new MutableLiveData<>();

    /**
     * Starts at 1; increaseOrderingMealQuantity and decreaseOrderingMealQuantity stop at 100 and
     * 1.
     */
    public MutableLiveData<Integer> quantityCounter = new MutableLiveData<>(1);

    private final MealSwitchFavouriteUseCase mealSwitchFavouriteUseCase;
    private final AddToCartUseCase addToCartUseCase;
    private final GetMealShareLinkUseCase getMealShareLinkUseCase;

    public enum AddToCartEvent {
        ORDERING_DIFFERENT_MEAL_PROVIDER,
        ADDRESS_NOT_SELECTED
    }

    /**
     * Each private mutable field is exposed read-only through the public LiveData beside it.
     * Values are wrapped in Event for the dialog's EventObserver.
     */
    private final MutableLiveData<Event<AddToCartEvent>> _addToCartEvent = new MutableLiveData<>();
    public LiveData<Event<AddToCartEvent>> addToCartEvent = _addToCartEvent;
    private final MutableLiveData<Event<Boolean>> _mealAddedToCartEvent = new MutableLiveData<>();
    public LiveData<Event<Boolean>> mealAddedToCartEvent = _mealAddedToCartEvent;

    /**
     * Set true before an add-to-cart request and false in both callbacks, so the dialog's loading
     * indicator follows the request.
     */
    private final MutableLiveData<Boolean> _isMealBeingAddedToCart = new MutableLiveData<>();
    public LiveData<Boolean> isMealBeingAddedToCart = _isMealBeingAddedToCart;

    /**
     * Holds the last link delivered by share().
     */
    private final MutableLiveData<String> _shareLink = new MutableLiveData<>();
    public final LiveData<String> shareLink = _shareLink;

    private final MutableLiveData<Boolean> _shareLinkLoading = new MutableLiveData<>();
    public final LiveData<Boolean> shareLinkLoading = _shareLinkLoading;

    @Inject
    public MealViewModel(
            SavedStateHandle savedStateHandle,
            GetMealDetailsUseCase mealDetailsUseCase,
            MealSwitchFavouriteUseCase mealSwitchFavouriteUseCase,
            AddToCartUseCase addToCartUseCase,
            GetMealShareLinkUseCase getMealShareLinkUseCase) {
        this.mealSwitchFavouriteUseCase = mealSwitchFavouriteUseCase;
        this.addToCartUseCase = addToCartUseCase;
        this.getMealShareLinkUseCase = getMealShareLinkUseCase;

        // Passes all four use cases to the base class registration.
        super.registerUseCases(
                mealDetailsUseCase,
                mealSwitchFavouriteUseCase,
                addToCartUseCase,
                getMealShareLinkUseCase
        );

        // The key must match MealBottomSheetDialog.MEAL_KEY. If it is absent, construction fails
        // with a RuntimeException, so no instance exists without a meal.
        if (savedStateHandle.contains("meal"))
            meal.setValue((MealUI) savedStateHandle.get("meal"));
        else {
            throw new RuntimeException("No meal object passed to show");
        }
    }


    public void switchFavourite() {
        // Captures this for the error lambda. The success callback does nothing,
        // MealSwitchFavouriteObserver receives the current MealUI, and errors go to showMessage.
        MealViewModel model = this;
        mealSwitchFavouriteUseCase.execute(MealSwitchFavouriteUseCase.MealSwitchFavouriteParams.create(meal.getValue().getId()),
                new MealSwitchFavouriteObserver(
                        meal.getValue(),
                        b -> {
                        },
                        e -> model.showMessage(e)));
    }


    public void increaseOrderingMealQuantity() {
        // Upper bound: at 99 a tap gives 100, and further taps leave it at 100.
        if (quantityCounter.getValue() == 100) return;
        quantityCounter.setValue(quantityCounter.getValue() + 1);
    }

    public void decreaseOrderingMealQuantity() {
        // Lower bound: at 1 a tap does nothing, so the quantity never reaches 0.
        if (quantityCounter.getValue() == 1) return;
        quantityCounter.setValue(quantityCounter.getValue() - 1);
    }

    public void addMealToCart(boolean replaceCartIfExists) {
        // Sends the meal id, the current quantity and the replace flag. The dialog passes false on
        // the first try and true after the user confirms the different-provider prompt.
        startAddingMealLoading();
        addToCartUseCase.execute(AddToCartUseCase.AddToCartUseCaseParams.create(meal.getValue().getId(), quantityCounter.getValue(), replaceCartIfExists),
                new UseCaseObserver<>(
                        entity -> {
                            // Order on success: loading stops, CartUpdatedEvent carries the
                            // returned entity, MealAddedToCartEvent carries the meal, and the last
                            // event makes the dialog dismiss.
                            stopAddingMealLoading();
                            Bus.instance().publish(new CartUpdatedEvent(entity));
                            Bus.instance().publish(new MealAddedToCartEvent(meal.getValue()));

                            _mealAddedToCartEvent.setValue(Event.of(true));
                        },
                        e -> {
                            stopAddingMealLoading();

                            // OrderingDifferentChefException maps to
                            // ORDERING_DIFFERENT_MEAL_PROVIDER and NotSelectedAddressException
                            // maps to ADDRESS_NOT_SELECTED. Any other error goes to showMessage as
                            // the throwable.
                            if (e instanceof OrderingDifferentChefException) {
                                _addToCartEvent.setValue(Event.of(AddToCartEvent.ORDERING_DIFFERENT_MEAL_PROVIDER));
                            } else if(e instanceof NotSelectedAddressException) {
                                _addToCartEvent.setValue(Event.of(AddToCartEvent.ADDRESS_NOT_SELECTED));
                            }else
                                showMessage(e);
                        }
                ));
    }

    public void startAddingMealLoading() {
        _isMealBeingAddedToCart.setValue(true);
    }

    public void stopAddingMealLoading() {
        _isMealBeingAddedToCart.setValue(false);
    }

    public void share() {
        // Loading is set before the request and cleared in both callbacks. On success the link is
        // published before loading turns off.
        _shareLinkLoading.setValue(true);
        getMealShareLinkUseCase.execute(meal.getValue().getId(), new UseCaseObserver<>(
                s -> {
                    _shareLink.setValue(s);
                    _shareLinkLoading.setValue(false);
                },
                e -> {
                    // Only the error's message text is shown here, while addMealToCart passes the
                    // throwable itself.
                    showMessage(e.getMessage());
                    _shareLinkLoading.setValue(false);
                }
        ));
    }
}
