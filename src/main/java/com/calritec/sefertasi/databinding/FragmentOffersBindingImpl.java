/*
 * Binds an offers layout: a refresh container, the offers list and an included empty-state layout.
 * These are driven by a view model whose isLoading and offers LiveData are observed as local
 * fields 0 and 1. Setters and LiveData changes set bits in mDirtyFlags. executeBindings turns
 * those bits into spinner state, list data and a combined empty-state flag, then runs the included
 * binding. Inside the pass, the loading value picks the extra local bit 0x10 or 0x20, which
 * decides whether the offers list is checked for emptiness. A swipe reaches
 * _internalCallbackOnRefresh, which calls fetchOffers on the current view model.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class FragmentOffersBindingImpl extends FragmentOffersBinding implements com.calritec.sefertasi.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include on the root: layout_data_retrieval_empty fills slot 3 of four, and no ids
        // are mapped separately.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_retrieval_empty"},
            new int[] {3},
            new int[] {com.calritec.sefertasi.R.layout.layout_data_retrieval_empty});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutDataRetrievalEmptyBinding emptyLayout;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshCallback;

    /**
     * Slots: 0 root, 1 refresh layout, 2 offers list, 3 empty-state binding.
     */
    public FragmentOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyLayout = (com.calritec.sefertasi.databinding.LayoutDataRetrievalEmptyBinding) bindings[3];
        // Registers the empty layout as a child binding so its pending work and lifecycle follow
        // this one.
        setContainedBinding(this.emptyLayout);
        this.refreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.rvOffers.setTag(null);
        setRootTag(root);
        // listeners
        refreshCallback = new com.calritec.sefertasi.generated.callback.OnRefreshListener(this, 1);
        // refreshCallback already exists here, so the first pass can attach it.
        invalidateAll();
    }

    /**
     * Only 0x8 is set, and it lies in every mask the pass tests (0xf, 0xe, 0x8, 0xd), so all views
     * are rewritten. The empty layout is invalidated too, so its title is bound again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        emptyLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Work pending here or in the empty layout both count.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 134, the view model, is accepted; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.offers.list.OffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in 0xf and 0xe, so the next pass rereads isLoading and offers from the new view
     * model and moves the observers to them.
     */
    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.offers.list.OffersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the empty layout observes LiveData with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOffers((androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.domain.entity.OfferEntity>>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 reruns the 0xf and 0xd branches: the empty-state check and the spinner, not the list
     * data.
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
    /**
     * Bit 0x2 is in 0xf as well as 0xe, because the empty-state flag depends on the list and not
     * only on the loading flag.
     */
    private boolean onChangeViewModelOffers(androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.domain.entity.OfferEntity>> ViewModelOffers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * dirtyFlags is a local snapshot. The pass also adds bits 0x10 and 0x20 to it, and those are
     * not written back to mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.ui.offers.list.OffersViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        boolean viewModelOffersEmpty = false;
        androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.domain.entity.OfferEntity>> viewModelOffers = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;
        java.util.List<com.calritec.sefertasi.domain.entity.OfferEntity> viewModelOffersValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingViewModelOffers = false;

        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading.getValue());
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingViewModelOffers = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading;
            // The nested test repeats the outer mask, so one bit is always added: 0x20 when not
            // loading, 0x10 when loading.
            if((dirtyFlags & 0xfL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingViewModelOffers) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Reads offers for the list adapter on a full refresh or a change to the view model or the
        // list.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.offers
                    viewModelOffers = viewModel.offers;
                }
                updateLiveDataRegistration(1, viewModelOffers);


                if (viewModelOffers != null) {
                    // read viewModel.offers.getValue()
                    viewModelOffersValue = viewModelOffers.getValue();
                }
        }

        // Runs only when not loading. Offers is read and registered again so the emptiness test
        // has a value even when the 0xe branch was skipped, for example after a change to
        // isLoading alone (flags 0x1).
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.offers
                    viewModelOffers = viewModel.offers;
                }
                updateLiveDataRegistration(1, viewModelOffers);


                if (viewModelOffers != null) {
                    // read viewModel.offers.getValue()
                    viewModelOffersValue = viewModelOffers.getValue();
                }


                // read viewModel.offers.getValue().empty, a missing list counts as empty
                viewModelOffersEmpty = viewModelOffersValue == null || viewModelOffersValue.isEmpty();
        }
        // Example: while loading, 0x10 is set, viewModelOffersEmpty stays false and false is
        // passed. When not loading, a null or empty list passes true, and a list of three offers
        // passes false.
        if ((dirtyFlags & 0xfL) != 0) {

            // the empty view shows only when not loading and there are no offers
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.emptyLayout.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingViewModelOffers && viewModelOffersEmpty);
        }
        // The title, spinner colors and refresh listener are fixed, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.emptyLayout.setTitle(getRoot().getResources().getString(com.calritec.sefertasi.R.string.no_offers_title));
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.swipeRefreshColors(this.refreshLayout, getColorFromResource(this.refreshLayout, com.calritec.sefertasi.R.color.colorAccent));
            this.refreshLayout.setOnRefreshListener(this.refreshCallback);
        }
        // 0xd covers the full-refresh, view-model and isLoading bits.
        if ((dirtyFlags & 0xdL) != 0) {

            this.refreshLayout.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter receives null when the view model or its offers LiveData is null.
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadRecyclerData(this.rvOffers, viewModelOffersValue);
        }
        // Runs after setTitle above, so the empty layout applies the new title in this pass.
        executeBindingsOn(emptyLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // Called through refreshCallback on a swipe; sourceId is ignored. With no view model set
        // nothing happens; otherwise the view model current at that moment fetches offers.
        com.calritec.sefertasi.presentation.ui.offers.list.OffersViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchOffers();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isLoading
        0x2L: viewModel.offers
        0x4L: viewModel
        0x8L: null
        0x10L: viewModel.isLoading.getValue() is true
        0x20L: viewModel.isLoading.getValue() is false
    flag mapping end*/
}
