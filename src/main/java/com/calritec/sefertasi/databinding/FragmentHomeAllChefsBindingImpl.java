/*
 * Binds a meal-provider list screen to a MealProvidersSectionViewModel, together with an included
 * layout_filter_error view. The view model's isLoading() LiveData is observed in two registration
 * slots and mealProvidersPages in a third. Each change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes a snapshot of the bits, recomputes only the affected values
 * and pushes them to the views: filter-error existence, the swipe spinner, the list's bottom
 * loader and the list data. Pull-to-refresh gestures come back through _internalCallbackOnRefresh,
 * which calls refresh() on whichever view model is current.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

/**
 * Meaning of the low bits in mDirtyFlags: 0x1 is isLoading in slot 0, 0x2 is mealProvidersPages in
 * slot 1, 0x4 is isLoading in slot 2, 0x8 means the view model was replaced and 0x10 means full
 * invalidation. Higher bits are set only on the local copy inside executeBindings, to carry branch
 * results through one pass.
 */
public class FragmentHomeAllChefsBindingImpl extends FragmentHomeAllChefsBinding implements com.calritec.sefertasi.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; the root in slot 0 includes layout_filter_error, whose binding is
        // stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_filter_error"},
            new int[] {3},
            new int[] {com.calritec.sefertasi.R.layout.layout_filter_error});
        // No views are mapped by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included filter-error layout; executeBindings decides whether its root
     * exists.
     */
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutFilterErrorBinding mboundView01;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * Created once in the constructor and attached on a full rebind. It reads mViewModel at
     * gesture time, so replacing the view model needs no reattachment.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback23;

    public FragmentHomeAllChefsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-entry array: 0 is the root ConstraintLayout, 1 the
        // SwipeRefreshLayout, 2 the RecyclerView and 3 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeAllChefsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData registration slots (0, 1 and 2) used by
        // updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag this view was mapped by.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.calritec.sefertasi.databinding.LayoutFilterErrorBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.calritec.sefertasi.generated.callback.OnRefreshListener(this, 1);
        // Runs after field initializers, so it replaces the all-ones starting value of mDirtyFlags
        // with 0x10 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 lies inside every group mask tested in
                // executeBindings (0x1b, 0x1a and 0x1c), so this one bit forces every value to be
                // recomputed.
                mDirtyFlags = 0x10L;
        }
        // The included layout keeps its own dirty state, so it is invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work either here or in the included layout counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 134 is the only accepted variable id. Any other id leaves all state unchanged and
        // returns false.
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.main.section.mealprovider.MealProvidersSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.main.section.mealprovider.MealProvidersSectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in every group mask. A new view model therefore recomputes everything
            // and re-registers each LiveData slot against the new object.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included layout's LiveData observation follows the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMealProvidersPages((com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData<com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData value itself, is handled. Slot 0 sets 0x1, which is
     * in 0x1b but not in 0x1c, so it re-evaluates the filter error but not the refresh indicators.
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
    private boolean onChangeViewModelMealProvidersPages(com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData<com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI> ViewModelMealProvidersPages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches the same isLoading() source as slot 0 but sets 0x4, which is in 0x1c only, so it
     * updates the spinner and bottom loader without touching the error view.
     */
    private boolean onChangeViewModelIsLoading1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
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
        // mDirtyFlags is copied and cleared under the lock; a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.ui.main.section.mealprovider.MealProvidersSectionViewModel viewModel = mViewModel;
        com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData<com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI> viewModelMealProvidersPages = null;
        com.calritec.sefertasi.presentation.ui.common.list.listlivedata.event.ListEvent viewModelMealProvidersPagesGetValue = null;
        boolean viewModelIsLoadingInverseValue = false;
        boolean viewModelIsLoading1Value = false;
        boolean viewModelOnPageOneInverse = false;
        boolean viewModelIsRefreshing = false;
        boolean viewModelIsRefreshingInverse = false;
        boolean viewModelMealProvidersPagesEmpty = false;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1b covers slot 0, the pages, the view model and full invalidation; slot 2 (0x4) is
            // deliberately outside it.
            if ((dirtyFlags & 0x1bL) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Points slot 0 at the current LiveData; a null drops the previous observation.
                updateLiveDataRegistration(0, viewModelIsLoading);

                // read !ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                viewModelIsLoadingInverseValue = !ViewDataBinding.safeUnbox((viewModelIsLoading != null) ? (viewModelIsLoading.getValue()) : (null));
                // 0x40 records idle and 0x20 records loading; later branches in this pass test
                // these bits.
                if(viewModelIsLoadingInverseValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mealProvidersPages
                    viewModelMealProvidersPages = viewModel.mealProvidersPages;
                }
                // Slot 1 observes the page LiveData so a new page list marks 0x2.
                updateLiveDataRegistration(1, viewModelMealProvidersPages);

                if (viewModelMealProvidersPages != null) {
                    // read viewModel.mealProvidersPages.getValue()
                    viewModelMealProvidersPagesGetValue = viewModelMealProvidersPages.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading1 = null;
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading1 = viewModel.isLoading();
                }
                updateLiveDataRegistration(2, viewModelIsLoading1);

                // read ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                viewModelIsLoading1Value = ViewDataBinding.safeUnbox((viewModelIsLoading1 != null) ? (viewModelIsLoading1.getValue()) : (null));
                // 0x100 and 0x400 mark loading, while 0x80 and 0x200 mark not loading; the 0x500
                // test below picks out the loading pair.
                if(viewModelIsLoading1Value) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // onPageOne() is asked only when idle; with a null view model the inverse comes out true.
        if ((dirtyFlags & 0x40L) != 0) {
            // read !viewModel.onPageOne()
            viewModelOnPageOneInverse = !((viewModel != null) ? (viewModel.onPageOne()) : (false));
        }
        // isRefreshing() is read only while loading; otherwise both refresh values stay false.
        if ((dirtyFlags & 0x500L) != 0) {
            if ((viewModel) != null) {
                // read viewModel.isRefreshing()
                viewModelIsRefreshing = viewModel.isRefreshing();
            }
            if((dirtyFlags & 0x100L) != 0) {
                viewModelIsRefreshingInverse = !viewModelIsRefreshing;
            }
        }

        if ((dirtyFlags & 0x1bL) != 0) {
            // error view needs the list idle and past the first page
            viewModelOnPageOneInverse = ((viewModelIsLoadingInverseValue) ? (viewModelOnPageOneInverse) : (false));
            // 0x1000 tells the block below to read the page data and test it for emptiness; 0x800
            // skips that.
            if(viewModelOnPageOneInverse) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        else {
            viewModelOnPageOneInverse = false;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Splits loading into two indicators: loading and refreshing turns on the swipe
            // spinner, loading and not refreshing turns on the bottom loader, and not loading
            // turns on neither. Example: isLoading true and isRefreshing() false give spinner off
            // and bottom loader on.
            viewModelIsRefreshingInverse = ((viewModelIsLoading1Value) ? (viewModelIsRefreshingInverse) : (false));
            viewModelIsRefreshing = ((viewModelIsLoading1Value) ? (viewModelIsRefreshing) : (false));
        }
        else {
            viewModelIsRefreshing = false;
            viewModelIsRefreshingInverse = false;
        }
        // The pages are read again here even when 0x1a was clear, because the emptiness test needs
        // the current value; slot 1 is re-registered with the same object.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (viewModel != null) {
                // read viewModel.mealProvidersPages
                viewModelMealProvidersPages = viewModel.mealProvidersPages;
            }
            updateLiveDataRegistration(1, viewModelMealProvidersPages);
            if (viewModelMealProvidersPages != null) {
                // read viewModel.mealProvidersPages.getValue()
                viewModelMealProvidersPagesGetValue = viewModelMealProvidersPages.getValue();
            }
            // read viewModel.mealProvidersPages.getValue().allDataSize() == 0
            viewModelMealProvidersPagesEmpty = ((viewModelMealProvidersPagesGetValue != null) ? (viewModelMealProvidersPagesGetValue.allDataSize()) : (0)) == 0;
        }
        // Example: isLoading false, onPageOne() false and allDataSize() 0 (or no value at all)
        // give true. While loading or on page one the result is false.
        boolean showFilterError = ((dirtyFlags & 0x1bL) != 0 && viewModelOnPageOneInverse) ? (viewModelMealProvidersPagesEmpty) : (false);

        if ((dirtyFlags & 0x1bL) != 0) {
            // Runs only when an input of showFilterError changed, handing the included layout's
            // root to viewExistence.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView01.getRoot(), showFilterError);
        }
        // The colour and the refresh listener are set only on a full invalidation, not when the
        // view model is replaced.
        if ((dirtyFlags & 0x10L) != 0) {
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.swipeRefreshColors(this.mboundView1, getColorFromResource(this.mboundView1, R.color.colorAccent));
            this.mboundView1.setOnRefreshListener(mCallback23);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView1.setRefreshing(viewModelIsRefreshing);
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.listBottomLoader(this.recyclerview, viewModelIsRefreshingInverse);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The ListEvent passed here is null when the view model, its LiveData or the
            // LiveData's value is null.
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadData(this.recyclerview, viewModelMealProvidersPagesGetValue);
        }
        // Runs the included layout's pending bindings after this binding's own.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.calritec.sefertasi.presentation.ui.main.section.mealprovider.MealProvidersSectionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A refresh gesture with no view model set does nothing; sourceId is not consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
