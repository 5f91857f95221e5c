/*
 * Shows one order's details and routes the user's actions to OrderDetailsViewModel. onCreate sets
 * up the meals list, the button listeners and the view model observers, in that order. All three
 * steps use binding and viewModel, so they run after super.onCreate. Cancelling goes through a
 * confirmation dialog and then the view model. A successful cancel is published on the Bus and
 * closes the screen. A reorder may return a cart-not-empty warning, which asks the user before
 * retrying with force set.
 */
package com.calritec.sefertasi.presentation.ui.order.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ActivityOrderDetailsBinding;
import com.calritec.sefertasi.presentation.busevent.OrderStatusChangedEvent;
import com.calritec.sefertasi.presentation.ui.cart.CartActivity;
import com.calritec.sefertasi.presentation.ui.order.rate.RateOrderBottomDialog;
import com.calritec.sefertasi.presentation.ui.support.SupportActivity;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;

public class OrderDetailsActivity extends Hilt_OrderDetailsActivity {

    /**
     * OrderDetailsViewModel reads the order id from SavedStateHandle under this same key. Renaming
     * it on one side only would break that lookup.
     */
    public static final String ORDER_ID_NAV_KEY = "ORDER_ID_NAV_KEY";

    public static Intent getIntent(Context context, int orderId) {
        return new Intent(context, OrderDetailsActivity.class)
                .putExtra(ORDER_ID_NAV_KEY, orderId);

    }

    /**
     * Adds the caller's app mode under "app_mode_extra" on top of the order id extra.
     */
    public static Intent getIntent(Context context, int orderId, int currentAppMode) {
        return getIntent(context, orderId)
                .putExtra("app_mode_extra", currentAppMode);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initOrderDetailsMealsListAdapter();
        initUiListeners();
        observeViewModel();
    }

    private void observeViewModel() {

        // The cancel result arrives wrapped in an Event. Only a true value publishes the change
        // and leaves the screen.
        viewModel.orderCanceledEvent.observe(this, new EventObserver<>(b -> {
            if (b) {
                publishOrderCanceled();
                onBackPressed();
            }
        }));

        viewModel.reOrderSuccess.observe(this, b -> {
            if (b) {
                activityNavigator.navigate(CartActivity.class);
            }
        });

        // The warning carries an order id, and null means no warning is pending. Confirming calls
        // reOrder for that id with force true, which accepts replacing the cart.
        viewModel.cartNotEmptyWarning.observe(this, integer -> {
            if (integer != null) {
                showDialogMessage(getString(R.string.your_cart_is_not_empty),
                        getString(R.string.all_of_your_cart_items_will_be_replaced),
                        getString(R.string.confirm),
                        getString(R.string.cancel),
                        ((dialogInterface, i) -> viewModel.reOrder(integer, true)),
                        ((dialogInterface, i) -> dialogInterface.dismiss()));
            }
        });

    }


    private void initUiListeners() {

        binding.cancelButton.setOnClickListener(view -> cancelOrderDialog());

        binding.liveChatButton.setOnClickListener(view -> goToSupport());

        // Starts with force false, so the cart-not-empty check can answer first through
        // cartNotEmptyWarning.
        binding.layoutOrderInfo.btnReorder.setOnClickListener(view -> viewModel.reOrder(false));

        binding.layoutOrderInfo.btnRateOrder.setOnClickListener(view -> goToRateOrderActivity());

    }

    private void goToRateOrderActivity() {
        // Ignores a tap made before the order details have loaded, while getOrderValue is still
        // null.
        if (viewModel.getOrderValue() == null) return;

        RateOrderBottomDialog.createInstance(viewModel.getOrderValue().getId(),
                viewModel.getOrderValue().getUserRate(),
                viewModel.getOrderValue().getUserReview())
                .show(getSupportFragmentManager(), null);
    }

    private void goToSupport() {
        // Passes the loaded profile. It stays null until the view model's getUserData has
        // succeeded.
        startActivity(SupportActivity.getIntent(this, viewModel.user.getValue()));
    }

    private void cancelOrderDialog() {
        showDialogMessage(getString(R.string.cancel_order_title),
                getString(R.string.cancel_order_message),
                null,
                null,
                (dialogInterface, i) -> viewModel.cancelOrder(),
                (dialogInterface, i) -> dialogInterface.dismiss()
        );
    }

    private void initOrderDetailsMealsListAdapter() {
        binding.rvOrderedMeals.setAdapter(new OrderDetailsMealsAdapter(this));
    }


    private void publishOrderCanceled() {
        // Tells other listeners the order changed, using the status string "canceled" and the
        // current order value.
        Bus.instance().publish(OrderStatusChangedEvent.create("canceled", viewModel.getOrderValue()));
    }

    @Override
    protected Class<OrderDetailsViewModel> getViewModelClass() {
        return OrderDetailsViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_details;
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }
}
