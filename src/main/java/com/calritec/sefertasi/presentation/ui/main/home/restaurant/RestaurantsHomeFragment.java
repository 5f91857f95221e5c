/*
 * Home screen for restaurants: categories, featured restaurants, a paged restaurant list, delivery
 * service choices and live orders. The base fragment drives the lifecycle through the overridden
 * hooks, while this class feeds ViewModel LiveData into adapters, turns taps into navigation or
 * ViewModel calls, and hands the base class the views it needs through the getters. initAdapters
 * runs in onViewCreated after super, and the delivery service listener added in initListeners is
 * removed again in onDestroyView. Hilt supplies the two factories used to build the featured and
 * paged adapters.
 */
package com.calritec.sefertasi.presentation.ui.main.home.restaurant;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.FragmentRestaurantsHomeBinding;
import com.calritec.sefertasi.databinding.LayoutCartActionButtonBinding;
import com.calritec.sefertasi.domain.entity.TypedListEntity;
import com.calritec.sefertasi.presentation.busevent.OrderStatusChangedEvent;
import com.calritec.sefertasi.presentation.model.CategoryUI;
import com.calritec.sefertasi.presentation.model.DeliveryServiceUI;
import com.calritec.sefertasi.presentation.model.OrderUI;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.PagingListAdapter;
import com.calritec.sefertasi.presentation.ui.factory.IClickListenerFactory;
import com.calritec.sefertasi.presentation.ui.factory.IMealProviderAdapterFactory;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.restaurant.RestaurantCategoriesListAdapter;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.restaurant.RestaurantLiveOrderListAdapter;
import com.calritec.sefertasi.presentation.ui.main.section.mealprovider.MealProvidersSectionContainerActivity;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class RestaurantsHomeFragment
        extends Hilt_RestaurantsHomeFragment<RestaurantsHomeViewModel, FragmentRestaurantsHomeBinding> {

    /**
     * Created once per view in initAdapters; the categories observer submits into it.
     */
    private RestaurantCategoriesListAdapter categoryListAdapter;
    /**
     * Replaced on every appModeState change instead of being reused.
     */
    private PagingListAdapter<MealProviderUI> restaurantsPagingAdapter;
    private BaseListAdapter<RestaurantUI, ?> featuredRestaurantsCardAdapter;
    
    /**
     * Left non-private because the members injector assigns these fields directly from outside the
     * class.
     */
    @Inject
    IMealProviderAdapterFactory mealProviderAdapterFactory;
    
    @Inject
    IClickListenerFactory clickListenerFactory;

    /**
     * A category tap opens the restaurant list for the category's id, passed on as the nationality
     * id.
     */
    private final OnItemClickListener<CategoryUI> onCategoryClickListener =
            (CategoryUI item, int position) -> goToAllRestaurants(item.getId());

    /**
     * Kept in a field so the very same instance added in initListeners can be removed in
     * onDestroyView.
     */
    private final RestaurantDeliveryServicesLayout.OnDeliveryServiceSelectedListener onDeliveryServiceClickedListener =
            (DeliveryServiceUI service) -> viewModel.changeDeliveryService(service);

    /**
     * Opens a section by its type and category id, both taken from the tapped typed list.
     */
    private final OnItemClickListener<TypedListEntity<?>>  onSeeAllRestaurantsClickListener =
            (entity, index) -> goToAllRestaurants(entity.getType(), entity.getCategoryId());
            
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initAdapters();
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();

        // Relies on categoryListAdapter having been set by initAdapters before the first list
        // arrives.
        viewModel.categories.observe(getViewLifecycleOwner(), list ->
                categoryListAdapter.submitData(list));

        viewModel.featuredRestaurants.observe(getViewLifecycleOwner(), list -> {

            // A new featured adapter is created and attached on every emission, so each update
            // starts from a fresh adapter; a null emission submits null.
            featuredRestaurantsCardAdapter = mealProviderAdapterFactory.createRestaurantsCardAdapter(
                    requireContext(),
                    (ui, position) -> clickListenerFactory.createMealProviderOpenClickListener(
                            requireContext()).onClick(ui, position));

            binding.featuredRestaurantsListLayout.list.setAdapter(featuredRestaurantsCardAdapter);

            featuredRestaurantsCardAdapter.submitData(list == null ? null : list.getData());
        });

        viewModel.appModeState.observe(getViewLifecycleOwner(), state -> {

            // Each app mode change builds a new paged adapter whose load-more callback calls
            // fetchMealProviders(false), then swaps it into the list.
            restaurantsPagingAdapter = mealProviderAdapterFactory.createPaginatedAdapter(
                    requireActivity(), clickListenerFactory.createMealProviderOpenClickListener(
                            requireContext()), () -> viewModel.fetchMealProviders(false));

            restaurantsPagingAdapter.setNestedScroll(true);

            binding.restaurantsListLayout.list.setAdapter(restaurantsPagingAdapter);

        });
    }

    private void initAdapters() {

        categoryListAdapter = new RestaurantCategoriesListAdapter(
                requireContext(), onCategoryClickListener);

        binding.restaurantCategoriesListLayout.list.setAdapter(categoryListAdapter);

        // Only the RecyclerView keeps this adapter; a tap on an order opens that order's details.
        RestaurantLiveOrderListAdapter liveOrderListAdapter =
                new RestaurantLiveOrderListAdapter(requireContext(),
                        (OnItemClickListener<OrderUI>) (item, index) -> goToOrderDetails(item.getId()));

        binding.layoutLiveOrders.orders.setAdapter(liveOrderListAdapter);

    }

    @Override
    protected void initListeners() {
        super.initListeners();
        binding.restaurantDeliveryServices.addOnDeliveryServiceClickedListener(onDeliveryServiceClickedListener);
        // Live orders start collapsed, and each tap on the card root flips the expanded flag.
        binding.layoutLiveOrders.setExpanded(false);
        binding.layoutLiveOrders.getRoot().setOnClickListener(v ->
                binding.layoutLiveOrders.setExpanded(!binding.layoutLiveOrders.getExpanded()));
    }

    private void goToAllRestaurants(int nationalityId) {
        activityNavigator.navigate(MealProvidersSectionContainerActivity.getIntent(
                requireContext(), Integer.valueOf(nationalityId)));
    }

    private void goToAllRestaurants(String sectionType, Integer categoryId) {
        activityNavigator.navigate(MealProvidersSectionContainerActivity.getIntent(
                requireContext(), sectionType, categoryId));
    }

    @Override
    protected void currentOrderStatusEventObserver(OrderStatusChangedEvent orderStatusChangedEvent) {
        // Order status events raised by the base class are passed straight to the ViewModel.
        viewModel.applyOrderStatusChangedEvent(orderStatusChangedEvent);
    }

    @Override
    protected SwipeRefreshLayout getSwipeRefreshLayout() {
        return binding.swipeRefresh;
    }

    @Override
    protected ViewPager2 getViewPagerSlider() {
        return binding.viewPagerSlider;
    }

    @Override
    protected View getCurrentLocationView() {
        return binding.addressBar.layoutCurrentLocation;
    }

    @Override
    protected LayoutCartActionButtonBinding getCartActionButtonLayout() {
        return binding.cardCart;
    }

    @Override
    protected NestedScrollView getScrollView() {
        return binding.scrollView;
    }

    @Override
    protected View getToolbar() {
        return binding.toolbar;
    }

    @Override
    protected RecyclerView getReorderRecyclerView() {
        return binding.layoutHomeReorder.reorderList;
    }

    @Override
    public void onDestroyView() {
        // Done before super.onDestroyView, while binding still points at the view, so the layout
        // drops this fragment's listener.
        binding.restaurantDeliveryServices.removeOnDeliveryServiceClickedListener(
                onDeliveryServiceClickedListener);
        super.onDestroyView();
    }

    @Override
    protected Class<RestaurantsHomeViewModel> getViewModelClass() {
        return RestaurantsHomeViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_restaurants_home;
    }
}
