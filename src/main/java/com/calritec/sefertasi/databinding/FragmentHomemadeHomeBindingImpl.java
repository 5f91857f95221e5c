/*
 * Binds the homemade home screen to a HomemadeHomeViewModel, a MainViewModel and a hideInfo flag.
 * Values go to the toolbar, the swipe-refresh layout, a slider, a meal list and seven included
 * layout bindings. Each of thirteen LiveData sources has local field id n and dirty bit 1 << n:
 * onFieldChange sets that bit, the setters set bits 0x2000 to 0x8000, and invalidateAll sets
 * 0x10000. executeBindings takes the bits, reads and registers again only the sources whose mask
 * matches, writes the matching views, and then runs the included bindings. A swipe refresh and a
 * click on the error layout both call viewModel.refresh().
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class FragmentHomemadeHomeBindingImpl extends FragmentHomemadeHomeBinding  implements com.calritec.sefertasi.generated.callback.OnRefreshListener.Listener, com.calritec.sefertasi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots; the included layouts fill slots 8 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Under the root (slot 0), the error layout goes into slot 14.
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_retrieval_error"},
            new int[] {14},
            new int[] {R.layout.layout_data_retrieval_error});
        // Under the toolbar container (slot 1), the address bar card goes into 8 and the cart
        // button into 9.
        sIncludes.setIncludes(1, 
            new String[] {"layout_address_bar_card", "layout_cart_action_button"},
            new int[] {8, 9},
            new int[] {R.layout.layout_address_bar_card, R.layout.layout_cart_action_button});
        // Under the inner container (slot 4): live order in 10, reorder in 11, chefs list in 12
        // and the no-chef message in 13.
        sIncludes.setIncludes(4, 
            new String[] {"layout_live_order", "layout_home_reorder", "list_titled_homemade_layout", "layout_no_chef_in_area_message"},
            new int[] {10, 11, 12, 13},
            new int[] {R.layout.layout_live_order, R.layout.layout_home_reorder, R.layout.list_titled_homemade_layout, R.layout.layout_no_chef_in_area_message});
        sViewsWithIds = new SparseIntArray();
        // The scroll view and the see-all button only need ids; they receive no bound values.
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.see_all_chefs_button, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner container at slot 4 that holds four of the includes.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    // variables
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentHomemadeHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses the same slot count as sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHomemadeHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 observed local fields, ids 0 to 12. The slots are cast and passed in the superclass
        // parameter order, which is not the slot order.
        super(bindingComponent, root, 13
            , (com.calritec.sefertasi.databinding.LayoutAddressBarCardBinding) bindings[8]
            , (com.calritec.sefertasi.databinding.LayoutCartActionButtonBinding) bindings[9]
            , (com.calritec.sefertasi.databinding.ListTitledHomemadeLayoutBinding) bindings[12]
            , (com.calritec.sefertasi.databinding.LayoutLiveOrderBinding) bindings[10]
            , (com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding) bindings[14]
            , (com.calritec.sefertasi.databinding.LayoutHomeReorderBinding) bindings[11]
            , (com.calritec.sefertasi.databinding.LayoutNoChefInAreaMessageBinding) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.swipeRefresh.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.viewPagerSlider.setTag(null);
        this.listMealsLists.setTag(null);
        // Marks each included binding as contained in this one; their own passes are then run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.addressBar);
        setContainedBinding(this.cardCart);
        setContainedBinding(this.layoutCurrentOrderStatus);
        setContainedBinding(this.layoutHomeReorder);
        setContainedBinding(this.chefsListLayout);
        setContainedBinding(this.layoutNoData);
        setContainedBinding(this.layoutDataRetrievalError);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calritec.sefertasi.generated.callback.OnRefreshListener(this, 1);
        mCallback2 = new com.calritec.sefertasi.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, so the first pass, driven by bit 0x10000, can attach
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is in every mask of executeBindings, so it forces a complete pass; for
                // example, 0x10000 & 0x18009 is nonzero.
                mDirtyFlags = 0x10000L;
        }
        // The included bindings are invalidated as well, so their views are also rewritten in the
        // same pass.
        addressBar.invalidateAll();
        cardCart.invalidateAll();
        layoutCurrentOrderStatus.invalidateAll();
        layoutHomeReorder.invalidateAll();
        chefsListLayout.invalidateAll();
        layoutNoData.invalidateAll();
        layoutDataRetrievalError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending here, since executeBindings runs them all.
        if (addressBar.hasPendingBindings()) {
            return true;
        }
        if (cardCart.hasPendingBindings()) {
            return true;
        }
        if (layoutCurrentOrderStatus.hasPendingBindings()) {
            return true;
        }
        if (layoutHomeReorder.hasPendingBindings()) {
            return true;
        }
        if (chefsListLayout.hasPendingBindings()) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is activityViewModel, 47 is hideInfo and 134 is viewModel, the same ids the setters
        // notify. Any other id returns false.
        if (2 == variableId) {
            setActivityViewModel((com.calritec.sefertasi.presentation.ui.main.MainViewModel) variable);
        }
        else if (47 == variableId) {
            setHideInfo((java.lang.Boolean) variable);
        }
        else if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.main.home.homemade.HomemadeHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityViewModel(@Nullable com.calritec.sefertasi.presentation.ui.main.MainViewModel ActivityViewModel) {
        this.mActivityViewModel = ActivityViewModel;
        synchronized(this) {
            // Bit 0x2000 appears only in the address mask 0x1b800, so a new activity view model
            // causes only the selected address, and the text built from it, to be read again.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setHideInfo(@Nullable java.lang.Boolean HideInfo) {
        this.mHideInfo = HideInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.main.home.homemade.HomemadeHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is in every data mask, all of the form 0x18xxx or 0x1b800. A new view
            // model therefore reads and registers all of its LiveData sources again.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to every include, so any LiveData they observe follows the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        addressBar.setLifecycleOwner(lifecycleOwner);
        cardCart.setLifecycleOwner(lifecycleOwner);
        layoutCurrentOrderStatus.setLifecycleOwner(lifecycleOwner);
        layoutHomeReorder.setLifecycleOwner(lifecycleOwner);
        chefsListLayout.setLifecycleOwner(lifecycleOwner);
        layoutNoData.setLifecycleOwner(lifecycleOwner);
        layoutDataRetrievalError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateLiveDataRegistration calls in executeBindings, and id n sets bit
        // 1 << n; for example, id 8 (chefs) sets 0x100 and id 12 sets 0x1000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelError((androidx.lifecycle.LiveData<java.lang.Exception>) object, fieldId);
            case 3 :
                return onChangeViewModelIsError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSliderImages((androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.domain.entity.SliderEntity>>) object, fieldId);
            case 5 :
                return onChangeViewModelCart((androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.cart.CartUI>) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentOrder((androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.OrderUI>) object, fieldId);
            case 7 :
                return onChangeViewModelReorderList((androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.presentation.model.OrderUI>>) object, fieldId);
            case 8 :
                return onChangeViewModelChefs((androidx.lifecycle.LiveData<com.calritec.sefertasi.domain.entity.TypedListEntity<com.calritec.sefertasi.presentation.model.mealprovider.ChefUI>>) object, fieldId);
            case 9 :
                return onChangeViewModelTypedMealsLists((androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.presentation.model.TypedMeals>>) object, fieldId);
            case 10 :
                return onChangeViewModelEmptyHomeData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeActivityViewModelSelectedAddress((androidx.lifecycle.LiveData<com.calritec.sefertasi.domain.entity.AddressOrSubDistrictEntity>) object, fieldId);
            case 12 :
                return onChangeViewModelReadableLocation((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets the bit and returns true; any other fieldId leaves
     * the flags unchanged. Every handler below follows the same rule with its own bit.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.LiveData<java.lang.Exception> ViewModelError, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSliderImages(androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.domain.entity.SliderEntity>> ViewModelSliderImages, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCart(androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.cart.CartUI> ViewModelCart, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentOrder(androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.OrderUI> ViewModelCurrentOrder, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReorderList(androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.presentation.model.OrderUI>> ViewModelReorderList, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChefs(androidx.lifecycle.LiveData<com.calritec.sefertasi.domain.entity.TypedListEntity<com.calritec.sefertasi.presentation.model.mealprovider.ChefUI>> ViewModelChefs, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypedMealsLists(androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.presentation.model.TypedMeals>> ViewModelTypedMealsLists, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyHomeData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEmptyHomeData, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only source read from activityViewModel; its bit 0x800 is in the address mask 0x1b800.
     */
    private boolean onChangeActivityViewModelSelectedAddress(androidx.lifecycle.LiveData<com.calritec.sefertasi.domain.entity.AddressOrSubDistrictEntity> ActivityViewModelSelectedAddress, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is also in the address mask, so a new readable location recomputes the address
     * text.
     */
    private boolean onChangeViewModelReadableLocation(androidx.lifecycle.LiveData<java.lang.String> ViewModelReadableLocation, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set during binding wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.ui.main.home.homemade.HomemadeHomeViewModel viewModel = mViewModel;
        com.calritec.sefertasi.presentation.ui.main.MainViewModel activityViewModel = mActivityViewModel;
        // Locals start as null or false. A source that is not read in this pass keeps its default,
        // but its views are not written either, because each read block and its write block use
        // the same mask.
        boolean loading = false;
        java.lang.Boolean isRefreshingValue = null;
        java.lang.Exception errorValue = null;
        boolean isError = false;
        java.util.List<com.calritec.sefertasi.domain.entity.SliderEntity> sliderImagesValue = null;
        com.calritec.sefertasi.presentation.model.cart.CartUI cartValue = null;
        com.calritec.sefertasi.presentation.model.OrderUI currentOrderValue = null;
        java.util.List<com.calritec.sefertasi.presentation.model.OrderUI> reorderListValue = null;
        com.calritec.sefertasi.domain.entity.TypedListEntity<com.calritec.sefertasi.presentation.model.mealprovider.ChefUI> chefsValue = null;
        java.lang.String chefsTitle = null;
        java.lang.Integer chefsCount = null;
        java.util.List<com.calritec.sefertasi.presentation.model.TypedMeals> typedMealsListsValue = null;
        java.lang.Boolean emptyHomeDataValue = null;
        com.calritec.sefertasi.domain.entity.AddressOrSubDistrictEntity selectedAddressValue = null;
        java.lang.String addressText = null;
        // 0x18009 is the full rebind (0x10000), the view model (0x8000), isError (0x8) and
        // isLoading (0x1). The two values are read together because the error layout's visibility
        // depends on both.
        if ((dirtyFlags & 0x18009L) != 0) {
            java.lang.Boolean isLoadingValue = null;
            java.lang.Boolean isErrorValue = null;
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
            if (viewModel != null) {
                // read viewModel.isLoading()
                viewModelIsLoading = viewModel.isLoading();
            }
            // Registering null when there is no view model removes any observer left over from an
            // earlier one; the same holds for every registration below.
            updateLiveDataRegistration(0, viewModelIsLoading);
            if (viewModelIsLoading != null) {
                isLoadingValue = viewModelIsLoading.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsError = null;
            if (viewModel != null) {
                // read viewModel.isError()
                viewModelIsError = viewModel.isError();
            }
            updateLiveDataRegistration(3, viewModelIsError);
            if (viewModelIsError != null) {
                isErrorValue = viewModelIsError.getValue();
            }
            // safeUnbox turns null into false, so a missing view model or value means not loading
            // and no error.
            loading = ViewDataBinding.safeUnbox(isLoadingValue);
            isError = ViewDataBinding.safeUnbox(isErrorValue);
        }
        // isRefreshingValue stays boxed here and is unboxed when it is applied to swipeRefresh.
        if ((dirtyFlags & 0x18002L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
            if (viewModel != null) {
                // read viewModel.isRefreshing
                viewModelIsRefreshing = viewModel.isRefreshing;
            }
            updateLiveDataRegistration(1, viewModelIsRefreshing);
            if (viewModelIsRefreshing != null) {
                isRefreshingValue = viewModelIsRefreshing.getValue();
            }
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Exception> viewModelError = null;
            if (viewModel != null) {
                // read viewModel.error()
                viewModelError = viewModel.error();
            }
            // With no view model or no value, errorValue stays null and is passed on as null.
            updateLiveDataRegistration(2, viewModelError);
            if (viewModelError != null) {
                errorValue = viewModelError.getValue();
            }
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.domain.entity.SliderEntity>> viewModelSliderImages = null;
            if (viewModel != null) {
                // read viewModel.sliderImages
                viewModelSliderImages = viewModel.sliderImages;
            }
            updateLiveDataRegistration(4, viewModelSliderImages);
            if (viewModelSliderImages != null) {
                sliderImagesValue = viewModelSliderImages.getValue();
            }
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.cart.CartUI> viewModelCart = null;
            if (viewModel != null) {
                // read viewModel.cart
                viewModelCart = viewModel.cart;
            }
            updateLiveDataRegistration(5, viewModelCart);
            if (viewModelCart != null) {
                cartValue = viewModelCart.getValue();
            }
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.OrderUI> viewModelCurrentOrder = null;
            if (viewModel != null) {
                // read viewModel.currentOrder
                viewModelCurrentOrder = viewModel.currentOrder;
            }
            updateLiveDataRegistration(6, viewModelCurrentOrder);
            if (viewModelCurrentOrder != null) {
                currentOrderValue = viewModelCurrentOrder.getValue();
            }
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.presentation.model.OrderUI>> viewModelReorderList = null;
            if (viewModel != null) {
                // read viewModel.reorderList
                viewModelReorderList = viewModel.reorderList;
            }
            updateLiveDataRegistration(7, viewModelReorderList);
            if (viewModelReorderList != null) {
                reorderListValue = viewModelReorderList.getValue();
            }
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            androidx.lifecycle.LiveData<com.calritec.sefertasi.domain.entity.TypedListEntity<com.calritec.sefertasi.presentation.model.mealprovider.ChefUI>> viewModelChefs = null;
            if (viewModel != null) {
                // read viewModel.chefs
                viewModelChefs = viewModel.chefs;
            }
            updateLiveDataRegistration(8, viewModelChefs);
            if (viewModelChefs != null) {
                chefsValue = viewModelChefs.getValue();
            }
            // The title and the count come from the same value; chefsValue itself is kept for the
            // emptiness check on its data.
            if (chefsValue != null) {
                // read viewModel.chefs.getValue().title
                chefsTitle = chefsValue.getTitle();
                // read viewModel.chefs.getValue().count
                chefsCount = chefsValue.getCount();
            }
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.presentation.model.TypedMeals>> viewModelTypedMealsLists = null;
            if (viewModel != null) {
                // read viewModel.typedMealsLists
                viewModelTypedMealsLists = viewModel.typedMealsLists;
            }
            updateLiveDataRegistration(9, viewModelTypedMealsLists);
            if (viewModelTypedMealsLists != null) {
                typedMealsListsValue = viewModelTypedMealsLists.getValue();
            }
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEmptyHomeData = null;
            if (viewModel != null) {
                // read viewModel.emptyHomeData
                viewModelEmptyHomeData = viewModel.emptyHomeData;
            }
            updateLiveDataRegistration(10, viewModelEmptyHomeData);
            if (viewModelEmptyHomeData != null) {
                emptyHomeDataValue = viewModelEmptyHomeData.getValue();
            }
        }
        // 0x1b800 = 0x10000 + 0x8000 + 0x2000 + 0x1000 + 0x800: a full rebind, either view model,
        // the readable location or the selected address.
        if ((dirtyFlags & 0x1b800L) != 0) {
            androidx.lifecycle.LiveData<com.calritec.sefertasi.domain.entity.AddressOrSubDistrictEntity> activityViewModelSelectedAddress = null;
            if (activityViewModel != null) {
                // read activityViewModel.selectedAddress
                activityViewModelSelectedAddress = activityViewModel.selectedAddress;
            }
            // Observed from the activity view model, not from this screen's view model.
            updateLiveDataRegistration(11, activityViewModelSelectedAddress);
            if (activityViewModelSelectedAddress != null) {
                selectedAddressValue = activityViewModelSelectedAddress.getValue();
            }
            // The address is tried before the sub-district. For example, an entity that reports
            // isAddress but has a null address() falls through to the sub-district test and then
            // to the fallback.
            if (selectedAddressValue != null && selectedAddressValue.isAddress() && selectedAddressValue.address() != null) {
                addressText = selectedAddressValue.address().getAddressName();
            }
            else if (selectedAddressValue != null && selectedAddressValue.isSubDistrict() && selectedAddressValue.subDistrict() != null) {
                addressText = selectedAddressValue.subDistrict().fullName();
            }
            // Without a saved address or sub-district, the readable location is shown, and
            // without that the add_address prompt.
            if (addressText == null) {
                java.lang.String readableLocationValue = null;
                androidx.lifecycle.LiveData<java.lang.String> viewModelReadableLocation = null;
                if (viewModel != null) {
                    // read viewModel.readableLocation
                    viewModelReadableLocation = viewModel.readableLocation;
                }
                updateLiveDataRegistration(12, viewModelReadableLocation);
                if (viewModelReadableLocation != null) {
                    readableLocationValue = viewModelReadableLocation.getValue();
                }
                // getString does not return null, so after this block addressText always has a
                // value.
                addressText = readableLocationValue != null ? readableLocationValue : getRoot().getResources().getString(R.string.add_address);
            }
        }
        // Constant settings applied only on a full rebind: the chefs list keeps See all visible
        // with a large title, and the retry click, swipe colour and refresh handlers are attached.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.chefsListLayout.setHideSeeAll(false);
            this.chefsListLayout.setIsTitleLarge(true);
            this.layoutDataRetrievalError.setOnClickListener(mCallback2);
            // The colour resource is resolved through the swipe layout view.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.swipeRefreshColors(this.swipeRefresh, getColorFromResource(this.swipeRefresh, R.color.colorAccent));
            this.swipeRefresh.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0x1b800L) != 0) {
            // Receives the saved address, the sub-district name, the readable location or the
            // add_address text, in that order of preference.
            this.addressBar.setText(addressText);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            this.cardCart.setCart(cartValue);
            // Passes true only for a non-null, non-empty cart; a null cart is also set as null on
            // the card.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.cardCart.getRoot(), cartValue != null && !cartValue.isEmpty());
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            this.chefsListLayout.setCount(chefsCount);
            this.chefsListLayout.setTitle(chefsTitle);
            // Passes true only when the chefs value, its data and at least one item all exist. A
            // value with an empty list passes false, even though its title and count are still
            // set.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.chefsListLayout.getRoot(), chefsValue != null && chefsValue.getData() != null && !chefsValue.getData().isEmpty());
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            this.layoutCurrentOrderStatus.setOrder(currentOrderValue);
            // True exactly when there is a current order.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.layoutCurrentOrderStatus.getRoot(), currentOrderValue != null);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // Runs on bit 0x4, separately from the isError visibility block, so the message can
            // change while the visibility stays the same.
            this.layoutDataRetrievalError.setEmittedException(errorValue);
        }
        if ((dirtyFlags & 0x18009L) != 0) {
            // The error layout shows once loading ends with an error; it replaces the content.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.layoutDataRetrievalError.getRoot(), !loading && isError);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.swipeRefresh, !isError);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            this.layoutHomeReorder.setReorderList(reorderListValue);
            // Passes true only for a non-empty reorder list.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.layoutHomeReorder.getRoot(), reorderListValue != null && !reorderListValue.isEmpty());
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // A null emptyHomeData unboxes to false.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.layoutNoData.getRoot(), ViewDataBinding.safeUnbox(emptyHomeDataValue));
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            // Null is passed when there is no view model or no value.
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadRecyclerData(this.listMealsLists, typedMealsListsValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // A null refreshing value unboxes to false, which stops the refresh indicator.
            this.swipeRefresh.setRefreshing(ViewDataBinding.safeUnbox(isRefreshingValue));
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // The slider images go to the ViewPager2 through loadData; they may be null.
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadData(this.viewPagerSlider, sliderImagesValue);
        }
        // Runs last, after the values above have been set on the includes, so the includes bind
        // this pass's values in the same pass.
        executeBindingsOn(addressBar);
        executeBindingsOn(cardCart);
        executeBindingsOn(layoutCurrentOrderStatus);
        executeBindingsOn(layoutHomeReorder);
        executeBindingsOn(chefsListLayout);
        executeBindingsOn(layoutNoData);
        executeBindingsOn(layoutDataRetrievalError);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // Reads mViewModel once; a swipe while no view model is set does nothing.
        com.calritec.sefertasi.presentation.ui.main.home.homemade.HomemadeHomeViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click on the error layout retries with the same refresh() that a swipe uses; with no
        // view model there is no action.
        com.calritec.sefertasi.presentation.ui.main.home.homemade.HomemadeHomeViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.isRefreshing
        flag 2 (0x4L): viewModel.error
        flag 3 (0x8L): viewModel.isError
        flag 4 (0x10L): viewModel.sliderImages
        flag 5 (0x20L): viewModel.cart
        flag 6 (0x40L): viewModel.currentOrder
        flag 7 (0x80L): viewModel.reorderList
        flag 8 (0x100L): viewModel.chefs
        flag 9 (0x200L): viewModel.typedMealsLists
        flag 10 (0x400L): viewModel.emptyHomeData
        flag 11 (0x800L): activityViewModel.selectedAddress
        flag 12 (0x1000L): viewModel.readableLocation
        flag 13 (0x2000L): activityViewModel
        flag 14 (0x4000L): hideInfo
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
