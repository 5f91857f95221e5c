/*
 * Base screen for the home tab. Subclasses supply the views and the order-status handling, while
 * this class wires an auto-advancing slider, a reorder list, cart and location buttons, and
 * observers on HomeViewModel. onCreate fetches the activity-scoped MainViewModel before
 * onViewCreated binds it and runs the init steps in order, ending with the LiveData and bus
 * observers. A LOCATION_ERROR event asks for permissions: a grant refreshes the view model, a
 * denial opens LocationPermissionsActivity for a result, and RESULT_OK from that screen refreshes
 * again. onDestroy stops the slider timer and unregisters the three bus observers.
 */
package com.calritec.sefertasi.presentation.ui.main.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavDirections;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.LayoutCartActionButtonBinding;
import com.calritec.sefertasi.domain.entity.SliderEntity;
import com.calritec.sefertasi.presentation.busevent.OrderRateChangedEvent;
import com.calritec.sefertasi.presentation.busevent.OrderStatusChangedEvent;
import com.calritec.sefertasi.presentation.busevent.SelectedAddressChangedEvent;
import com.calritec.sefertasi.presentation.model.OrderUI;
import com.calritec.sefertasi.presentation.ui.addresses.saved.dialog.SavedAddressesDialog;
import com.calritec.sefertasi.presentation.ui.addresses.subdistrict.SubDistrictsActivity;
import com.calritec.sefertasi.presentation.ui.base.view.fragment.MVVMFragment;
import com.calritec.sefertasi.presentation.ui.cart.CartActivity;
import com.calritec.sefertasi.presentation.ui.common.clicklistener.CartOpenClickListener;
import com.calritec.sefertasi.presentation.ui.errors.LocationPermissionsActivity;
import com.calritec.sefertasi.presentation.ui.main.MainViewModel;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.HomeSliderAdapter;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.ReorderAdapter;
import com.calritec.sefertasi.presentation.ui.order.details.OrderDetailsActivity;
import com.calritec.sefertasi.presentation.util.LocationPermissionsProvider;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.bus.EventBusObserver;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;
import com.calritec.sefertasi.presentation.util.navigation.ActivityNavigation;
import com.calritec.sefertasi.presentation.util.viewpager.SliderTimer;

