/*
 * Keeps the restaurants home screen in step with a RestaurantsHomeViewModel and a MainViewModel,
 * driving nine included layout bindings, a shimmer placeholder, a swipe-refresh layout, a slider
 * pager and a delivery-services layout. Each observed LiveData or child binding owns one bit of a
 * long dirty mask. onFieldChange, the two view-model setters and invalidateAll set bits and
 * request a rebind. executeBindings takes and clears the mask under the object lock, rereads only
 * the sources whose bits are set, and derives show/hide flags. It records intermediate choices as
 * extra bits above bit 28 in its local copy, so later steps know which branch to take. Both the
 * swipe-refresh callback and the error layout's click callback end in viewModel.refresh().
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.domain.entity.AddressEntity;
import com.calritec.sefertasi.domain.entity.AddressOrSubDistrictEntity;
import com.calritec.sefertasi.domain.entity.SliderEntity;
import com.calritec.sefertasi.domain.entity.SubDistrictEntity;
import com.calritec.sefertasi.domain.entity.TypedListEntity;
import com.calritec.sefertasi.presentation.model.CategoryUI;
import com.calritec.sefertasi.presentation.model.DeliveryServiceUI;
import com.calritec.sefertasi.presentation.model.OrderUI;
import com.calritec.sefertasi.presentation.model.cart.CartUI;
import com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI;
import com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData;
import com.calritec.sefertasi.presentation.ui.common.list.listlivedata.event.ListEvent;
import com.calritec.sefertasi.presentation.ui.main.MainViewModel;
import com.calritec.sefertasi.presentation.ui.main.home.DeliveryServicesWrapper;
import com.calritec.sefertasi.presentation.ui.main.home.restaurant.RestaurantDeliveryServicesLayout;
import com.calritec.sefertasi.presentation.ui.main.home.restaurant.RestaurantsHomeViewModel;
import com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters;
import com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters;

import java.util.List;

/**
 * Implements both listener interfaces so the two callback objects built in the constructor route
 * refresh and click events back into _internalCallbackOnRefresh and _internalCallbackOnClick. The
 * view fields and mViewModel/mActivityViewModel are inherited from the base binding class.
 */
public class FragmentRestaurantsHomeBindingImpl extends FragmentRestaurantsHomeBinding implements com.calritec.sefertasi.generated.callback.OnRefreshListener.Listener, com.calritec.sefertasi.generated.callback.OnClickListener.Listener {

