/*
 * Binds the promotions screen layout to a PromotionsViewModel. A swipe-refresh container shows a
 * spinner that follows isLoading, and pulling it calls fetchPromotions. A RecyclerView is filled
 * from the promotions ListLiveData, and an included empty-state layout is shown only when loading
 * has finished and the promotions hold no items. Setting the view model, or a change in any of the
 * three observed LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and reapplies only the views whose inputs changed.
 * The divider and empty-state layouts are invalidated, given the lifecycle owner and rebound along
 * with this binding.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements OnRefreshListener.Listener so that mCallback1, built with source id 1, can route a
 * pull-to-refresh gesture back into _internalCallbackOnRefresh on this object.
 */
public class FragmentPromotionsBindingImpl extends FragmentPromotionsBinding implements com.calritec.sefertasi.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six slots match the six-entry array that mapBindings fills in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The root view at index 0 holds two included layouts, the divider and the empty-state
        // layout, whose bindings land in array slots 3 and 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_light_grey_divider", "layout_data_retrieval_empty"},
            new int[] {3, 4},
            new int[] {com.calritec.sefertasi.R.layout.layout_light_grey_divider,
                com.calritec.sefertasi.R.layout.layout_data_retrieval_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // card_add_promotion has an id but no expression, so it is mapped to slot 5 and handed to
        // the base class as the add-promotion card.
        sViewsWithIds.put(com.calritec.sefertasi.R.id.card_add_promotion, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView3;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutDataRetrievalEmptyBinding mboundView4;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    // variables
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    public FragmentPromotionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a six-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPromotionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2, which onFieldChange and
        // updateLiveDataRegistration use. Slots 5 and 2 become the base class's add-promotion card
        // and rvPromotions.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[3];
        // Registers the included binding under this one, so it is rebound by executeBindingsOn and
        // shares the lifecycle owner.
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.calritec.sefertasi.databinding.LayoutDataRetrievalEmptyBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvPromotions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calritec.sefertasi.generated.callback.OnRefreshListener(this, 1);
        // Marks everything dirty so the first executeBindings pass sets up the message, colours
        // and refresh listener, and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the pending bits. 0x10 lies inside every mask
                // executeBindings tests (0x1f, 0x1d, 0x1a, 0x1c), so this single bit forces every
                // block to run.
                mDirtyFlags = 0x10L;
        }
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 134 is handled, and it is routed to setViewModel. Any other id returns false so
        // the caller knows the variable does not belong to this layout. A value of the wrong type
        // would fail the cast.
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.promotions.PromotionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.promotions.PromotionsViewModel ViewModel) {
        // Bit 0x8 is in the 0x1d, 0x1a and 0x1c masks, so the next pass re-reads every LiveData
        // from the new model and moves the registrations to it. With a null model, isLoading
        // unboxes to false and the promotions count to 0, so the empty view is shown.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included layouts observe their own LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the ones passed to updateLiveDataRegistration in
        // executeBindings: 0 and 1 both hold isLoading, and 2 holds promotions.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPromotions((com.calritec.sefertasi.presentation.ui.common.list.listlivedata.ListLiveData<com.calritec.sefertasi.presentation.model.PromotionUI>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Bit 0x1 is only in the 0x1d mask, so
        // a change here recomputes the empty-view visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Bit 0x2 is only in the 0x1a mask, so a change here only updates the refresh spinner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromotions(com.calritec.sefertasi.presentation.ui.common.list.listlivedata.ListLiveData<com.calritec.sefertasi.presentation.model.PromotionUI> ViewModelPromotions, int fieldId) {
        // Bit 0x4 is in both the 0x1d and 0x1c masks, so a change here reloads the list and
        // rechecks whether the empty view is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A change that arrives while bindings execute
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.ui.promotions.PromotionsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading1 = null;
        com.calritec.sefertasi.presentation.ui.common.list.listlivedata.ListLiveData<com.calritec.sefertasi.presentation.model.PromotionUI> viewModelPromotions = null;
        com.calritec.sefertasi.presentation.ui.common.list.listlivedata.event.ListEvent viewModelPromotionsValue = null;
        boolean notViewModelIsLoading = false;
        boolean viewModelIsLoading1Value = false;
        boolean viewModelPromotionsIsEmpty = false;
        boolean showEmptyView = false;

        // 0x1f covers bits 0 to 4: both isLoading registrations, promotions, viewModel, and the
        // full invalidation.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x1dL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Observes isLoading under local id 0, replacing any earlier registration for that
                // id, so later changes arrive in onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelIsLoading);
                // read !viewModel.isLoading.value
                notViewModelIsLoading = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                // the promotions count is only read while not loading
                if (notViewModelIsLoading) {
                    // 0x40 asks the block below to read the promotions size. The size is only
                    // needed when not loading, because otherwise the empty view is hidden
                    // regardless.
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading1 = viewModel.isLoading();
                }
                // The same isLoading LiveData is also observed under id 1. Its changes set bit
                // 0x2, which drives only setRefreshing.
                updateLiveDataRegistration(1, viewModelIsLoading1);
                // read viewModel.isLoading.value
                viewModelIsLoading1Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading1 != null ? viewModelIsLoading1.getValue() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.promotions
                    viewModelPromotions = viewModel.promotions;
                }
                // Observes promotions under id 2, so list changes reach onFieldChange case 2.
                updateLiveDataRegistration(2, viewModelPromotions);
                if (viewModelPromotions != null) {
                    // read viewModel.promotions.value
                    viewModelPromotionsValue = viewModelPromotions.getValue();
                }
            }
        }
        // Runs only when not loading. It reads promotions again because the 0x1c block may not
        // have run on this pass. A null ListEvent counts as size 0, so it is treated as empty.
        if ((dirtyFlags & 0x40L) != 0) {
            if (viewModel != null) {
                // read viewModel.promotions
                viewModelPromotions = viewModel.promotions;
            }
            updateLiveDataRegistration(2, viewModelPromotions);
            if (viewModelPromotions != null) {
                // read viewModel.promotions.value
                viewModelPromotionsValue = viewModelPromotions.getValue();
            }
            // read viewModel.promotions.value.allDataSize() == 0
            viewModelPromotionsIsEmpty = (viewModelPromotionsValue != null ? viewModelPromotionsValue.allDataSize() : 0) == 0;
        }
        // For example, if loading is true, showEmptyView is false. If loading is false and
        // allDataSize is 0, it is true. If loading is false and there are 3 items, it is false.
        if ((dirtyFlags & 0x1dL) != 0) {
            // read !viewModel.isLoading ? viewModel.promotions.value.allDataSize() == 0 : false
            showEmptyView = notViewModelIsLoading ? viewModelPromotionsIsEmpty : false;
        }

        if ((dirtyFlags & 0x1dL) != 0) {
            // Toggles the included empty-state layout's root through the viewExistence adapter,
            // using the value computed above.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView4.getRoot(), showEmptyView);
        }
        // Runs only on a full invalidation, because the message text, spinner colour and refresh
        // listener do not depend on the view model.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView4.setMessage(getRoot().getResources().getString(com.calritec.sefertasi.R.string.no_promotinos_yet_message));
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.swipeRefreshColors(this.mboundView1, getColorFromResource(this.mboundView1, com.calritec.sefertasi.R.color.colorAccent));
            this.mboundView1.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Drives the swipe spinner directly from isLoading, so it stops once the model reports
            // loading has ended.
            this.mboundView1.setRefreshing(viewModelIsLoading1Value);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Hands the latest ListEvent, which may be null, to the loadData adapter, which
            // updates rvPromotions.
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadData(this.rvPromotions, viewModelPromotionsValue);
        }
        // Included bindings are executed on every pass, whatever the dirty bits, so their own
        // pending changes are applied here.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.calritec.sefertasi.presentation.ui.promotions.PromotionsViewModel viewModel = mViewModel;



        // mViewModel is read once into a local. A pull while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Starts a new fetch. The spinner state comes back through isLoading and the 0x1a
            // path.
            viewModel.fetchPromotions();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel.promotions
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewModel.isLoading ? promotions empty : false == false
        flag 6 (0x40L): !viewModel.isLoading ? promotions empty : false == true
    flag mapping end*/
}
