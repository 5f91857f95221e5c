/*
 * Shows the confirmation screen for a placed order, using the `binding`, `viewModel` and
 * `navController` it inherits. Once the view exists it binds the app mode state, attaches an
 * adapter for the ordered items and wires two buttons. The rate button opens the rating dialog
 * with the order's current rating and review. While the fragment lives, rating-change events from
 * the app bus go to the view model. The back-to-home button and Up navigation both return to
 * `MainActivity`.
 */
package com.calritec.sefertasi.presentation.ui.cart.fragment.orderplaced;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.transition.MaterialSharedAxis;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.FragmentCartOrderConfirmationBinding;
import com.calritec.sefertasi.presentation.busevent.OrderRateChangedEvent;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;
import com.calritec.sefertasi.presentation.ui.main.MainActivity;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.bus.EventBusObserver;
import com.calritec.sefertasi.presentation.util.navigation.ActivityNavigation;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class OrderConfirmationFragment extends Hilt_OrderConfirmationFragment {

    /**
     * Written by the members injector, and read by `setupBindings`, so it must be set before
     * `onViewCreated`.
     */
    @Inject
    IAppModeState appMode;
    /**
     * Kept in a field so the same instance can be passed to unregister in onDestroy.
     */
    private final EventBusObserver<OrderRateChangedEvent> orderRateChangedEventBusObserver =
            event -> viewModel.updateOrderRating(event.userRate, event.userReview);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The transitions are set here so they are in place before the fragment's enter animation
        // starts.
        initTransitionAnimations();
    }

    private void initTransitionAnimations() {
        // A forward shared-axis motion on the vertical axis for entering; the exit uses `false` to
        // play the same axis in reverse.
        setEnterTransition(new MaterialSharedAxis(MaterialSharedAxis.Y, true));
        setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.Y, false));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupBindings();
        initOrderCartItemsListAdapter();
        setupListeners();

        // Registered each time a view is created, and removed only in `onDestroy`, with the same
        // observer instance.
        observeBusEvents();
    }

    void setupBindings() {
        binding.setAppModeState(appMode);
    }

    void initOrderCartItemsListAdapter() {
        binding.layoutConfirmationOrderDetails.orderCartItems.setAdapter(new OrderItemsAdapter(requireActivity()));
    }

    void setupListeners() {
        // Reads the order at click time, so `viewModel.order` must already hold a value or
        // `getValue()` returns null and the call throws.
        binding.layoutOrderConfirmationRateOrder.btnRateOrder.setOnClickListener(
                v -> navController.navigate(
                        OrderConfirmationFragmentDirections
                                .actionOrderConfirmationFragmentToRateOrderBottomDialog(
                                        viewModel.order.getValue().getId(),
                                        viewModel.order.getValue().getUserRate(),
                                        viewModel.order.getValue().getUserReview()
                                )
                )
        );

        binding.btnBackToHome.setOnClickListener(v -> goToHome());
    }


    public void observeBusEvents() {
        Bus.instance().register(
                OrderRateChangedEvent.class,
                orderRateChangedEventBusObserver,
                true
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the exact instance stored in the field can be removed, which is why the observer is
        // not an inline lambda.
        Bus.instance().unregister(orderRateChangedEventBusObserver);
    }

    @Override
    @LayoutRes
    protected int getLayoutId() {
        return R.layout.fragment_cart_order_confirmation;
    }

    @Override
    protected void navigateUp() {
        // Up goes to the home screen rather than popping this fragment off the back stack.
        goToHome();
    }

    /**
     * Go to the Home screen, clearing the activities above it
     */
    private void goToHome() {
        ActivityNavigation.create(requireActivity())
                .navigate(new Intent(requireActivity(), MainActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
}
