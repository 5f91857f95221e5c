/*
 * Binds a chef-reviews screen to a ChefReviewsViewModel: LiveData for loading, an error flag, the
 * exception and a paged review list drive a swipe-refresh layout, a RecyclerView, an empty-state
 * text and an included error layout. Each observed source and the view model owns a bit in
 * mDirtyFlags. onFieldChange and setViewModel set bits and request a rebind, and executeBindings
 * later consumes the bits to decide which values to re-read and which views to update. Bits above
 * 0x80 are set only inside a pass to record intermediate results, so dependent reads happen only
 * on the branch that needs them. Pull-to-refresh and a click on the error layout both come back
 * through listener objects into this class, which calls refresh on the current view model.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;

public class ActivityChefReviewsBindingImpl extends ActivityChefReviewsBinding implements com.calritec.sefertasi.generated.callback.OnRefreshListener.Listener, com.calritec.sefertasi.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include under the root (slot 0): the error layout goes into slot 5 of the
     * seven-slot bindings array, and seven is the same count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the review-and-rating title view id to slot 6, so mapBindings finds that view by its
     * id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_retrieval_error"},
            new int[] {5},
            new int[] {R.layout.layout_data_retrieval_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_review_and_rating, 6);
    }
    // views
    @Nullable
    private final com.calritec.sefertasi.databinding.ButtonBackDarkLayoutBinding mboundView0;
    /**
     * Root layout from slot 0. The back-button binding above comes from slot 4 and stays null when
     * that slot is empty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Swipe container whose refreshing state, colours and refresh listener are all set in
     * executeBindings.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * Empty-state text, added or removed through viewExistence depending on the review list size.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback43;
    /**
     * Both listeners are built once in the constructor with ids 1 and 2 and forward into the
     * _internalCallback methods below; neither callback looks at that id.
     */
    private final android.view.View.OnClickListener mCallback44;

    /**
     * mapBindings walks the root into a seven-slot array using the include and id tables, and the
     * private constructor then unpacks that array.
     */
    public ActivityChefReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChefReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves local field ids 0–5, the same ids onFieldChange dispatches on. Slots 5, 2
        // and 6 become the inherited error-layout, list and title fields.
        super(bindingComponent, root, 6
            , (com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Makes this binding the container of the error layout, so rebind requests raised by the
        // child are forwarded up to this binding.
        setContainedBinding(this.layoutDataRetrievalError);
        this.mboundView0 = bindings[4] != null ? com.calritec.sefertasi.databinding.ButtonBackDarkLayoutBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views; the root is tagged separately
        // through setRootTag below.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvChefReviews.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.calritec.sefertasi.generated.callback.OnRefreshListener(this, 1);
        mCallback44 = new com.calritec.sefertasi.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first pass wires the listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 is the full-invalidation bit. Every base mask tested in executeBindings includes
        // it, so all views update, and it alone gates the one-time listener setup.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included layout keeps its own dirty state, so it has to be invalidated separately.
        layoutDataRetrievalError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding or the included error layout still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutDataRetrievalError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 134 is accepted, the same id setViewModel notifies. Any other id
        // returns false and is ignored.
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.reviews.ChefReviewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.reviews.ChefReviewsViewModel ViewModel) {
        // The model is stored before bit 0x40 is set, so the next pass reads the new model. 0x40
        // is in every base mask, so each LiveData is fetched again and re-registered against it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included layout observe its LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutDataRetrievalError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration ids used in executeBindings: 0 and 5 are two separate
        // registrations of isLoading, 1 is error, 2 is isError, 3 is the included layout and 4 is
        // the review list. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelError((androidx.lifecycle.LiveData<java.lang.Exception>) object, fieldId);
            case 2 :
                return onChangeViewModelIsError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutDataRetrievalError((com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding) object, fieldId);
            case 4 :
                return onChangeViewModelChefReviews((com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData<com.calritec.sefertasi.presentation.model.mealprovider.MealProviderReviewUI>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the bit, and returning true asks the base class to
     * schedule a rebind. The handlers below follow the same pattern with bits 0x2 to 0x20.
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
    private boolean onChangeViewModelError(androidx.lifecycle.LiveData<java.lang.Exception> ViewModelError, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDataRetrievalError(com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding LayoutDataRetrievalError, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChefReviews(com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData<com.calritec.sefertasi.presentation.model.mealprovider.MealProviderReviewUI> ViewModelChefReviews, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == com.calritec.sefertasi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.ui.reviews.ChefReviewsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsError = null;
        boolean viewModelIsLoadingGetValue = false;
        boolean viewModelIsLoadingGetValueInverse = false;
        java.lang.Exception viewModelErrorGetValue = null;
        java.lang.Boolean viewModelIsErrorGetValue = null;
        boolean safeUnboxViewModelIsErrorGetValue = false;
        com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData viewModelChefReviews = null;
        com.calritec.sefertasi.presentation.ui.common.list.listlivedata.event.ListEvent viewModelChefReviewsGetValue = null;
        boolean viewModelIsLoading1GetValue = false;
        boolean viewModelIsLoading1GetValueInverse = false;
        boolean safeUnboxViewModelIsErrorGetValueInverse = false;

        // 0xf7 covers every source bit except 0x8; changes in the included layout are handled by
        // executeBindingsOn at the end.
        if ((dirtyFlags & 0xf7L) != 0) {
            // 0xd5 groups everything that feeds the empty-state decision: isLoading as field 0,
            // isError, the review list, the model and full invalidation.
            if ((dirtyFlags & 0xd5L) != 0) {

                // read viewModel.isLoading()
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = ((viewModel != null) ? viewModel.isLoading() : null);
                // Registers this LiveData as field 0, so its changes land in
                // onChangeViewModelIsLoading. With no model, null is registered, which drops any
                // earlier observer for that id.
                updateLiveDataRegistration(0, viewModelIsLoading);

                // read viewModel.isLoading().getValue()
                viewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);

                // read !viewModel.isLoading().getValue()
                viewModelIsLoadingGetValueInverse = !viewModelIsLoadingGetValue;
                // Records the branch in pass-local bits. 0x800 (not loading) later triggers the
                // isError read in the 0xa00 block, while 0x400 (loading) needs nothing more.
                if(viewModelIsLoadingGetValueInverse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                // read viewModel.error()
                androidx.lifecycle.LiveData<java.lang.Exception> viewModelError = ((viewModel != null) ? viewModel.error() : null);
                // Field 1. Its value, possibly null, is passed unchanged to the error layout
                // further down.
                updateLiveDataRegistration(1, viewModelError);

                // read viewModel.error().getValue()
                viewModelErrorGetValue = (viewModelError != null) ? viewModelError.getValue() : null;
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                // read viewModel.isError()
                viewModelIsError = ((viewModel != null) ? viewModel.isError() : null);
                updateLiveDataRegistration(2, viewModelIsError);

                // read viewModel.isError().getValue()
                viewModelIsErrorGetValue = (viewModelIsError != null) ? viewModelIsError.getValue() : null;
                // safeUnbox turns a null Boolean into false, so a missing isError value removes
                // the error layout.
                safeUnboxViewModelIsErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsErrorGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                // read viewModel.chefReviews
                viewModelChefReviews = ((viewModel != null) ? viewModel.chefReviews : null);
                // Registered as field 4. The value is read as a ListEvent and stays null when the
                // model or the list LiveData is absent.
                updateLiveDataRegistration(4, viewModelChefReviews);

                // read viewModel.chefReviews.getValue()
                if (viewModelChefReviews != null) {
                    viewModelChefReviewsGetValue = (com.calritec.sefertasi.presentation.ui.common.list.listlivedata.event.ListEvent) viewModelChefReviews.getValue();
                }
            }
            // Second isLoading registration as field 5, with its own branch bits 0x200 and 0x100.
            // It drives the swipe spinner and list visibility separately from field 0.
            if ((dirtyFlags & 0xe4L) != 0) {

                // read viewModel.isLoading()
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading1 = ((viewModel != null) ? viewModel.isLoading() : null);
                updateLiveDataRegistration(5, viewModelIsLoading1);

                // read viewModel.isLoading().getValue()
                viewModelIsLoading1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading1 != null ? viewModelIsLoading1.getValue() : null);

                // read !viewModel.isLoading().getValue()
                viewModelIsLoading1GetValueInverse = !viewModelIsLoading1GetValue;
                if(viewModelIsLoading1GetValueInverse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // 0xa00 is set when either isLoading read found false; only then is isError read again and
        // inverted. Example: isLoading false and isError null give an inverse of true.
        if ((dirtyFlags & 0xa00L) != 0) {

                // read viewModel.isError()
                if (viewModel != null) {
                    viewModelIsError = viewModel.isError();
                }
                updateLiveDataRegistration(2, viewModelIsError);

                // read viewModel.isError().getValue()
                if (viewModelIsError != null) {
                    viewModelIsErrorGetValue = viewModelIsError.getValue();
                }
                safeUnboxViewModelIsErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsErrorGetValue);

                // read !viewModel.isError().getValue()
                safeUnboxViewModelIsErrorGetValueInverse = !safeUnboxViewModelIsErrorGetValue;
        }

        // list is shown while neither loading nor in error
        boolean rvChefReviewsVisible = ((dirtyFlags & 0xe4L) != 0) && viewModelIsLoading1GetValueInverse ? safeUnboxViewModelIsErrorGetValueInverse : false;

        // True only when not loading and not in error. The result is kept as bit 0x2000 (true) or
        // 0x1000 (false), so the list size is read only in the true case. Example: loading true
        // gives false and bit 0x1000.
        boolean notLoadingAndNotError = false;
        if ((dirtyFlags & 0xd5L) != 0) {
                notLoadingAndNotError = viewModelIsLoadingGetValueInverse ? safeUnboxViewModelIsErrorGetValueInverse : false;
                if(notLoadingAndNotError) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
        }
        boolean viewModelChefReviewsGetValueAllDataSizeIsZero = false;
        // A null ListEvent counts as size 0, so with no value yet the empty-state text appears
        // once loading and error are both false.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read viewModel.chefReviews
                if (viewModel != null) {
                    viewModelChefReviews = viewModel.chefReviews;
                }
                updateLiveDataRegistration(4, viewModelChefReviews);

                // read viewModel.chefReviews.getValue()
                if (viewModelChefReviews != null) {
                    viewModelChefReviewsGetValue = (com.calritec.sefertasi.presentation.ui.common.list.listlivedata.event.ListEvent) viewModelChefReviews.getValue();
                }

                // read viewModel.chefReviews.getValue().allDataSize() == 0
                viewModelChefReviewsGetValueAllDataSizeIsZero = ((viewModelChefReviewsGetValue != null) ? viewModelChefReviewsGetValue.allDataSize() : 0) == 0;
        }
        // empty-state text exists only when not loading, not in error and the list is empty
        boolean emptyViewExists = ((dirtyFlags & 0xd5L) != 0) ? (notLoadingAndNotError ? viewModelChefReviewsGetValueAllDataSizeIsZero : false) : false;

        // Hands the current exception, possibly null, to the error layout whenever error, the
        // model or everything changes.
        if ((dirtyFlags & 0xc2L) != 0) {
            this.layoutDataRetrievalError.setEmittedException(viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Whether the error layout is present follows isError alone.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.layoutDataRetrievalError.getRoot(), safeUnboxViewModelIsErrorGetValue);
        }
        // 0x80 is set only by invalidateAll and by the start value -1. The click listener, the
        // accent swipe colour and the refresh listener are therefore applied once per full
        // invalidation, not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.layoutDataRetrievalError.setOnClickListener(mCallback44);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.swipeRefreshColors(this.mboundView1, getColorFromResource(this.mboundView1, R.color.colorAccent));
            this.mboundView1.setOnRefreshListener(mCallback43);
        }
        // The spinner follows the field 5 read. 0xe0 leaves out 0x4 because isError does not
        // affect it.
        if ((dirtyFlags & 0xe0L) != 0) {
            this.mboundView1.setRefreshing(viewModelIsLoading1GetValue);
        }
        if ((dirtyFlags & 0xd5L) != 0) {
            // Example: not loading, no error and an allDataSize of 0 give true; loading or an
            // error always give false.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView3, emptyViewExists);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The bottom loader follows the field 0 read of isLoading.
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.listBottomLoader(this.rvChefReviews, viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Passes the latest ListEvent, or null, to the list adapter hook.
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadData(this.rvChefReviews, viewModelChefReviewsGetValue);
        }
        if ((dirtyFlags & 0xe4L) != 0) {
            // The list is visible only when isLoading (field 5) and isError are both false. It
            // uses viewVisibility, while the other views use viewExistence.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewVisibility(this.rvChefReviews, rvChefReviewsVisible);
        }
        // Runs the included layout's own pending bindings after the values above have been pushed
        // to it.
        executeBindingsOn(layoutDataRetrievalError);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.calritec.sefertasi.presentation.ui.reviews.ChefReviewsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is ignored, and with no view model set a pull does nothing. The spinner stops
        // only when isLoading turns false and field 5 drives setRefreshing.
        if (viewModelJavaLangObjectNull) {
            viewModel.refresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calritec.sefertasi.presentation.ui.reviews.ChefReviewsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click on the error layout retries the same way a pull-to-refresh does.
        if (viewModelJavaLangObjectNull) {
            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
