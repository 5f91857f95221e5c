/*
 * Lists the user's orders, wiring the adapter's taps and page requests to YourOrdersViewModel and
 * reacting to bus events from other screens. A status change either refreshes the whole list or
 * patches one order. A rating change patches the matching OrderUI and redraws its row. A reorder
 * tap first asks without force; cartNotEmptyWarning then opens a confirm dialog whose confirm
 * calls reOrder again with force, and reOrderSuccess opens the cart. Bus observers are registered
 * from onViewCreated and removed in onDetach.
 */
package com.calritec.sefertasi.presentation.ui.order.allorders;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.busevent.OrderRateChangedEvent;
import com.calritec.sefertasi.presentation.busevent.OrderStatusChangedEvent;
import com.calritec.sefertasi.presentation.model.OrderUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;
import com.calritec.sefertasi.presentation.ui.cart.CartActivity;
import com.calritec.sefertasi.presentation.ui.main.TitledHomeFragment;
import com.calritec.sefertasi.presentation.ui.order.details.OrderDetailsActivity;
import com.calritec.sefertasi.presentation.util.ViewUtils;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.bus.EventBusObserver;
import com.calritec.sefertasi.presentation.util.navigation.ActivityNavigation;

public class YourOrdersFragment extends Hilt_YourOrdersFragment implements TitledHomeFragment {
    private OrdersListAdapter adapter;

    private final EventBusObserver<OrderStatusChangedEvent> orderStatusChangedEventBusObserver = event -> {
        // An event without an order reloads from the first page. Otherwise only the status of the
        // order with that id changes in the view model's list.
        if (event.order == null) {
            viewModel.refresh();
        } else {
            viewModel.changeStatusOfOrder(event.order.getId(), event.newStatus);
        }
    };

    private final EventBusObserver<OrderRateChangedEvent> orderRateChangedEventBusObserver = event -> {
        // Relies on adapter being set, which setupAdapter does before the bus observers are
        // registered. getOrderWithId throws when the rated order is not in the loaded list.
        OrderUI order = adapter.getOrderWithId(event.orderId);
        order.setUserRate(event.userRate);
        order.setUserReview(event.userReview);
        adapter.notifyOrderChanged(event.orderId);
    };

    /**
     * The adapter calls this for the next page. fetchData(false) returns early while loading or
     * when no further fetch is allowed.
     */
    private final OnLoadPageListener onLoadPageListener = () -> viewModel.fetchData(false);

    private final OrdersListAdapter.OnOrderClick onOrderClick = new OrdersListAdapter.OnOrderClick() {
        @Override
        public void onOrderDetailsClicked(int orderId) {
            goToOrderDetails(orderId);
        }

        @Override
        public void onRateOrderClicked(OrderUI orderUI) {
            goToRateOrder(orderUI.getId(), orderUI.getUserRate(), orderUI.getUserReview());
        }

        @Override
        public void onReOrderClicked(OrderUI orderUI) {
            // The first attempt is never forced, so a non-empty cart produces the warning dialog
            // instead of being replaced without asking.
            viewModel.reOrder(orderUI.getId(), false);
        }
    };

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);

        setupAdapter();
        registerObservers();
    }

    private void registerObservers() {
        ObserveBusEvents();
        viewModel.reOrderSuccess.observe(getViewLifecycleOwner(), re_order -> {
            // false is ignored; the view model holds it at all times except the instant right
            // after a success.
            if (re_order) { //go to cart
                activityNavigator.navigate(CartActivity.class);
            }
        });

        viewModel.cartNotEmptyWarning.observe(getViewLifecycleOwner(), orderId -> {
            // Null, set right after each warning, is skipped so the dialog shows once per warning.
            // Confirm retries the same order with isForced true, and cancel only dismisses.
            if (orderId != null) {
                showDialogMessage(getString(R.string.your_cart_is_not_empty), getString(R.string.all_of_your_cart_items_will_be_replaced), getString(R.string.confirm), getString(R.string.cancel), (dialogInterface, i) -> viewModel.reOrder(orderId, true), (dialogInterface, i) -> dialogInterface.dismiss());
            }
        });
    }

    private void ObserveBusEvents() {
        Bus.instance().register(OrderStatusChangedEvent.class, orderStatusChangedEventBusObserver, true);
        Bus.instance().register(OrderRateChangedEvent.class, orderRateChangedEventBusObserver, true);
    }

    private void setupAdapter() {
        adapter = new OrdersListAdapter(getContext(), onLoadPageListener, onOrderClick);
        binding.rvOrders.setAdapter(adapter);
    }

    private void goToOrderDetails(int orderId) {
        ActivityNavigation.create(getContext()).navigate(OrderDetailsActivity.getIntent(getContext(), orderId));
    }

    private void goToRateOrder(int orderId, int userRating, String userReview) {
        navController.navigate(YourOrdersFragmentDirections.actionYourOrdersFragmentToRateOrderBottomDialog(orderId, userRating, userReview));
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        ViewUtils.hideMenuItems(menu);
    }

    @Override
    public String getTitle() {
        return getString(R.string.your_orders);
    }

    @Override
    protected Class<YourOrdersViewModel> getViewModelClass() {
        return YourOrdersViewModel.class;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Bus.instance().unregister(orderStatusChangedEventBusObserver);
        Bus.instance().unregister(orderRateChangedEventBusObserver);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_your_orders;
    }

    @Override
    protected int getViewModelId() {
        // data binding variable id for the view model
        return BR.viewModel;
    }
}
