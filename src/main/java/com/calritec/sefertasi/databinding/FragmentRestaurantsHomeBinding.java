/*
 * Declares the typed binding for the fragment_restaurants_home layout. It holds fourteen public
 * references to views and included-layout bindings, two bindable view-model slots, and static
 * factories that inflate or bind that layout. A subclass implements the two abstract setters, and
 * the getters return the protected fields that those setters are expected to fill.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.main.MainViewModel;
import com.calritec.sefertasi.presentation.ui.main.home.restaurant.RestaurantDeliveryServicesLayout;
import com.calritec.sefertasi.presentation.ui.main.home.restaurant.RestaurantsHomeViewModel;

/**
 * Abstract over the two setters, so callers get a concrete subclass through inflate or bind.
 */
public abstract class FragmentRestaurantsHomeBinding extends ViewDataBinding {

    @NonNull
    public final LayoutAddressBarCardBinding addressBar;

    @NonNull
    public final LayoutCartActionButtonBinding cardCart;

    @NonNull
    public final ListTitledHomemadeLayoutBinding featuredRestaurantsListLayout;

    @NonNull
    public final LayoutDataRetrievalErrorBinding layoutDataRetrievalError;

    @NonNull
    public final LayoutHomeReorderBinding layoutHomeReorder;

    @NonNull
    public final LayoutLiveOrderMultipleBinding layoutLiveOrders;

    @NonNull
    public final LayoutNoChefInAreaMessageBinding layoutNoData;

    @NonNull
    public final LayoutRestaurantCategoriesBinding restaurantCategoriesListLayout;

    /**
     * Unlike most neighbouring fields, this is a view type (RestaurantDeliveryServicesLayout), not
     * an included-layout binding.
     */
    @NonNull
    public final RestaurantDeliveryServicesLayout restaurantDeliveryServices;

    @NonNull
    public final LayoutHomeRestaurantListBinding restaurantsListLayout;

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat toolbar;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPagerSlider;

    @Bindable
    protected RestaurantsHomeViewModel mViewModel;

    /**
     * A second, separate model slot, held alongside the fragment's own view model.
     */
    @Bindable
    protected MainViewModel mActivityViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding to size its table of observed fields. The remaining
     * arguments are stored unchanged in the final fields.
     */
    protected FragmentRestaurantsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutAddressBarCardBinding addressBar, LayoutCartActionButtonBinding cardCart
        , ListTitledHomemadeLayoutBinding featuredRestaurantsListLayout
        , LayoutDataRetrievalErrorBinding layoutDataRetrievalError
        , LayoutHomeReorderBinding layoutHomeReorder
        , LayoutLiveOrderMultipleBinding layoutLiveOrders
        , LayoutNoChefInAreaMessageBinding layoutNoData
        , LayoutRestaurantCategoriesBinding restaurantCategoriesListLayout
        , RestaurantDeliveryServicesLayout restaurantDeliveryServices
        , LayoutHomeRestaurantListBinding restaurantsListLayout, androidx.core.widget.NestedScrollView scrollView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , androidx.appcompat.widget.LinearLayoutCompat toolbar
        , androidx.viewpager2.widget.ViewPager2 viewPagerSlider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressBar = addressBar;
        this.cardCart = cardCart;
        this.featuredRestaurantsListLayout = featuredRestaurantsListLayout;
        this.layoutDataRetrievalError = layoutDataRetrievalError;
        this.layoutHomeReorder = layoutHomeReorder;
        this.layoutLiveOrders = layoutLiveOrders;
        this.layoutNoData = layoutNoData;
        this.restaurantCategoriesListLayout = restaurantCategoriesListLayout;
        this.restaurantDeliveryServices = restaurantDeliveryServices;
        this.restaurantsListLayout = restaurantsListLayout;
        this.scrollView = scrollView;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
        this.viewPagerSlider = viewPagerSlider;
    }

    /**
     * Subclasses store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable RestaurantsHomeViewModel viewModel);

    @Nullable
    public RestaurantsHomeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setActivityViewModel(@Nullable MainViewModel activityViewModel);

    @Nullable
    public MainViewModel getActivityViewModel() {
        return mActivityViewModel;
    }

    @NonNull
    public static FragmentRestaurantsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRestaurantsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_restaurants_home and returns its binding cast to this
        // type.
        return ViewDataBinding.<FragmentRestaurantsHomeBinding>inflateInternal(inflater, R.layout.fragment_restaurants_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRestaurantsHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRestaurantsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentRestaurantsHomeBinding>inflateInternal(inflater, R.layout.fragment_restaurants_home, null, false, component);
    }
    /**
     * Binds an already-inflated fragment_restaurants_home view instead of inflating a new one.
     */
    public static FragmentRestaurantsHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRestaurantsHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from fragment_restaurants_home.
        return (FragmentRestaurantsHomeBinding)bind(component, view, R.layout.fragment_restaurants_home);
    }
}