public abstract class HomeFragment<VM extends HomeViewModel, DB extends ViewDataBinding> extends MVVMFragment<VM, DB>
    implements LocationPermissionsProvider.OnPermissionsResult{

    /**
     * Set in onCreate from the host activity's ViewModelProvider, and read later by
     * sliderIntentFactory to get the current user.
     */
    private MainViewModel activityViewModel;
    private @Nullable SliderTimer sliderTimer;
    private HomeSliderAdapter imagesSliderAdapter;
    private ReorderAdapter reorderAdapter;
    private LocationPermissionsProvider locationPermissionsProvider;

    private static final int LOCATION_PERMISSIONS_CODE = 881;
    private static final int SLIDER_DURATION = 4000;

    /**
     * The supplier reads activityViewModel only when an intent is built, so the factory can be
     * created here, before onCreate has set that field.
     */
    private final SliderIntentFactory sliderIntentFactory = new SliderIntentFactory(() -> activityViewModel.user.getValue());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideActivityViewModel();
    }

    private void provideActivityViewModel() {
        activityViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
    }

    /**
     * Each abstract getter returns a view from the subclass layout, and these getters are used
     * from onViewCreated onward.
     */
    protected abstract View getToolbar();

    protected abstract NestedScrollView getScrollView();

    protected abstract ViewPager2 getViewPagerSlider();

    protected abstract LayoutCartActionButtonBinding getCartActionButtonLayout();

    protected abstract View getCurrentLocationView();

    protected abstract RecyclerView getReorderRecyclerView();

    protected abstract SwipeRefreshLayout getSwipeRefreshLayout();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initTheme();

        setHasOptionsMenu(true);

        initActivityViewModel();

        initLocationPermissions();

        initSlider();

        initReOrderList();

        initListeners();

        setupObservers();
    }

    private void initTheme() {
        // The refresh spinner starts 48sdp and ends 64sdp from the top, without scaling.
        getSwipeRefreshLayout().setProgressViewOffset(false, getResources().getDimensionPixelSize(R.dimen._48sdp),
                getResources().getDimensionPixelSize(R.dimen._64sdp));
    }

    void initActivityViewModel() {
        // data binding variable id of the activity view model
        binding.setVariable(BR.activityViewModel, activityViewModel);
    }

    private void initLocationPermissions() {
        locationPermissionsProvider = new LocationPermissionsProvider(this, this);
    }

    private void initSlider() {
        // The first callback reports the clicked slider's id to the view model, the named handlers
        // follow it, and the last slot is left null.
        imagesSliderAdapter = new HomeSliderAdapter(requireContext(), HomeSliderClickListener.create(this,
                data -> viewModel.registerSliderClick(data.getId()),
                this::handleOnPromotionSlider,
                this::handleOnOfferSlider,
                this::handleOnNewPromotionSlider,
                this::handleOnMealSlider,
                this::handleOnMealProvider,
                this::handleOnLink,
                this::handleOnNationality,
                this::handleOnCustomerService,
                null));
        getViewPagerSlider().setAdapter(imagesSliderAdapter);

        // onViewCreated can run again for a new view of the same fragment, so a timer kept from
        // the previous view is stopped before one is built for the current pager.
        if (sliderTimer != null) {
            sliderTimer.stop();
        }
        sliderTimer = new SliderTimer(getViewPagerSlider(), SLIDER_DURATION);
        sliderTimer.start();

        // Child 0 of a ViewPager2 is its inner RecyclerView. Touching the slides pauses
        // auto-advance until the touch ends. Returning false lets the pager still handle the
        // swipe.
        getViewPagerSlider().getChildAt(0).setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                sliderTimer.resume();
            } else {
                sliderTimer.pause();
            }
            return false;
        });
    }

    /**
     * Shared by most slider kinds: sliderIntentFactory builds the intent from the slider and the
     * current user. requireActivity throws IllegalStateException when the fragment is not
     * attached, and that exception is caught and printed, so a click that arrives then opens
     * nothing.
     */
    private void handleIntentableSlider(SliderEntity data) {
        try {
            ActivityNavigation.create(requireActivity()).navigate(sliderIntentFactory.getIntent(requireActivity(), data));
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    private void handleOnPromotionSlider(SliderEntity data) {
        handleIntentableSlider(data);
    }

    private void handleOnOfferSlider(SliderEntity slider) {
        Bundle bundle = new Bundle();
        // Passes 1 under this key to the offers destination; the slider argument is not read.
        bundle.putInt("PASS_INITIAL_INDEX_EXTRA_KEY", 1);
        navController.navigate(R.id.offersParentFragment, bundle);
    }

    private void handleOnNewPromotionSlider(SliderEntity data) {
        // Success comes back through promotionAddSuccess, whose observer opens the promotion-added
        // dialog.
        viewModel.addPromotion(data.getPromotionCode());
    }

    private void handleOnMealSlider(SliderEntity data) {
        handleIntentableSlider(data);
    }

    private void handleOnMealProvider(SliderEntity data) {
        handleIntentableSlider(data);
    }

    private void handleOnLink(SliderEntity data) {
        handleIntentableSlider(data);
    }

    private void handleOnNationality(SliderEntity data) {
       handleIntentableSlider(data);
    }

    private void handleOnCustomerService(SliderEntity data) {
        handleIntentableSlider(data);
    }

    private void initReOrderList() {
        // A row tap opens the order details. Rating opens the rate dialog with the order's current
        // rating and review. Reorder first passes false, and a later
        // cartNotEmptyAfterReorderWarning offers a confirm that repeats the call with true.
        reorderAdapter = new ReorderAdapter(requireContext(), new ReorderAdapter.OnOrderActions() {
            @Override
            public void onClick(OrderUI item, int position) {
                goToOrderDetails(item.getId());
            }

            @Override
            public void onRateOrder(OrderUI order, int orderPosition) {
                goToRateOrder(order.getId(), order.getUserRate(), order.getUserReview());
            }

            @Override
            public void onReorder(OrderUI item, int position) {
                viewModel.reOrder(item.getId(), false);
            }
        });
        getReorderRecyclerView().setAdapter(reorderAdapter);
    }

    private void goToRateOrder(int orderId, int userRating, String userReview) {
        NavDirections action = HomeFragmentContainerDirections.actionHomeFragmentToRateOrderBottomDialog(orderId, userRating, userReview);
        navController.navigate(action);
    }

    protected void initListeners() {
        // The cart button listener is given this view model's cart LiveData.
        getCartActionButtonLayout().getRoot().setOnClickListener(CartOpenClickListener.forCart(requireContext(), this, viewModel.cart));

        getCurrentLocationView().setOnClickListener(v -> {
            // When isGuestUser is false, the user gets the saved addresses dialog; otherwise the
            // user gets the sub-district list.
            if (!isGuestUser()) {
                goToSavedAddressesDialog();
            } else {
                goToAllSubDistricts();
            }
        });

        // Elevation is 0 only at scrollY 0. For example, after scrolling even 1 pixel it becomes
        // 24, in pixels, since setElevation takes pixels.
        getScrollView().setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                getToolbar().setElevation(scrollY == 0 ? 0 : 24));
    }

    private void goToAllSubDistricts() {
        activityNavigator.navigate(SubDistrictsActivity.class);
    }

    private void goToSavedAddressesDialog() {
        SavedAddressesDialog.newInstance().show(getChildFragmentManager(), null);
    }

    public void scrollToTop() {
        // Keeps the horizontal offset and animates only back to the top.
        getScrollView().smoothScrollTo(getScrollView().getScrollX(), 0);
    }

    /**
     * The method references are held in fields so that the same objects registered in
     * setupObservers reach unregister in onDestroy. A fresh this::method written there would be a
     * different instance.
     */
    final private EventBusObserver<SelectedAddressChangedEvent> selectedAddressChangedBusEventObserver = this::handleAddressChangedEvent;

    private final EventBusObserver<OrderStatusChangedEvent> orderStatusChangedEventBusObserver = this::currentOrderStatusEventObserver;

    private final EventBusObserver<OrderRateChangedEvent> orderRateChangedEventBusObserver = this::handleOrderRateChangedEvent;

    protected void setupObservers() {
        // The offscreen limit is half the slide count rounded up: 5 slides give 2 + 1 = 3, and 4
        // give 2. An empty list falls back to OFFSCREEN_PAGE_LIMIT_DEFAULT, because ViewPager2
        // rejects a limit of 0.
        viewModel.sliderImages.observe(getViewLifecycleOwner(), sliderEntities -> getViewPagerSlider()
                .setOffscreenPageLimit(sliderEntities.size() == 0 ? ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT :
                        (sliderEntities.size() / 2) + ((((sliderEntities.size() % 2) == 0) ? 0 : 1))));


        viewModel.event.observe(getViewLifecycleOwner(), new EventObserver<>(homeEvent -> {
            // Only LOCATION_ERROR is handled; the outcome returns through
            // onLocationPermissionsGranted or onLocationPermissionsDenied.
            if (homeEvent == HomeViewModel.HomeEvent.LOCATION_ERROR) {
                locationPermissionsProvider.requestPermissions();
            }
        }));

        viewModel.isSecondaryLoading.observe(getViewLifecycleOwner(), isSecondaryLoading -> {
            if (isSecondaryLoading) {
                showLoadingDialog();
            } else {
                dismissLoadingDialog();
            }
        });

        viewModel.cartNotEmptyAfterReorderWarning.observe(getViewLifecycleOwner(), orderId -> {
            // A null id is ignored. Confirming repeats the reorder for that id with true, and
            // cancelling only dismisses the dialog.
            if (orderId != null) {
                showDialogMessage(getString(R.string.your_cart_is_not_empty),
                        getString(R.string.all_of_your_cart_items_will_be_replaced),
                        getString(R.string.confirm),
                        getString(R.string.cancel),
                        (dialog, which) -> viewModel.reOrder(orderId, true),
                        (dialog, which) -> dialog.dismiss());
            }
        });

        viewModel.reOrderSuccess.observe(getViewLifecycleOwner(), new EventObserver<>(o -> {
            // Only a non-null payload opens the cart.
            if (o != null) {
                activityNavigator.navigate(CartActivity.class);
            }
        }));

        viewModel.promotionAddSuccess.observe(getViewLifecycleOwner(), new EventObserver<>(promotionUI -> {
            NavDirections action = HomeFragmentContainerDirections.actionHomeFragmentToPromotionAddedDialog(promotionUI);
            navController.navigate(action);
        }));

        // Each registration here is paired with an unregister call in onDestroy on the same
        // observer field.
        Bus.instance().register(SelectedAddressChangedEvent.class, selectedAddressChangedBusEventObserver, true);

        Bus.instance().register(OrderStatusChangedEvent.class, orderStatusChangedEventBusObserver, true);

        Bus.instance().register(OrderRateChangedEvent.class, orderRateChangedEventBusObserver, true);
    }

    private void handleAddressChangedEvent(SelectedAddressChangedEvent event) {
        // Reloads the view model data and brings the scroll view back to the top.
        viewModel.refresh();
        scrollToTop();
    }

    protected abstract void currentOrderStatusEventObserver(OrderStatusChangedEvent event);

    private void handleOrderRateChangedEvent(OrderRateChangedEvent event) {
        // Updates the cached order's rating and review in place and redraws the whole list, so the
        // row shows the new rating without a reload.
        OrderUI order = reorderAdapter.getOrderWithId(event.orderId);
        order.setUserRate(event.userRate);
        order.setUserReview(event.userReview);
        reorderAdapter.notifyDataSetChanged();
    }

    private void goToLocationPermissions() {
        // Started for result with LOCATION_PERMISSIONS_CODE so that onActivityResult can tell this
        // screen's return apart.
        activityNavigator.forResult(this, LOCATION_PERMISSIONS_CODE).navigate(LocationPermissionsActivity.class);
    }

    protected void goToOrderDetails(int orderId) {
        activityNavigator.navigate(OrderDetailsActivity.getIntent(requireActivity(), orderId));
    }

    @Override
    public void onLocationPermissionsGranted() {
        viewModel.refresh();
    }

    @Override
    public void onLocationPermissionsDenied() {
        goToLocationPermissions();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only RESULT_OK from the permissions screen refreshes. Any other result, including a
        // cancel from that screen, goes to the provider and then to super.
        if (requestCode == LOCATION_PERMISSIONS_CODE && resultCode == Activity.RESULT_OK) {
            viewModel.refresh();
        } else {
            locationPermissionsProvider.onActivityResult(requestCode, resultCode, data);
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwarded to the provider, which was built with this fragment as its OnPermissionsResult
        // callback.
        locationPermissionsProvider.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected int getViewModelId() {
        // data binding variable id of the view model
        return BR.viewModel;
    }

    @Override
    public void onDestroy() {
        // Stopping the timer and unregistering the bus observers ends the work started in
        // onViewCreated.
        super.onDestroy();

        if (sliderTimer != null) {
            sliderTimer.stop();
        }

        Bus.instance().unregister(selectedAddressChangedBusEventObserver);
        Bus.instance().unregister(orderStatusChangedEventBusObserver);
        Bus.instance().unregister(orderRateChangedEventBusObserver);
    }

    @Override
    protected ViewModelStoreOwner getViewModelOwner() {
        // The host activity, not this fragment, is given as the owner of the view model store.
        return requireActivity();
    }
}
