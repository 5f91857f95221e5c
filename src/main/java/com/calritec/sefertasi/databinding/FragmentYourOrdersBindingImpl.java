/*
 * Binds an orders screen to a YourOrdersViewModel. The screen is a swipe-refresh container around
 * a RecyclerView of OrderUI items, plus an included toolbar, an empty-state layout and an error
 * layout. Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits, reads the view model, derives extra branch bits from
 * the loading state, and writes only to the views whose masks were hit. Static texts, colours and
 * the two callbacks are applied only on a full invalidation, and both callbacks lead to
 * viewModel.refresh().
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.generated.callback.OnClickListener;
import com.calritec.sefertasi.generated.callback.OnRefreshListener;
import com.calritec.sefertasi.presentation.model.OrderUI;
import com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData;
import com.calritec.sefertasi.presentation.ui.common.list.listlivedata.event.ListEvent;
import com.calritec.sefertasi.presentation.ui.order.allorders.YourOrdersViewModel;
import com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters;
import com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters;

public class FragmentYourOrdersBindingImpl extends FragmentYourOrdersBinding implements OnClickListener.Listener, OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six bound slots in all. The three included layouts take slots 3, 4 and 5
        // inside the root at index 0 and are matched by name to their layout resources, while the
        // constructor reads the swipe container and the list from slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main", "layout_data_retrieval_empty", "layout_data_retrieval_error"},
            new int[] {3, 4, 5},
            new int[] {R.layout.toolbar_main, R.layout.layout_data_retrieval_empty, R.layout.layout_data_retrieval_error});
        // No view is looked up by id alone, so there is no id table to pass to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The empty-state include from slot 4 is held privately here, while the toolbar and error
     * includes from slots 3 and 5 go to the superclass as public fields.
     */
    @NonNull
    private final LayoutDataRetrievalEmptyBinding mboundView01;
    /**
     * The swipe container from slot 1 gets its colours and refresh listener on a full
     * invalidation, and its refreshing state whenever 0x1c0 is hit.
     */
    @NonNull
    private final SwipeRefreshLayout mboundView1;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback49;
    /**
     * Both callbacks are built once in the constructor and attached only when the invalidate-all
     * bit is set; their source ids 1 and 2 are passed in but the handlers below never look at
     * them.
     */
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener mCallback48;

    public FragmentYourOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a six-element array laid out as sIncludes
        // describes, and the private constructor then casts each entry to its view or binding
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentYourOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local slots are reserved for observed objects, numbered 0 to 6 as onFieldChange
        // handles them; the error include, toolbar include and RecyclerView become superclass
        // fields.
        super(bindingComponent, root, 7
            , (LayoutDataRetrievalErrorBinding) bindings[5]
            , (ToolbarMainBinding) bindings[3]
            , (RecyclerView) bindings[2]
            );
        // The includes are attached as child bindings here; their own bindings are then run at the
        // end of each executeBindings pass through executeBindingsOn.
        setContainedBinding(this.layoutDataRetrievalError);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutDataRetrievalEmptyBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvOrders.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 2);
        mCallback48 = new OnRefreshListener(this, 1);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with the invalidate
        // bit alone, so the first pass takes every branch whose mask contains 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough because 0x100 sits in every mask executeBindings tests
                // before writing to a view; the remaining branch bits are derived during the pass
                // itself.
                mDirtyFlags = 0x100L;
        }
        // Each include is invalidated too, so its own bindings rerun when executeBindingsOn
        // reaches it.
        layoutToolbar.invalidateAll();
        mboundView01.invalidateAll();
        layoutDataRetrievalError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or if any of the three includes
            // reports pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (layoutDataRetrievalError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the one handled return false, so the caller can tell the variable does
        // not belong to this layout; a value of another type fails the cast.
        boolean variableSet = true;
        // 134: viewModel
        if (134 == variableId) {
            setViewModel((YourOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable YourOrdersViewModel ViewModel) {
        // Bit 0x80 is in every view-model mask, so a new view model causes all its LiveData to be
        // re-read and re-registered in slots 0, 1, 2, 5 and 6, replacing what those slots observed
        // before.
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each include, so any LiveData they observe follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        layoutDataRetrievalError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This is called when an object registered in a local slot reports a change: the slot
        // number picks the handler, true asks for a rebind, and any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelError((LiveData<Exception>) object, fieldId);
            case 2 :
                return onChangeViewModelIsError((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutToolbar((ToolbarMainBinding) object, fieldId);
            case 4 :
                return onChangeLayoutDataRetrievalError((LayoutDataRetrievalErrorBinding) object, fieldId);
            case 5 :
                return onChangeViewModelOrders((PagingListLiveData<OrderUI>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading1((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its slot's bit only for field id 0 and returns true; any other field id
     * leaves the flags alone and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelIsLoading(LiveData<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(LiveData<Exception> ViewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsError(LiveData<Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 set here, like 0x10 below, appears in no mask that executeBindings tests, so a
     * rebind triggered by either only reaches the executeBindingsOn calls at the end.
     */
    private boolean onChangeLayoutToolbar(ToolbarMainBinding LayoutToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDataRetrievalError(LayoutDataRetrievalErrorBinding LayoutDataRetrievalError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrders(PagingListLiveData<OrderUI> ViewModelOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 observes the result of viewModel.isLoading() separately from slot 0, and its bit 0x40
     * feeds only the swipe-refresh branch.
     */
    private boolean onChangeViewModelIsLoading1(LiveData<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during the pass
        // sets fresh bits for the next pass and is not lost; branch bits ORed into the local copy
        // never go back to mDirtyFlags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        YourOrdersViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingValue = false;
        boolean viewModelNotLoading = false;
        Exception viewModelErrorValue = null;
        boolean viewModelIsErrorValue = false;
        PagingListLiveData<OrderUI> viewModelOrders = null;
        ListEvent viewModelOrdersValue = null;
        boolean viewModelIsLoading1Value = false;
        boolean notOnPageOne = false;
        boolean viewModelIsRefreshing = false;
        boolean notRefreshing = false;
        boolean notLoadingAndNotOnPageOne = false;
        boolean ordersEmpty = false;

        // 0x1e7 covers the loading, error, isError, orders, second loading, view model and
        // invalidate bits; if none of them is set, only the includes are rebound.
        if ((dirtyFlags & 0x1e7L) != 0) {
            // 0x1a1 (loading slot 0, orders, view model, invalidate) covers everything that
            // decides the bottom loader and the empty view, so isLoading is read here even when
            // only the orders changed.
            if ((dirtyFlags & 0x1a1L) != 0) {
                LiveData<Boolean> viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registering slot 0 keeps this binding observing whatever LiveData the view model
                // returns now; with a null view model the slot is cleared, and safeUnbox turns the
                // null value into false.
                updateLiveDataRegistration(0, viewModelIsLoading);
                // read ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                viewModelIsLoadingValue = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                // Under 0x181 the pass records which way loading went: 0x4000 when loading, so
                // isRefreshing() is read later for the bottom loader, or 0x2000 otherwise.
                if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModelIsLoadingValue) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                viewModelNotLoading = !viewModelIsLoadingValue;
                // 0x400 marks the not-loading case, the only case in which onPageOne() is
                // consulted.
                if ((dirtyFlags & 0x1a1L) != 0) {
                    if (viewModelNotLoading) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                LiveData<Exception> viewModelError = null;
                if (viewModel != null) {
                    // read viewModel.error
                    viewModelError = viewModel.error();
                }
                // The exception value is handed to the error include as it is, including null.
                updateLiveDataRegistration(1, viewModelError);
                if (viewModelError != null) {
                    viewModelErrorValue = viewModelError.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                LiveData<Boolean> viewModelIsError = null;
                if (viewModel != null) {
                    // read viewModel.isError
                    viewModelIsError = viewModel.isError();
                }
                updateLiveDataRegistration(2, viewModelIsError);
                // A null isError LiveData or value unboxes to false, and that false is what the
                // error layout's existence adapter receives.
                viewModelIsErrorValue = ViewDataBinding.safeUnbox(viewModelIsError != null ? viewModelIsError.getValue() : null);
            }
            // 0x1a0 reads the orders list that loadData needs, and the list's current value is
            // cast to ListEvent.
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orders
                    viewModelOrders = viewModel.orders;
                }
                updateLiveDataRegistration(5, viewModelOrders);
                if (viewModelOrders != null) {
                    viewModelOrdersValue = (ListEvent) viewModelOrders.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                LiveData<Boolean> viewModelIsLoading1 = null;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading1 = viewModel.isLoading();
                }
                updateLiveDataRegistration(6, viewModelIsLoading1);
                viewModelIsLoading1Value = ViewDataBinding.safeUnbox(viewModelIsLoading1 != null ? viewModelIsLoading1.getValue() : null);
                // 0x10000 for loading makes the isRefreshing() read below run for the swipe
                // branch; 0x8000 needs no further reads.
                if (viewModelIsLoading1Value) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // read !viewModel.onPageOne()
            notOnPageOne = !(viewModel != null ? viewModel.onPageOne() : false);
        }
        // isRefreshing() is a plain method call, not an observed value, so a change in it shows
        // only when some other bit triggers a pass.
        if ((dirtyFlags & 0x14000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isRefreshing()
                viewModelIsRefreshing = viewModel.isRefreshing();
            }
            // notRefreshing is derived only in slot 0's loading branch, because it feeds the
            // bottom loader alone.
            if ((dirtyFlags & 0x4000L) != 0) {
                notRefreshing = !viewModelIsRefreshing;
            }
        }
        if ((dirtyFlags & 0x1a1L) != 0) {
            // Example: a null isLoading value means not loading and sets 0x400; if onPageOne()
            // then returns false, the result is true and 0x1000 is set, otherwise 0x800. While
            // loading, the result is always false.
            notLoadingAndNotOnPageOne = viewModelNotLoading && notOnPageOne;
            if (notLoadingAndNotOnPageOne) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
        }
        // loading and not refreshing: show the bottom loader of the list
        boolean bottomLoaderVisible = (dirtyFlags & 0x181L) != 0 && viewModelIsLoadingValue && notRefreshing;
        // loading and refreshing: show the swipe refresh indicator
        boolean swipeRefreshing = (dirtyFlags & 0x1c0L) != 0 && viewModelIsLoading1Value && viewModelIsRefreshing;
        // The orders list is re-read to test for emptiness only under 0x1000; a null list or value
        // counts as size 0, so the empty view can show before any data arrives.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (viewModel != null) {
                // read viewModel.orders
                viewModelOrders = viewModel.orders;
            }
            updateLiveDataRegistration(5, viewModelOrders);
            if (viewModelOrders != null) {
                viewModelOrdersValue = (ListEvent) viewModelOrders.getValue();
            }
            // read viewModel.orders.getValue().allDataSize() == 0
            ordersEmpty = (viewModelOrdersValue != null ? viewModelOrdersValue.allDataSize() : 0) == 0;
        }
        // Example: loading false, onPageOne() false and allDataSize() 0 give true; if any one of
        // these fails, a pass under 0x1a1 passes false to the empty layout's existence adapter.
        boolean emptyViewVisible = (dirtyFlags & 0x1a1L) != 0 && notLoadingAndNotOnPageOne && ordersEmpty;

        // Each write below runs only when its own mask was hit, so a change in one value does not
        // rewrite unrelated views.
        if ((dirtyFlags & 0x182L) != 0) {
            this.layoutDataRetrievalError.setEmittedException(viewModelErrorValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            ViewDataBindingAdapters.viewExistence(this.layoutDataRetrievalError.getRoot(), viewModelIsErrorValue);
        }
        // Constants and listeners are set once per full invalidation, and the strings and colour
        // come from the root view's current resources.
        if ((dirtyFlags & 0x100L) != 0) {
            this.layoutDataRetrievalError.setOnClickListener(mCallback49);
            this.layoutToolbar.setTitle(getRoot().getResources().getString(R.string.my_orders_full));
            this.mboundView01.setMessage(getRoot().getResources().getString(R.string.no_orders_yet_message));
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.no_orders_yet_title));
            ViewDataBindingAdapters.swipeRefreshColors(this.mboundView1, getColorFromResource(this.mboundView1, R.color.colorAccent));
            this.mboundView1.setOnRefreshListener(mCallback48);
        }
        if ((dirtyFlags & 0x1a1L) != 0) {
            ViewDataBindingAdapters.viewExistence(this.mboundView01.getRoot(), emptyViewVisible);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // The spinner shows only while the slot 6 loading value and isRefreshing() are both
            // true.
            this.mboundView1.setRefreshing(swipeRefreshing);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            ListDataBindingAdapters.listBottomLoader(this.rvOrders, bottomLoaderVisible);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The ListEvent is null when the view model, the list or its value is null; loadData
            // receives it as it is.
            ListDataBindingAdapters.loadData(this.rvOrders, viewModelOrdersValue);
        }
        // The includes are bound last, after their title, message, exception and listener were set
        // above, so they use this pass's values.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(mboundView01);
        executeBindingsOn(layoutDataRetrievalError);
    }
    // retry click on the error layout
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The view model is read once into a local, so the null check and the call both act on the
        // same object.
        YourOrdersViewModel viewModel = mViewModel;
        boolean viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {
            viewModel.refresh();
        }
    }
    // swipe to refresh
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // Both the retry click and the swipe gesture call refresh(); with no view model set,
        // either gesture does nothing.
        YourOrdersViewModel viewModel = mViewModel;
        boolean viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {
            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.error
        flag 2 (0x4L): viewModel.isError
        flag 3 (0x8L): layoutToolbar
        flag 4 (0x10L): layoutDataRetrievalError
        flag 5 (0x20L): viewModel.orders
        flag 6 (0x40L): viewModel.isLoading
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): !safeUnbox(viewModel.isLoading.getValue()) is false
        flag 10 (0x400L): !safeUnbox(viewModel.isLoading.getValue()) is true
        flag 11 (0x800L): not loading and not on page one is false
        flag 12 (0x1000L): not loading and not on page one is true
        flag 13 (0x2000L): safeUnbox(viewModel.isLoading.getValue()) is false
        flag 14 (0x4000L): safeUnbox(viewModel.isLoading.getValue()) is true
        flag 15 (0x8000L): safeUnbox(viewModel.isLoading.getValue()) is false (slot 6)
        flag 16 (0x10000L): safeUnbox(viewModel.isLoading.getValue()) is true (slot 6)
    flag mapping end*/
}
