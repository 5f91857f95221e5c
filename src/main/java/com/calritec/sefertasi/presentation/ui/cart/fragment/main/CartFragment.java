/*
 * Runs the cart screen: it lists items with quantity controls, opens the meal provider to add
 * more, and handles promotions, the special-request toggles and delivery scheduling. Each user
 * action becomes a CartViewModel call. Row edits arrive through onCartItemEdit and go to
 * editCartItemQuantity, or to a delete confirmation when the quantity is one. Scheduling may chain
 * a date picker and then a time picker, both writing into the same DeliveryTimeUI, before
 * changeDeliveryTime runs and the screen navigates up. Exit and reenter transitions run on the
 * vertical axis normally and on the horizontal axis while the promotions screen is open.
 */
package com.calritec.sefertasi.presentation.ui.cart.fragment.main;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.transition.MaterialSharedAxis;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.CartItemUI;
import com.calritec.sefertasi.presentation.model.DeliveryTimeUI;
import com.calritec.sefertasi.presentation.ui.base.view.alert.IDialogAlert;
import com.calritec.sefertasi.presentation.ui.cart.form.DeliveredOrdersCartForm;
import com.calritec.sefertasi.presentation.ui.chef.MealProviderActivityContainer;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;
import com.calritec.sefertasi.presentation.ui.promotions.PromotionsFragment;
import com.calritec.sefertasi.presentation.util.customviews.AnimatedNotification;
import com.calritec.sefertasi.presentation.util.customviews.timepicker.TimePickerDialog;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;
import com.calritec.sefertasi.presentation.util.navigation.ActivityNavigation;