    /**
     * Describes, per parent slot, which layouts are included. setIncludes takes the parent's slot,
     * the include layout names, the slots their bindings occupy and their layout resource ids.
     * mapBindings uses this to bind each included view into its slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total number of slots, 0 through 18. It must match the count passed to
        // mapBindings in the public constructor, since the private constructor indexes up to
        // bindings[18].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The root, slot 0, holds the data-retrieval error layout, whose binding lands in slot 16.
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_retrieval_error"},
            new int[] {16},
            new int[] {R.layout.layout_data_retrieval_error});
        // Slot 2, the container kept as mboundView2, holds the address bar card in slot 8 and the
        // cart button in slot 9.
        sIncludes.setIncludes(2, 
            new String[] {"layout_address_bar_card", "layout_cart_action_button"},
            new int[] {8, 9},
            new int[] {R.layout.layout_address_bar_card,
                R.layout.layout_cart_action_button});
        // Slot 5, the content container mboundView5, holds six includes whose bindings take slots
        // 10 to 15 in the listed order. The private constructor casts those slots to the matching
        // binding types, so both lists have to change together.
        sIncludes.setIncludes(5, 
            new String[] {"layout_live_order_multiple", "layout_restaurant_categories", "layout_home_reorder", "list_titled_homemade_layout", "layout_home_restaurant_list", "layout_no_chef_in_area_message"},
            new int[] {10, 11, 12, 13, 14, 15},
            new int[] {R.layout.layout_live_order_multiple,
                R.layout.layout_restaurant_categories,
                R.layout.layout_home_reorder,
                R.layout.list_titled_homemade_layout,
                R.layout.layout_home_restaurant_list,
                R.layout.layout_no_chef_in_area_message});
        // The toolbar and scroll view carry ids but no binding expressions, so they are only
        // located by id and given slots 17 and 18. The scroll view is later handed to the
        // restaurants list layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.scrollView, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 container. Like mboundView0, it only has its tag cleared and is not written by any
     * binding pass.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Shimmer placeholder from slot 3. executeBindings toggles it with viewVisibility from the
     * isLoading value whenever bit 0, 27 or 28 is dirty.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView3;
    /**
     * Binding for the shimmer content in slot 7, created directly with bind() only when that slot
     * was found. Unlike the nine includes, it is not invalidated, given a lifecycle owner or
     * executed by this class.
     */
    @Nullable
    private final com.calritec.sefertasi.databinding.LayoutHomeShimmerBinding mboundView31;
    /**
     * Content container from slot 5, holding the six home sections. executeBindings passes
     * showContent for it, which is true only when the view model reports neither loading nor
     * error.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback35;
    /**
     * mCallback36, like the refresh listener mCallback35, is created once in the constructor and
     * attached only in the initial-binding pass: mCallback36 to the error layout, mCallback35 to
     * swipeRefresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with bit 28
     * alone. Every later read and write of this field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root using sIncludes and sViewsWithIds, and returns the
     * 19-slot array that the private constructor unpacks.
     */
    public FragmentRestaurantsHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 26, the number of local observable fields (ids 0 to 25 in onFieldChange), and the
     * typed slot contents to the base class in the order its constructor expects. The toolbar and
     * scroll view come from the id-only slots 17 and 18, the delivery-services view from slot 1,
     * swipe refresh from slot 4 and the slider pager from slot 6.
     */
    private FragmentRestaurantsHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 26
            , (com.calritec.sefertasi.databinding.LayoutAddressBarCardBinding) bindings[8]
            , (com.calritec.sefertasi.databinding.LayoutCartActionButtonBinding) bindings[9]
            , (com.calritec.sefertasi.databinding.ListTitledHomemadeLayoutBinding) bindings[13]
            , (com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding) bindings[16]
            , (com.calritec.sefertasi.databinding.LayoutHomeReorderBinding) bindings[12]
            , (com.calritec.sefertasi.databinding.LayoutLiveOrderMultipleBinding) bindings[10]
            , (com.calritec.sefertasi.databinding.LayoutNoChefInAreaMessageBinding) bindings[15]
            , (com.calritec.sefertasi.databinding.LayoutRestaurantCategoriesBinding) bindings[11]
            , (com.calritec.sefertasi.presentation.ui.main.home.restaurant.RestaurantDeliveryServicesLayout) bindings[1]
            , (com.calritec.sefertasi.databinding.LayoutHomeRestaurantListBinding) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Each included binding is registered as contained in this binding. The categories and
        // restaurants list bindings are registered a few lines further down, after the plain
        // views, making nine in all.
        setContainedBinding(this.addressBar);
        setContainedBinding(this.cardCart);
        setContainedBinding(this.featuredRestaurantsListLayout);
        setContainedBinding(this.layoutDataRetrievalError);
        setContainedBinding(this.layoutHomeReorder);
        setContainedBinding(this.layoutLiveOrders);
        setContainedBinding(this.layoutNoData);
        // Clears the tag that marked this view for mapBindings, now that the view is held in a
        // field. The same is done for every plain bound view below.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Slot 7 can be null when the shimmer content is absent from the inflated layout, in which
        // case this field stays null.
        this.mboundView31 = bindings[7] != null ? com.calritec.sefertasi.databinding.LayoutHomeShimmerBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.restaurantCategoriesListLayout);
        this.restaurantDeliveryServices.setTag(null);
        setContainedBinding(this.restaurantsListLayout);
        this.swipeRefresh.setTag(null);
        this.viewPagerSlider.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback35 = new com.calritec.sefertasi.generated.callback.OnRefreshListener(this, 1);
        // The second argument is the source id handed back to the callback methods. Ids 1 and 2
        // are given, but neither callback reads sourceId.
        mCallback36 = new com.calritec.sefertasi.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. Bit 28 belongs to each mask that reads a view-model
        // source directly, so every section is computed and the bit-28-only setup block runs.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the mask with bit 28, which is enough because bit 28 drives every
     * source read. Each child is invalidated as well, then one rebind is requested for this
     * binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        addressBar.invalidateAll();
        cardCart.invalidateAll();
        layoutLiveOrders.invalidateAll();
        restaurantCategoriesListLayout.invalidateAll();
        layoutHomeReorder.invalidateAll();
        featuredRestaurantsListLayout.invalidateAll();
        restaurantsListLayout.invalidateAll();
        layoutNoData.invalidateAll();
        layoutDataRetrievalError.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is non-zero or any of the nine children has
     * pending bindings. The lock is held only while reading mDirtyFlags, not across the child
     * calls.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (addressBar.hasPendingBindings()) {
            return true;
        }
        if (cardCart.hasPendingBindings()) {
            return true;
        }
        if (layoutLiveOrders.hasPendingBindings()) {
            return true;
        }
        if (restaurantCategoriesListLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutHomeReorder.hasPendingBindings()) {
            return true;
        }
        if (featuredRestaurantsListLayout.hasPendingBindings()) {
            return true;
        }
        if (restaurantsListLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutNoData.hasPendingBindings()) {
            return true;
        }
        if (layoutDataRetrievalError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 2 is the activity view model and 134 the screen view model, matching the ids
     * passed to notifyPropertyChanged in the setters. A value of the wrong type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setActivityViewModel((com.calritec.sefertasi.presentation.ui.main.MainViewModel) variable);
        }
        else if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.main.home.restaurant.RestaurantsHomeViewModel) variable);
        }
        else {
            // Any other id is reported back as not belonging to this layout rather than raising an
            // error.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 26, which only the selected-address masks include. A new activity view model
     * therefore recomputes just the address bar text before notifying and scheduling a rebind.
     */
    public void setActivityViewModel(@Nullable com.calritec.sefertasi.presentation.ui.main.MainViewModel ActivityViewModel) {
        this.mActivityViewModel = ActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 27, present in every view-model source mask. Replacing the view model makes the
     * next pass reread and re-register every LiveData it exposes, and the address section reruns
     * too.
     */
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.main.home.restaurant.RestaurantsHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    /**
     * LiveData fields are observed against the lifecycle owner, so each included binding gets the
     * same owner as this one. Without an owner, their LiveData-backed expressions would not react
     * to changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        addressBar.setLifecycleOwner(lifecycleOwner);
        cardCart.setLifecycleOwner(lifecycleOwner);
        layoutLiveOrders.setLifecycleOwner(lifecycleOwner);
        restaurantCategoriesListLayout.setLifecycleOwner(lifecycleOwner);
        layoutHomeReorder.setLifecycleOwner(lifecycleOwner);
        featuredRestaurantsListLayout.setLifecycleOwner(lifecycleOwner);
        restaurantsListLayout.setLifecycleOwner(lifecycleOwner);
        layoutNoData.setLifecycleOwner(lifecycleOwner);
        layoutDataRetrievalError.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given when the source was registered, such as 10 in
     * updateLiveDataRegistration(10, ...). Each handler marks the bit 1 << id, here 0x400.
     * Returning true asks the base class to schedule a rebind, while unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelError((androidx.lifecycle.LiveData<java.lang.Exception>) object, fieldId);
            case 2 :
                return onChangeViewModelMealProvidersPaging((com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData<com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI>) object, fieldId);
            case 3 :
                return onChangeViewModelSliderImages((androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.domain.entity.SliderEntity>>) object, fieldId);
            case 4 :
                return onChangeViewModelNearbyRestaurants((androidx.lifecycle.LiveData<com.calritec.sefertasi.domain.entity.TypedListEntity<com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI>>) object, fieldId);
            case 5 :
                return onChangeAddressBar((com.calritec.sefertasi.databinding.LayoutAddressBarCardBinding) object, fieldId);
            case 6 :
                return onChangeViewModelReadableLocation((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCategories((androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.presentation.model.CategoryUI>>) object, fieldId);
            case 9 :
                return onChangeFeaturedRestaurantsListLayout((com.calritec.sefertasi.databinding.ListTitledHomemadeLayoutBinding) object, fieldId);
            case 10 :
                return onChangeActivityViewModelSelectedAddress((androidx.lifecycle.LiveData<com.calritec.sefertasi.domain.entity.AddressOrSubDistrictEntity>) object, fieldId);
            case 11 :
                return onChangeViewModelCurrentOrders((androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.presentation.model.OrderUI>>) object, fieldId);
            case 12 :
                return onChangeViewModelIsPagingLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeRestaurantCategoriesListLayout((com.calritec.sefertasi.databinding.LayoutRestaurantCategoriesBinding) object, fieldId);
            case 14 :
                return onChangeLayoutNoData((com.calritec.sefertasi.databinding.LayoutNoChefInAreaMessageBinding) object, fieldId);
            case 15 :
                return onChangeRestaurantsListLayout((com.calritec.sefertasi.databinding.LayoutHomeRestaurantListBinding) object, fieldId);
            case 16 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeLayoutDataRetrievalError((com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding) object, fieldId);
            case 18 :
                return onChangeLayoutHomeReorder((com.calritec.sefertasi.databinding.LayoutHomeReorderBinding) object, fieldId);
            case 19 :
                return onChangeViewModelDeliveryServiceDeliveryServices((androidx.lifecycle.MutableLiveData<java.util.List<com.calritec.sefertasi.presentation.model.DeliveryServiceUI>>) object, fieldId);
            case 20 :
                return onChangeViewModelEmptyHomeData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeCardCart((com.calritec.sefertasi.databinding.LayoutCartActionButtonBinding) object, fieldId);
            case 22 :
                return onChangeViewModelCart((androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.cart.CartUI>) object, fieldId);
            case 23 :
                return onChangeViewModelFeaturedRestaurants((androidx.lifecycle.LiveData<com.calritec.sefertasi.domain.entity.TypedListEntity<com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI>>) object, fieldId);
            case 24 :
                return onChangeLayoutLiveOrders((com.calritec.sefertasi.databinding.LayoutLiveOrderMultipleBinding) object, fieldId);
            case 25 :
                return onChangeViewModelReorderList((androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.presentation.model.OrderUI>>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the notice LiveData sends for a new value and a child binding
     * sends for a whole-object change. Any other property id leaves the mask alone and returns
     * false. Every handler below has this shape with its own bit.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.LiveData<java.lang.Exception> ViewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 feeds both the restaurants list mask 0x18000004 and the no-data mask 0x18100004, so a
     * new page event can change both sections in one pass.
     */
    private boolean onChangeViewModelMealProvidersPaging(com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData<com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI> ViewModelMealProvidersPaging, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSliderImages(androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.domain.entity.SliderEntity>> ViewModelSliderImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNearbyRestaurants(androidx.lifecycle.LiveData<com.calritec.sefertasi.domain.entity.TypedListEntity<com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI>> ViewModelNearbyRestaurants, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Child-binding handlers such as this one mark the child's own bit, 5 for the address bar,
     * when the child reports a whole-object change.
     */
    private boolean onChangeAddressBar(com.calritec.sefertasi.databinding.LayoutAddressBarCardBinding AddressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReadableLocation(androidx.lifecycle.LiveData<java.lang.String> ViewModelReadableLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategories(androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.presentation.model.CategoryUI>> ViewModelCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeaturedRestaurantsListLayout(com.calritec.sefertasi.databinding.ListTitledHomemadeLayoutBinding FeaturedRestaurantsListLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 sits in the address mask 0x1c000440 together with bits 6, 26, 27 and 28, so a new
     * selection recomputes the bar text.
     */
    private boolean onChangeActivityViewModelSelectedAddress(androidx.lifecycle.LiveData<com.calritec.sefertasi.domain.entity.AddressOrSubDistrictEntity> ActivityViewModelSelectedAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentOrders(androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.presentation.model.OrderUI>> ViewModelCurrentOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPagingLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPagingLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRestaurantCategoriesListLayout(com.calritec.sefertasi.databinding.LayoutRestaurantCategoriesBinding RestaurantCategoriesListLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoData(com.calritec.sefertasi.databinding.LayoutNoChefInAreaMessageBinding LayoutNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRestaurantsListLayout(com.calritec.sefertasi.databinding.LayoutHomeRestaurantListBinding RestaurantsListLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 appears in both the loading mask 0x18010081 and the refreshing mask 0x18010080. A
     * refresh toggle therefore recomputes both idle and the spinner state.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDataRetrievalError(com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding LayoutDataRetrievalError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHomeReorder(com.calritec.sefertasi.databinding.LayoutHomeReorderBinding LayoutHomeReorder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The registered LiveData is the inner deliveryServices of the view model's deliveryService
     * wrapper, not the wrapper itself.
     */
    private boolean onChangeViewModelDeliveryServiceDeliveryServices(androidx.lifecycle.MutableLiveData<java.util.List<com.calritec.sefertasi.presentation.model.DeliveryServiceUI>> ViewModelDeliveryServiceDeliveryServices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 drives the no-data mask. Combined with the paging bit, it decides whether the
     * empty-area message is shown.
     */
    private boolean onChangeViewModelEmptyHomeData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEmptyHomeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardCart(com.calritec.sefertasi.databinding.LayoutCartActionButtonBinding CardCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCart(androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.cart.CartUI> ViewModelCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeaturedRestaurants(androidx.lifecycle.LiveData<com.calritec.sefertasi.domain.entity.TypedListEntity<com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI>> ViewModelFeaturedRestaurants, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLiveOrders(com.calritec.sefertasi.databinding.LayoutLiveOrderMultipleBinding LayoutLiveOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReorderList(androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.presentation.model.OrderUI>> ViewModelReorderList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock, so changes arriving during the pass set fresh
     * bits for the next pass instead of being lost. The view models are read into locals once, so
     * a concurrent setter cannot swap them mid-pass. Bits above 28 are only ever added to the
     * local copy and never stored back into mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel activityViewModel = mActivityViewModel;
        RestaurantsHomeViewModel viewModel = mViewModel;

        // selectedAddressIsAddress defaults to false, so a missing view model or missing selection
        // falls into the sub-district branch.
        boolean selectedAddressIsAddress = false;
        LiveData<AddressOrSubDistrictEntity> activityViewModelSelectedAddress = null;
        AddressOrSubDistrictEntity selectedAddressValue = null;
        // Mask 0x1c000440 covers bit 28, both view models (bits 26 and 27), the selected address
        // (bit 10) and the readable location (bit 6). updateLiveDataRegistration observes the
        // current LiveData under id 10, replacing any earlier one and dropping the observation
        // when it is null.
        if ((dirtyFlags & 0x1c000440L) != 0) {
            if (activityViewModel != null) {
                // read activityViewModel.selectedAddress
                activityViewModelSelectedAddress = activityViewModel.selectedAddress;
            }
            updateLiveDataRegistration(10, activityViewModelSelectedAddress);
            if (activityViewModelSelectedAddress != null) {
                selectedAddressValue = activityViewModelSelectedAddress.getValue();
            }
            if (selectedAddressValue != null) {
                selectedAddressIsAddress = selectedAddressValue.isAddress();
            }
            if ((dirtyFlags & 0x20001c000440L) != 0) {
                // Records the source for the bar text as a local bit: bit 40 when the selected
                // entry is an address, bit 39 otherwise. With no selection, isAddress stays false,
                // so bit 39 is set and the later sub-district lookup finds nothing.
                dirtyFlags |= selectedAddressIsAddress ? 0x10000000000L : 0x8000000000L;
            }
        }

        // Defaults for every derived value. A section whose mask is clean leaves its value here,
        // and its view update below is skipped by the same mask, so the view keeps what it last
        // showed.
        boolean loading = false;
        boolean notLoading = false;
        Exception errorValue = null;
        PagingListLiveData viewModelMealProvidersPaging = null;
        ListEvent mealProvidersPagingValue = null;
        List mealProvidersAllData = null;
        boolean hasAllData = false;
        List sliderImagesValue = null;
        String nearbyRestaurantsTitle = null;
        List categoriesValue = null;
        boolean hasCategories = false;
        List currentOrdersValue = null;
        boolean hasCurrentOrders = false;
        Boolean pagingLoadingValue = null;
        MutableLiveData<Boolean> viewModelIsRefreshing = null;
        Boolean isRefreshingValue = null;
        boolean refreshing = false;
        boolean emptyHomeData = false;
        List deliveryServicesValue = null;
        CartUI cartValue = null;
        boolean hasCart = false;
        TypedListEntity<RestaurantUI> featuredRestaurantsValue = null;
        int featuredRestaurantsCount = 0;
        String featuredRestaurantsTitle = null;
        boolean hasFeaturedRestaurants = false;
        List reorderListValue = null;
        boolean hasReorderList = false;

        // Union of all view-model source masks. When none of them is dirty, the whole read phase
        // is skipped.
        if ((dirtyFlags & 0x1ad9199fL) != 0) {
            // Loading section, mask 0x18010081 (bits 0, 7, 16, 27, 28). safeUnbox turns a null or
            // unset value into false, so no view model means not loading. notLoading is recorded
            // twice: bit 36 or 35 steers the isError read used by showContent, and bit 48 or 47
            // steers the isRefreshing read used for idle.
            if ((dirtyFlags & 0x18010081L) != 0) {
                LiveData<Boolean> viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(0, viewModelIsLoading);
                loading = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                notLoading = !loading;
                if ((dirtyFlags & 0x18000081L) != 0) {
                    dirtyFlags |= notLoading ? 0x1000000000L : 0x800000000L;
                }
                if ((dirtyFlags & 0x18010081L) != 0) {
                    dirtyFlags |= notLoading ? 0x1000000000000L : 0x800000000000L;
                }
            }

            // The exception itself is handed to the error layout. It stays null when there is no
            // view model or no value yet.
            if ((dirtyFlags & 0x18000002L) != 0) {
                LiveData<Exception> viewModelError = null;
                if (viewModel != null) {
                    // read viewModel.error
                    viewModelError = viewModel.error();
                }
                updateLiveDataRegistration(1, viewModelError);
                if (viewModelError != null) {
                    errorValue = viewModelError.getValue();
                }
            }

            // hasAllData is true when the latest ListEvent exposes a non-null full list, even an
            // empty one. Bit 30 then asks for the emptiness check further down, and bit 29 marks a
            // missing list. The value is cast to the raw ListEvent type before getAllData is
            // called.
            if ((dirtyFlags & 0x18000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mealProvidersPaging
                    viewModelMealProvidersPaging = viewModel.mealProvidersPaging;
                }
                updateLiveDataRegistration(2, viewModelMealProvidersPaging);
                if (viewModelMealProvidersPaging != null) {
                    mealProvidersPagingValue = (ListEvent) viewModelMealProvidersPaging.getValue();
                }
                if (mealProvidersPagingValue != null) {
                    mealProvidersAllData = mealProvidersPagingValue.getAllData();
                }
                hasAllData = mealProvidersAllData != null;
                if ((dirtyFlags & 0x18000004L) != 0) {
                    dirtyFlags |= hasAllData ? 0x40000000L : 0x20000000L;
                }
            }

            // The slider list is passed unchanged, null included, to the pager loading helper.
            if ((dirtyFlags & 0x18000008L) != 0) {
                LiveData<List<SliderEntity>> viewModelSliderImages = null;
                if (viewModel != null) {
                    // read viewModel.sliderImages
                    viewModelSliderImages = viewModel.sliderImages;
                }
                updateLiveDataRegistration(3, viewModelSliderImages);
                if (viewModelSliderImages != null) {
                    sliderImagesValue = viewModelSliderImages.getValue();
                }
            }

            // Only the title of the nearby restaurants entity is read. It becomes the restaurants
            // list heading, and a missing entity leaves the title null.
            if ((dirtyFlags & 0x18000010L) != 0) {
                LiveData<TypedListEntity<RestaurantUI>> viewModelNearbyRestaurants = null;
                if (viewModel != null) {
                    // read viewModel.nearbyRestaurants
                    viewModelNearbyRestaurants = viewModel.nearbyRestaurants;
                }
                updateLiveDataRegistration(4, viewModelNearbyRestaurants);
                TypedListEntity<RestaurantUI> nearbyRestaurantsValue = null;
                if (viewModelNearbyRestaurants != null) {
                    nearbyRestaurantsValue = viewModelNearbyRestaurants.getValue();
                }
                if (nearbyRestaurantsValue != null) {
                    nearbyRestaurantsTitle = nearbyRestaurantsValue.getTitle();
                }
            }

            // hasCategories only tests for a non-null list. Bit 52 then requests the emptiness
            // check, so an empty list counts as present but is not shown.
            if ((dirtyFlags & 0x18000100L) != 0) {
                LiveData<List<CategoryUI>> viewModelCategories = null;
                if (viewModel != null) {
                    // read viewModel.categories
                    viewModelCategories = viewModel.categories;
                }
                updateLiveDataRegistration(8, viewModelCategories);
                if (viewModelCategories != null) {
                    categoriesValue = viewModelCategories.getValue();
                }
                hasCategories = categoriesValue != null;
                if ((dirtyFlags & 0x18000100L) != 0) {
                    dirtyFlags |= hasCategories ? 0x10000000000000L : 0x8000000000000L;
                }
            }

            // Same pattern with bits 34 and 33: a non-null orders list triggers the emptiness test
            // that decides the live-orders section.
            if ((dirtyFlags & 0x18000800L) != 0) {
                LiveData<List<OrderUI>> viewModelCurrentOrders = null;
                if (viewModel != null) {
                    // read viewModel.currentOrders
                    viewModelCurrentOrders = viewModel.currentOrders;
                }
                updateLiveDataRegistration(11, viewModelCurrentOrders);
                if (viewModelCurrentOrders != null) {
                    currentOrdersValue = viewModelCurrentOrders.getValue();
                }
                hasCurrentOrders = currentOrdersValue != null;
                if ((dirtyFlags & 0x18000800L) != 0) {
                    dirtyFlags |= hasCurrentOrders ? 0x400000000L : 0x200000000L;
                }
            }

            // The boxed value is passed through as is, so null reaches setIsLoading unconverted.
            if ((dirtyFlags & 0x18001000L) != 0) {
                LiveData<Boolean> viewModelIsPagingLoading = null;
                if (viewModel != null) {
                    // read viewModel.isPagingLoading
                    viewModelIsPagingLoading = viewModel.isPagingLoading();
                }
                updateLiveDataRegistration(12, viewModelIsPagingLoading);
                if (viewModelIsPagingLoading != null) {
                    pagingLoadingValue = viewModelIsPagingLoading.getValue();
                }
            }

            // Refreshing section, mask 0x18010080. A null value unboxes to false. Bit 44 or 43
            // records the result for the later isError reread and the spinner.
            if ((dirtyFlags & 0x18010080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing;
                }
                updateLiveDataRegistration(16, viewModelIsRefreshing);
                if (viewModelIsRefreshing != null) {
                    isRefreshingValue = viewModelIsRefreshing.getValue();
                }
                refreshing = ViewDataBinding.safeUnbox(isRefreshingValue);
                if ((dirtyFlags & 0x18010080L) != 0) {
                    dirtyFlags |= refreshing ? 0x100000000000L : 0x80000000000L;
                }
            }

            // Mask 0x18100004 includes the paging bit 2 as well as bit 20, so a new page event
            // rereads this flag. Bit 58 marks an empty home and enables the meal-provider
            // emptiness check; bit 57 marks a non-empty one.
            if ((dirtyFlags & 0x18100004L) != 0) {
                LiveData<Boolean> viewModelEmptyHomeData = null;
                if (viewModel != null) {
                    // read viewModel.emptyHomeData
                    viewModelEmptyHomeData = viewModel.emptyHomeData;
                }
                updateLiveDataRegistration(20, viewModelEmptyHomeData);
                emptyHomeData = ViewDataBinding.safeUnbox(viewModelEmptyHomeData != null ? viewModelEmptyHomeData.getValue() : null);
                if ((dirtyFlags & 0x18100004L) != 0) {
                    dirtyFlags |= emptyHomeData ? 0x400000000000000L : 0x200000000000000L;
                }
            }

            // Reads through the deliveryService wrapper to its MutableLiveData and observes only
            // that inner LiveData under id 19. The wrapper is simply reread on passes where this
            // mask is dirty.
            if ((dirtyFlags & 0x18080000L) != 0) {
                DeliveryServicesWrapper deliveryService = null;
                if (viewModel != null) {
                    // read viewModel.deliveryService
                    deliveryService = viewModel.deliveryService;
                }
                MutableLiveData<List<DeliveryServiceUI>> viewModelDeliveryServiceDeliveryServices = null;
                if (deliveryService != null) {
                    // read viewModel.deliveryService.deliveryServices
                    viewModelDeliveryServiceDeliveryServices = deliveryService.deliveryServices;
                }
                updateLiveDataRegistration(19, viewModelDeliveryServiceDeliveryServices);
                if (viewModelDeliveryServiceDeliveryServices != null) {
                    deliveryServicesValue = viewModelDeliveryServiceDeliveryServices.getValue();
                }
            }

            // hasCart is a null check only. Bit 50 requests the isEmpty test, so a present but
            // empty cart keeps the cart button hidden.
            if ((dirtyFlags & 0x18400000L) != 0) {
                LiveData<CartUI> viewModelCart = null;
                if (viewModel != null) {
                    // read viewModel.cart
                    viewModelCart = viewModel.cart;
                }
                updateLiveDataRegistration(22, viewModelCart);
                if (viewModelCart != null) {
                    cartValue = viewModelCart.getValue();
                }
                hasCart = cartValue != null;
                if ((dirtyFlags & 0x18400000L) != 0) {
                    dirtyFlags |= hasCart ? 0x4000000000000L : 0x2000000000000L;
                }
            }

            // Count and title come from the same entity and stay 0 and null when it is missing.
            // Bit 38 then requests the data emptiness check for the featured section.
            if ((dirtyFlags & 0x18800000L) != 0) {
                LiveData<TypedListEntity<RestaurantUI>> viewModelFeaturedRestaurants = null;
                if (viewModel != null) {
                    // read viewModel.featuredRestaurants
                    viewModelFeaturedRestaurants = viewModel.featuredRestaurants;
                }
                updateLiveDataRegistration(23, viewModelFeaturedRestaurants);
                if (viewModelFeaturedRestaurants != null) {
                    featuredRestaurantsValue = viewModelFeaturedRestaurants.getValue();
                }
                if (featuredRestaurantsValue != null) {
                    featuredRestaurantsCount = featuredRestaurantsValue.getCount();
                    featuredRestaurantsTitle = featuredRestaurantsValue.getTitle();
                }
                hasFeaturedRestaurants = featuredRestaurantsValue != null;
                if ((dirtyFlags & 0x18800000L) != 0) {
                    dirtyFlags |= hasFeaturedRestaurants ? 0x4000000000L : 0x2000000000L;
                }
            }

            // Mask 0x1a000000 is bits 25, 27 and 28. Bits 56 and 55 record whether a reorder list
            // exists.
            if ((dirtyFlags & 0x1a000000L) != 0) {
                LiveData<List<OrderUI>> viewModelReorderList = null;
                if (viewModel != null) {
                    // read viewModel.reorderList
                    viewModelReorderList = viewModel.reorderList;
                }
                updateLiveDataRegistration(25, viewModelReorderList);
                if (viewModelReorderList != null) {
                    reorderListValue = viewModelReorderList.getValue();
                }
                hasReorderList = reorderListValue != null;
                if ((dirtyFlags & 0x1a000000L) != 0) {
                    dirtyFlags |= hasReorderList ? 0x100000000000000L : 0x80000000000000L;
                }
            }
        }

        // Evaluated only when bit 52 says categories exist. Example: categories = [] gives
        // hasCategories true, categoriesNotEmpty false and so showCategories false; two categories
        // make both true.
        boolean categoriesNotEmpty = false;
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            categoriesNotEmpty = !(categoriesValue != null ? categoriesValue.isEmpty() : false);
        }

        // the address bar shows the address name or the sub-district name
        String subDistrictFullName = null;
        String addressName = null;
        // Runs when either address branch bit, 40 or 39, was recorded. The selected address is
        // reread and re-registered under the same id 10, then only the chosen branch reads either
        // the address name or the sub-district full name, each left null on a missing entity.
        if ((dirtyFlags & 0x18000000000L) != 0) {
            if (activityViewModel != null) {
                activityViewModelSelectedAddress = activityViewModel.selectedAddress;
            }
            updateLiveDataRegistration(10, activityViewModelSelectedAddress);
            if (activityViewModelSelectedAddress != null) {
                selectedAddressValue = activityViewModelSelectedAddress.getValue();
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                AddressEntity addressEntity = null;
                if (selectedAddressValue != null) {
                    addressEntity = selectedAddressValue.address();
                }
                if (addressEntity != null) {
                    addressName = addressEntity.getAddressName();
                }
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                SubDistrictEntity subDistrictEntity = null;
                if (selectedAddressValue != null) {
                    subDistrictEntity = selectedAddressValue.subDistrict();
                }
                if (subDistrictEntity != null) {
                    subDistrictFullName = subDistrictEntity.fullName();
                }
            }
        }

        // Computed only when bit 50 says a cart exists; otherwise it is false.
        boolean cartNotEmpty = (dirtyFlags & 0x4000000000000L) != 0 ? !(cartValue != null ? cartValue.isEmpty() : false) : false;
        boolean featuredRestaurantsNotEmpty = false;
        // The featured entity's data list decides emptiness. A null data list takes the false
        // branch of isEmpty, so featuredRestaurantsNotEmpty is true for it.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            List featuredRestaurantsData = null;
            if (featuredRestaurantsValue != null) {
                featuredRestaurantsData = featuredRestaurantsValue.getData();
            }
            featuredRestaurantsNotEmpty = !(featuredRestaurantsData != null ? featuredRestaurantsData.isEmpty() : false);
        }
        // Both follow the presence-then-emptiness pattern, guarded by bits 34 and 56 respectively.
        boolean currentOrdersNotEmpty = (dirtyFlags & 0x400000000L) != 0 ? !(currentOrdersValue != null ? currentOrdersValue.isEmpty() : false) : false;
        boolean reorderListNotEmpty = (dirtyFlags & 0x100000000000000L) != 0 ? !(reorderListValue != null ? reorderListValue.isEmpty() : false) : false;

        // This second-level mask covers bits 58 (empty home), 48 (not loading, for idle), 36 (not
        // loading, for showContent) and 30 (full list present).
        boolean mealProvidersEmpty = false;
        boolean mealProvidersNotEmpty = false;
        LiveData<Boolean> viewModelIsError = null;
        Boolean isErrorValue = null;
        boolean isError = false;
        boolean notError = false;
        boolean idle = false;
        if ((dirtyFlags & 0x401001040000000L) != 0) {
            // Runs when the home is empty (bit 58) or a full list exists (bit 30). A null list
            // counts as not empty here. Under bit 58, bit 42 marks an empty list and bit 41 a
            // non-empty or null one for the no-data decision.
            if ((dirtyFlags & 0x400000040000000L) != 0) {
                if (viewModel != null) {
                    viewModelMealProvidersPaging = viewModel.mealProvidersPaging;
                }
                updateLiveDataRegistration(2, viewModelMealProvidersPaging);
                if (viewModelMealProvidersPaging != null) {
                    mealProvidersPagingValue = (ListEvent) viewModelMealProvidersPaging.getValue();
                }
                if (mealProvidersPagingValue != null) {
                    mealProvidersAllData = mealProvidersPagingValue.getAllData();
                }
                mealProvidersEmpty = mealProvidersAllData != null ? mealProvidersAllData.isEmpty() : false;
                if ((dirtyFlags & 0x400000000000000L) != 0) {
                    dirtyFlags |= mealProvidersEmpty ? 0x40000000000L : 0x20000000000L;
                }
                // Example: two providers give hasAllData and mealProvidersNotEmpty true, so
                // showRestaurantsList is true. An empty list gives false, and a null list leaves
                // hasAllData false and the list hidden.
                if ((dirtyFlags & 0x40000000L) != 0) {
                    mealProvidersNotEmpty = !mealProvidersEmpty;
                }
            }
            // Reached only when not loading (bit 36). isError is read and registered under id 7,
            // and null unboxes to false, so showContent equals notLoading and not isError.
            if ((dirtyFlags & 0x1000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isError
                    viewModelIsError = viewModel.isError();
                }
                updateLiveDataRegistration(7, viewModelIsError);
                if (viewModelIsError != null) {
                    isErrorValue = viewModelIsError.getValue();
                }
                isError = ViewDataBinding.safeUnbox(isErrorValue);
                notError = !isError;
            }
            // Reached only when not loading (bit 48). isRefreshing is reread, falling back to the
            // earlier boxed value when the LiveData is absent, and idle starts as its negation.
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                if (viewModel != null) {
                    viewModelIsRefreshing = viewModel.isRefreshing;
                }
                updateLiveDataRegistration(16, viewModelIsRefreshing);
                refreshing = ViewDataBinding.safeUnbox(viewModelIsRefreshing != null ? viewModelIsRefreshing.getValue() : isRefreshingValue);
                if ((dirtyFlags & 0x18010080L) != 0) {
                    dirtyFlags |= refreshing ? 0x100000000000L : 0x80000000000L;
                }
                idle = !refreshing;
            }
        }

        // Each show flag is presence AND non-emptiness, evaluated only under its section mask.
        // Outside that mask the flag is false, but its view is not touched either.
        boolean showRestaurantsList = (dirtyFlags & 0x18000004L) != 0 ? (hasAllData ? mealProvidersNotEmpty : false) : false;
        boolean showLiveOrders = (dirtyFlags & 0x18000800L) != 0 ? (hasCurrentOrders ? currentOrdersNotEmpty : false) : false;
        // Example: isLoading false and isError true give notLoading true, notError false and
        // showContent false. The content container goes while the error layout can appear.
        boolean showContent = (dirtyFlags & 0x18000081L) != 0 ? (notLoading ? notError : false) : false;
        boolean showFeaturedRestaurants = (dirtyFlags & 0x18800000L) != 0 ? (hasFeaturedRestaurants ? featuredRestaurantsNotEmpty : false) : false;

        // When the selection is not an address, the sub-district name takes the place of the
        // address name. If that is still null, bit 46 requests the readable location as fallback;
        // otherwise bit 45 is set.
        long addressFlags = dirtyFlags & 0x1c000440L;
        boolean addressTextMissing = false;
        if (addressFlags != 0) {
            if (!selectedAddressIsAddress) {
                addressName = subDistrictFullName;
            }
            addressTextMissing = addressName == null;
            if (addressFlags != 0) {
                dirtyFlags |= addressTextMissing ? 0x400000000000L : 0x200000000000L;
            }
        } else {
            addressName = null;
        }

        // idle: neither loading nor refreshing
        long idleFlags = dirtyFlags & 0x18010081L;
        // Example: isLoading false and isRefreshing false give idle true and bit 32. isLoading
        // true forces idle false and bit 31, whatever the refresh state.
        if (idleFlags != 0) {
            if (!notLoading) {
                idle = false;
            }
            if (idleFlags != 0) {
                dirtyFlags |= idle ? 0x100000000L : 0x80000000L;
            }
        } else {
            idle = false;
        }

        // Same presence-and-non-empty pattern for the cart, categories and reorder sections.
        boolean showCart = (dirtyFlags & 0x18400000L) != 0 ? (hasCart ? cartNotEmpty : false) : false;
        boolean showCategories = (dirtyFlags & 0x18000100L) != 0 ? (hasCategories ? categoriesNotEmpty : false) : false;
        boolean showReorder = (dirtyFlags & 0x1a000000L) != 0 ? (hasReorderList ? reorderListNotEmpty : false) : false;
        // noMealProviders starts true only for a null full list under bit 41. The block below also
        // sets it for an empty list under bit 58.
        boolean noMealProviders = (dirtyFlags & 0x20000000000L) != 0 && mealProvidersAllData == null;

        String readableLocationValue = null;
        boolean readableLocationMissing = false;
        // This second-level mask covers bits 46 (address text missing), 44 (refreshing) and 32
        // (idle).
        if ((dirtyFlags & 0x500100000000L) != 0) {
            // The readable location is read and registered under id 6 only when the bar has no
            // address or sub-district text. Bit 54 marks a null value, bit 53 a present one.
            if ((dirtyFlags & 0x400000000000L) != 0) {
                LiveData<String> viewModelReadableLocation = null;
                if (viewModel != null) {
                    // read viewModel.readableLocation
                    viewModelReadableLocation = viewModel.readableLocation;
                }
                updateLiveDataRegistration(6, viewModelReadableLocation);
                if (viewModelReadableLocation != null) {
                    readableLocationValue = viewModelReadableLocation.getValue();
                }
                readableLocationMissing = readableLocationValue == null;
                if ((dirtyFlags & 0x400000000000L) != 0) {
                    dirtyFlags |= readableLocationMissing ? 0x40000000000000L : 0x20000000000000L;
                }
            }
            // When refreshing or idle, isError is reread under id 7, so the spinner and error
            // layout use its current value. Null unboxes to false.
            if ((dirtyFlags & 0x100100000000L) != 0) {
                LiveData<Boolean> isErrorData = viewModel != null ? viewModel.isError() : viewModelIsError;
                updateLiveDataRegistration(7, isErrorData);
                isError = ViewDataBinding.safeUnbox(isErrorData != null ? isErrorData.getValue() : isErrorValue);
                if ((dirtyFlags & 0x100000000000L) != 0) {
                    notError = !isError;
                }
            }
        }

        long errorLayoutFlags = dirtyFlags & 0x18010081L;
        // Example: not loading, not refreshing and isError true give idle true and showError true.
        // While refreshing, idle is false and the error layout is hidden.
        boolean showError = errorLayoutFlags != 0 ? (idle ? isError : false) : false;
        // Result: with an empty home, noMealProviders is true for a null or empty provider list
        // and false for a non-empty one. Without bit 58 it is false.
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            if (mealProvidersEmpty) {
                noMealProviders = true;
            }
        } else {
            noMealProviders = false;
        }
        boolean refreshFlags = (dirtyFlags & 0x18010080L) != 0;
        // The spinner stays on only while refreshing and no error is reported, so an error
        // arriving during a refresh stops it.
        boolean showRefreshing = refreshFlags ? (refreshing ? notError : false) : false;
        long noDataFlags = dirtyFlags & 0x18100004L;
        // Example: emptyHomeData true with an empty provider list shows the no-chef message.
        // emptyHomeData false hides it whatever the list holds.
        boolean showNoData = noDataFlags != 0 ? (emptyHomeData ? noMealProviders : false) : false;
        // A missing readable location falls back to the add_address string resource. Outside bit
        // 46 the value is cleared.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            if (readableLocationMissing) {
                readableLocationValue = getRoot().getResources().getString(R.string.add_address);
            }
        } else {
            readableLocationValue = null;
        }
        long addressTextFlags = dirtyFlags & 0x1c000440L;
        // Final bar text: the address name or sub-district name when present, otherwise the
        // readable location, otherwise the add_address text. Example: no selection and a null
        // readable location take the sub-district branch, find no name, read the location, and
        // show add_address.
        String addressBarText = addressTextFlags != 0 ? (addressTextMissing ? readableLocationValue : addressName) : null;

        if (addressTextFlags != 0) {
            // Each view write below is guarded by the same mask that computed its inputs, so
            // untouched sections keep their current state.
            this.addressBar.setText(addressBarText);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {
            this.cardCart.setCart(cartValue);
            // The cart button's presence follows showCart through the project's viewExistence
            // adapter, after the cart itself is handed to the child.
            ViewDataBindingAdapters.viewExistence(this.cardCart.getRoot(), showCart);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {
            // Count and title go to the featured list layout even when the section is hidden,
            // where they are 0 and null.
            this.featuredRestaurantsListLayout.setCount(featuredRestaurantsCount);
            ViewDataBindingAdapters.viewExistence(this.featuredRestaurantsListLayout.getRoot(), showFeaturedRestaurants);
            this.featuredRestaurantsListLayout.setTitle(featuredRestaurantsTitle);
        }
        // Bit 28 alone gates this block. Listeners, colours, titles and offsets are applied on the
        // first pass and again after each invalidateAll, never on ordinary data changes.
        if ((dirtyFlags & 0x10000000L) != 0) {
            this.featuredRestaurantsListLayout.setHideSeeAll(true);
            this.featuredRestaurantsListLayout.setIsTitleLarge(true);
            // Clicks on the error layout go through mCallback36 to viewModel.refresh().
            this.layoutDataRetrievalError.setOnClickListener(mCallback36);
            this.restaurantCategoriesListLayout.setTitle(getRoot().getResources().getString(R.string.restaurant_categories_title));
            // The restaurants list receives the outer NestedScrollView from slot 18.
            this.restaurantsListLayout.setNestedScrollView(scrollView);
            ViewDataBindingAdapters.swipeRefreshColors(swipeRefresh, getColorFromResource(swipeRefresh, R.color.colorAccent));
            // mCallback35 routes pull-to-refresh to viewModel.refresh().
            this.swipeRefresh.setOnRefreshListener(mCallback35);
            ViewDataBindingAdapters.setSwipeRefreshOffset(swipeRefresh, swipeRefresh.getResources().getDimension(R.dimen._48sdp), swipeRefresh.getResources().getDimension(R.dimen._64sdp));
        }
        if ((dirtyFlags & 0x18000002L) != 0) {
            // Passes the current exception, possibly null, to the error layout whenever bit 1, 27
            // or 28 is dirty.
            this.layoutDataRetrievalError.setEmittedException(errorValue);
        }
        if (errorLayoutFlags != 0) {
            // The error layout's presence follows showError, which was computed under the loading
            // mask.
            ViewDataBindingAdapters.viewExistence(this.layoutDataRetrievalError.getRoot(), showError);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {
            // The reorder section's presence and its list, possibly null, are updated together
            // under mask 0x1a000000.
            ViewDataBindingAdapters.viewExistence(this.layoutHomeReorder.getRoot(), showReorder);
            this.layoutHomeReorder.setReorderList(reorderListValue);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {
            // Live orders are shown only for a non-empty list, but the list is handed to the child
            // in every case.
            ViewDataBindingAdapters.viewExistence(this.layoutLiveOrders.getRoot(), showLiveOrders);
            this.layoutLiveOrders.setOrders(currentOrdersValue);
        }
        if (noDataFlags != 0) {
            // The no-chef message follows showNoData under the no-data mask.
            ViewDataBindingAdapters.viewExistence(this.layoutNoData.getRoot(), showNoData);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {
            // The shimmer uses the viewVisibility adapter with the raw loading flag, unlike the
            // sections, which use viewExistence.
            ViewDataBindingAdapters.viewVisibility(this.mboundView3, loading);
        }
        if ((dirtyFlags & 0x18000081L) != 0) {
            // The six-section container follows showContent, so it disappears while loading or on
            // error.
            ViewDataBindingAdapters.viewExistence(this.mboundView5, showContent);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {
            ViewDataBindingAdapters.viewExistence(this.restaurantCategoriesListLayout.getRoot(), showCategories);
        }
        if ((dirtyFlags & 0x18080000L) != 0) {
            // The static renderServices helper receives the delivery services list, null included,
            // together with the slot-1 view.
            RestaurantDeliveryServicesLayout.renderServices(this.restaurantDeliveryServices, deliveryServicesValue);
        }
        if ((dirtyFlags & 0x18000004L) != 0) {
            ViewDataBindingAdapters.viewExistence(this.restaurantsListLayout.getRoot(), showRestaurantsList);
            // The list layout receives the PagingListLiveData object itself rather than its
            // current ListEvent.
            this.restaurantsListLayout.setPage(viewModelMealProvidersPaging);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {
            // The paging spinner value is forwarded separately from the page, under its own bit
            // 12.
            this.restaurantsListLayout.setIsLoading(pagingLoadingValue);
        }
        if ((dirtyFlags & 0x18000010L) != 0) {
            // The nearby restaurants title becomes the heading of the paged restaurants list.
            this.restaurantsListLayout.setTitle(nearbyRestaurantsTitle);
        }
        if (refreshFlags) {
            // setRefreshing is driven by showRefreshing whenever the refreshing mask is dirty.
            this.swipeRefresh.setRefreshing(showRefreshing);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {
            // Slider images are loaded into the ViewPager2 through the shared list adapter helper.
            ListDataBindingAdapters.loadData(this.viewPagerSlider, sliderImagesValue);
        }
        // Children run their own pending bindings after this binding has pushed new values into
        // them, so each child reflects those values within the same pass.
        executeBindingsOn(this.addressBar);
        executeBindingsOn(this.cardCart);
        executeBindingsOn(this.layoutLiveOrders);
        executeBindingsOn(this.restaurantCategoriesListLayout);
        executeBindingsOn(this.layoutHomeReorder);
        executeBindingsOn(this.featuredRestaurantsListLayout);
        executeBindingsOn(this.restaurantsListLayout);
        executeBindingsOn(this.layoutNoData);
        executeBindingsOn(this.layoutDataRetrievalError);
    }
    // Listener Stub Implementations
    // callback impl #1 (OnRefreshListener)
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.calritec.sefertasi.presentation.ui.main.home.restaurant.RestaurantsHomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, a pull-to-refresh does nothing. Otherwise it calls refresh, the
        // same action as the error layout's click.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    // callback impl #2 (OnClickListener)
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calritec.sefertasi.presentation.ui.main.home.restaurant.RestaurantsHomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click on the error layout ends in the same refresh as a swipe. The clicked view
        // argument and sourceId are not used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.error
        flag 2 (0x4L): viewModel.mealProvidersPaging
        flag 3 (0x8L): viewModel.sliderImages
        flag 4 (0x10L): viewModel.nearbyRestaurants
        flag 5 (0x20L): addressBar
        flag 6 (0x40L): viewModel.readableLocation
        flag 7 (0x80L): viewModel.isError
        flag 8 (0x100L): viewModel.categories
        flag 9 (0x200L): featuredRestaurantsListLayout
        flag 10 (0x400L): activityViewModel.selectedAddress
        flag 11 (0x800L): viewModel.currentOrders
        flag 12 (0x1000L): viewModel.isPagingLoading
        flag 13 (0x2000L): restaurantCategoriesListLayout
        flag 14 (0x4000L): layoutNoData
        flag 15 (0x8000L): restaurantsListLayout
        flag 16 (0x10000L): viewModel.isRefreshing
        flag 17 (0x20000L): layoutDataRetrievalError
        flag 18 (0x40000L): layoutHomeReorder
        flag 19 (0x80000L): viewModel.deliveryService.deliveryServices
        flag 20 (0x100000L): viewModel.emptyHomeData
        flag 21 (0x200000L): cardCart
        flag 22 (0x400000L): viewModel.cart
        flag 23 (0x800000L): viewModel.featuredRestaurants
        flag 24 (0x1000000L): layoutLiveOrders
        flag 25 (0x2000000L): viewModel.reorderList
        flag 26 (0x4000000L): activityViewModel
        flag 27 (0x8000000L): viewModel
        flag 28 (0x10000000L): initial binding
    flag mapping end*/
}