import java.util.Calendar;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CartFragment extends Hilt_CartFragment {

    /**
     * Marks which transition pair is in force: BASIC_FLOW means the vertical pair is set.
     */
    private static final int BASIC_FLOW = 0;
    private static final int SIDE_FLOW = 1; // cart to promotions

    /**
     * A new Calendar is created for each date pick and given to the date picker.
     */
    private Calendar calendar;
    private int currentFlow;

    @Inject
    IAppModeState appModeFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cart;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBasicFlowAnimations();
    }

    /**
     * After a return from promotions, the vertical pair is restored, so the next navigation away
     * uses the normal axis again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (currentFlow == SIDE_FLOW) initBasicFlowAnimations();
    }

    private void initBasicFlowAnimations() {
        currentFlow = BASIC_FLOW;
        setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.Y, true));
        setReenterTransition(new MaterialSharedAxis(MaterialSharedAxis.Y, false));
    }

    /**
     * Called just before navigating to promotions, so that leaving and coming back both slide
     * horizontally.
     */
    private void initSideFlowAnimations() {
        currentFlow = SIDE_FLOW;
        setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.X, true));
        setReenterTransition(new MaterialSharedAxis(MaterialSharedAxis.X, false));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
        initContentList();
        initListeners();
        // Each promotion message is shown as a success notification, observed only for the
        // lifetime of the view.
        viewModel.promotionMessages.observe(getViewLifecycleOwner(), new EventObserver<String>(message -> showMessage(message, AnimatedNotification.Severity.SUCCESS)));
    }

    private void initListeners() {
        binding.btnAddItem.setOnClickListener(v -> goToChef());
        binding.cardPromotion.getRoot().setOnClickListener(v -> goToChoosePromotion());
        binding.cardPromotion.deletePromotion.setOnClickListener(v -> viewModel.removePromo());
        // The cast throws ClassCastException unless the form is a DeliveredOrdersCartForm. The
        // form's current selected delivery time, which may be null, is passed on.
        binding.deliveryTimeLayout.btnScheduleDelivery.setOnClickListener(v -> onSelectDeliveryTime(((DeliveredOrdersCartForm) viewModel.cartForm.getValue()).selectedDeliveryTime.getValue()));
        // The form owns the cutlery flag. After toggling it, the checkbox is set from the form's
        // value so the view and the form agree; the onDoor row below does the same.
        binding.specialRequestLayout.cutlery.getRoot().setOnClickListener(v -> {
            viewModel.cartForm.getValue().triggerCutlery();
            binding.specialRequestLayout.cutlery.checkbox.setChecked(viewModel.cartForm.getValue().cutlery.get());
        });
        binding.specialRequestLayout.onDoor.getRoot().setOnClickListener(v -> {
            ((DeliveredOrdersCartForm) viewModel.cartForm.getValue()).triggerOnDoor();
            binding.specialRequestLayout.onDoor.checkbox.setChecked(viewModel.cartForm.getValue().onDoor.get());
        });
    }

    private void goToChef() {
        // Opens the cart's meal provider only when isCartInCurrentService is true; otherwise an
        // error notification is shown and nothing navigates.
        if (viewModel.isCartInCurrentService()) {
            ActivityNavigation.create(requireContext()).navigate(MealProviderActivityContainer.normalIntent(requireContext(), viewModel.cart.getValue().getMealProvider().getId()));
        } else {
            showMessage(R.string.cart_in_different_service_message, AnimatedNotification.Severity.ERROR);
        }
    }

    private void goToChoosePromotion() {
        // The transitions must be switched before navigate is called so that this fragment's exit
        // uses the horizontal axis.
        initSideFlowAnimations();
        navController.navigate(R.id.action_cartFragment_to_promotionsFragment, PromotionsFragment.selectPromotionsBundle(1));
    }

    private void initContentList() {
        binding.cartItemsList.setAdapter(new CartItemsContentListAdapter(requireContext(), onCartItemEdit));
    }

    /**
     * Routes the adapter's row callbacks to this fragment's quantity and delete handling.
     */
    private final CartItemsContentListAdapter.OnCartItemEdit onCartItemEdit = new CartItemsContentListAdapter.OnCartItemEdit() {
        @Override
        public void onIncrease(CartItemUI item) {
            increaseMealQuantity(item);
        }

        @Override
        public void onDecrease(CartItemUI item) {
            decreaseMealQuantity(item);
        }

        @Override
        public void onDelete(CartItemUI item) {
            showDeleteItemDialog(item);
        }
    };

    /**
     * Sends the current quantity plus one, so 2 becomes 3.
     */
    private void increaseMealQuantity(@NonNull CartItemUI item) {
        viewModel.editCartItemQuantity(item.getId(), item.getQuantity() + 1);
    }

    /**
     * Ignored while the view model is loading. A quantity of 1 cannot drop to zero here; the
     * delete confirmation opens instead. For example, 3 sends 2, while 1 opens the dialog.
     */
    private void decreaseMealQuantity(@NonNull CartItemUI item) {
        if (viewModel.isLoadingValue())
            return;
        if (item.getQuantity() == 1) {
            showDeleteItemDialog(item);
        } else {
            viewModel.editCartItemQuantity(item.getId(), item.getQuantity() - 1);
        }
    }

    /**
     * Confirming removes the item by its id; declining only closes the dialog.
     */
    private void showDeleteItemDialog(CartItemUI item) {
        showDialogMessage(getString(R.string.remove_cart_item_notify_title), getString(R.string.remove_cart_item_notify_message), getString(R.string.yes), getString(R.string.no), (d, w) -> viewModel.removeFromCart(item.getId()), (d, w) -> d.dismiss());
    }

    /**
     * Does nothing until future delivery availability has loaded, or when no delivery time is set.
     * A selectable date starts the picker chain; otherwise the time is applied as it is.
     */
    private void onSelectDeliveryTime(@Nullable DeliveryTimeUI deliveryTime) {
        if (viewModel.futureDeliveryAvailability.getValue() == null || deliveryTime == null)
            return;
        if (deliveryTime.selectableDate)
            pickDeliveryDate(deliveryTime);
        else
            selectDeliveryTime(deliveryTime);
    }

    /**
     * Applies the choice, then leaves this screen through navigateUp.
     */
    private void selectDeliveryTime(@NonNull DeliveryTimeUI deliveryTime) {
        viewModel.changeDeliveryTime(deliveryTime);
        navController.navigateUp();
    }

    private void pickDeliveryDate(@NonNull DeliveryTimeUI deliveryTime) {
        calendar = Calendar.getInstance();
        pickDate(deliveryTime, (view, year, month, dayOfMonth) -> {
            deliveryTime.setDate(year, month + 1, dayOfMonth); // +1 because of java calendar treat months from 0 -> 11
            // A time is asked for only when the option allows it. In both branches the choice is
            // applied only from the last picker's callback, after the date has been written.
            if (deliveryTime.selectableTime) {
                pickTime(time -> {
                    deliveryTime.setTime(time);
                    selectDeliveryTime(deliveryTime);
                });
            } else {
                selectDeliveryTime(deliveryTime);
            }
        });
    }

    /**
     * The earliest date offered comes from the delivery time's getMinDate.
     */
    private void pickDate(DeliveryTimeUI deliveryTime, @NonNull DatePickerDialog.OnDateSetListener onDateSetListener) {
        IDialogAlert.Factory
                .defaultAlert(requireContext())
                .showDatePicker(calendar, onDateSetListener, new IDialogAlert.PickerConfiguration() {
                    @Override
                    public Long min() {
                        return deliveryTime.getMinDate();
                    }
                });
    }

    /**
     * The selectable range runs from the availability's from value to its to value. This needs
     * futureDeliveryAvailability to still be non-null, as onSelectDeliveryTime checked.
     */
    private void pickTime(@NonNull TimePickerDialog.TimePickerEvents onTimeSetListener) {
        TimePickerDialog.create(viewModel.futureDeliveryAvailability.getValue().getFrom(), viewModel.futureDeliveryAvailability.getValue().getTo(), onTimeSetListener).show(getChildFragmentManager(), "");
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.cart_menu, menu);
    }
}
