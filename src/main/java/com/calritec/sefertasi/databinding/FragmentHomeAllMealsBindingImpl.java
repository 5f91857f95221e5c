/*
 * Binds a meal list screen to a MealsSectionViewModel, together with an included
 * layout_filter_error view and a title TextView. The view model's isLoading() is observed in slots
 * 0 and 2 and meals in slot 1. Each change marks a bit in mDirtyFlags and requests a rebind.
 * executeBindings snapshots the bits, recomputes only what those bits affect and updates
 * filter-error existence, the swipe spinner, the bottom loader and the list data. Pull-to-refresh
 * gestures call refresh() on the current view model through _internalCallbackOnRefresh.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

/**
 * Low bits of mDirtyFlags: 0x1 is isLoading in slot 0, 0x2 is meals in slot 1, 0x4 is isLoading in
 * slot 2, 0x8 means the view model was replaced and 0x10 means full invalidation. Higher bits live
 * only in the local copy inside executeBindings.
 */
public class FragmentHomeAllMealsBindingImpl extends FragmentHomeAllMealsBinding implements com.calritec.sefertasi.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots; the root in slot 0 includes layout_filter_error, whose binding lands in slot
        // 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_filter_error"},
            new int[] {3},
            new int[] {com.calritec.sefertasi.R.layout.layout_filter_error});
        // The title view has no tag of its own and is located by its id, into slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutFilterErrorBinding mboundView01;
    /**
     * Attached on a full rebind; since it reads mViewModel when a gesture fires, replacing the
     * view model needs no reattachment.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback47;

    public FragmentHomeAllMealsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root ConstraintLayout, 1 the SwipeRefreshLayout, 2 the RecyclerView, 3
        // the included binding and 4 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeAllMealsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData registration slots (0, 1 and 2) that executeBindings uses.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.calritec.sefertasi.databinding.LayoutFilterErrorBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        // Clears the tags the views were mapped by; the title, found by id, is left alone.
        this.recyclerview.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.calritec.sefertasi.generated.callback.OnRefreshListener(this, 1);
        // Runs after field initializers, replacing the all-ones starting value of mDirtyFlags with
        // 0x10 and scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 is inside every group mask (0x1b, 0x1a and 0x1c),
                // so it forces a full recompute.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 134 is accepted; any other id returns false and changes nothing.
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.main.section.meals.MealsSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.main.section.meals.MealsSectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every group mask, so a new view model recomputes all values and
            // re-registers every LiveData slot.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout observes LiveData under the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMeals((com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData<com.calritec.sefertasi.presentation.model.meal.MealUI>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0; 0x1 feeds the filter-error path (0x1b) but not the refresh
     * indicators (0x1c).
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
    private boolean onChangeViewModelMeals(com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData<com.calritec.sefertasi.presentation.model.meal.MealUI> ViewModelMeals, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same isLoading() source as slot 0, but 0x4 is only in 0x1c, so it updates the spinner and
     * bottom loader alone.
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
        // The flags are copied and cleared under the lock; bits set during binding trigger another
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calritec.sefertasi.presentation.ui.main.section.meals.MealsSectionViewModel viewModel = mViewModel;
        com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData<com.calritec.sefertasi.presentation.model.meal.MealUI> viewModelMeals = null;
        com.calritec.sefertasi.presentation.ui.common.list.listlivedata.event.ListEvent viewModelMealsGetValue = null;
        boolean viewModelIsLoadingInverseValue = false;
        boolean viewModelIsLoading1Value = false;
        boolean viewModelOnPageOneInverse = false;
        boolean viewModelIsRefreshing = false;
        boolean viewModelIsRefreshingInverse = false;
        boolean viewModelMealsEmpty = false;

        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x1bL) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // A null LiveData here drops slot 0's previous observation.
                updateLiveDataRegistration(0, viewModelIsLoading);

                // read !ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                viewModelIsLoadingInverseValue = !ViewDataBinding.safeUnbox((viewModelIsLoading != null) ? (viewModelIsLoading.getValue()) : (null));
                // 0x40 marks idle and 0x20 marks loading, for later branches in this pass.
                if(viewModelIsLoadingInverseValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.meals
                    viewModelMeals = viewModel.meals;
                }
                updateLiveDataRegistration(1, viewModelMeals);

                if (viewModelMeals != null) {
                    // read viewModel.meals.getValue()
                    viewModelMealsGetValue = viewModelMeals.getValue();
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
                // 0x100 and 0x1000 mark loading, 0x80 and 0x800 mark not loading; the 0x1100 test
                // below picks out the loading pair.
                if(viewModelIsLoading1Value) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read !viewModel.onPageOne()
            viewModelOnPageOneInverse = !((viewModel != null) ? (viewModel.onPageOne()) : (false));
        }
        // isRefreshing() is read only while loading.
        if ((dirtyFlags & 0x1100L) != 0) {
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
            // 0x400 requests the emptiness check below; 0x200 skips it.
            if(viewModelOnPageOneInverse) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        else {
            viewModelOnPageOneInverse = false;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Loading and refreshing shows the spinner, loading and not refreshing shows the
            // bottom loader, and idle shows neither. Example: isLoading true and isRefreshing()
            // true give spinner on and bottom loader off.
            viewModelIsRefreshingInverse = ((viewModelIsLoading1Value) ? (viewModelIsRefreshingInverse) : (false));
            viewModelIsRefreshing = ((viewModelIsLoading1Value) ? (viewModelIsRefreshing) : (false));
        }
        else {
            viewModelIsRefreshing = false;
            viewModelIsRefreshingInverse = false;
        }
        // meals is read again even if 0x1a was clear, since the emptiness test needs the current
        // value; slot 1 is re-registered with the same object.
        if ((dirtyFlags & 0x400L) != 0) {
            if (viewModel != null) {
                // read viewModel.meals
                viewModelMeals = viewModel.meals;
            }
            updateLiveDataRegistration(1, viewModelMeals);
            if (viewModelMeals != null) {
                // read viewModel.meals.getValue()
                viewModelMealsGetValue = viewModelMeals.getValue();
            }
            // read viewModel.meals.getValue().allDataSize() == 0
            viewModelMealsEmpty = ((viewModelMealsGetValue != null) ? (viewModelMealsGetValue.allDataSize()) : (0)) == 0;
        }
        // Example: idle, onPageOne() false and allDataSize() 0 (or a null value) give true.
        // Loading or being on page one gives false.
        boolean showFilterError = ((dirtyFlags & 0x1bL) != 0 && viewModelOnPageOneInverse) ? (viewModelMealsEmpty) : (false);

        if ((dirtyFlags & 0x1bL) != 0) {
            // Runs only when an input of showFilterError changed.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView01.getRoot(), showFilterError);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.listBottomLoader(this.recyclerview, viewModelIsRefreshingInverse);
            this.swipeRefresh.setRefreshing(viewModelIsRefreshing);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The ListEvent passed here is null when the view model, meals or its value is null.
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadData(this.recyclerview, viewModelMealsGetValue);
        }
        // The colour and listener are applied only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.swipeRefreshColors(this.swipeRefresh, getColorFromResource(this.swipeRefresh, R.color.colorAccent));
            this.swipeRefresh.setOnRefreshListener(mCallback47);
        }
        // Runs the included layout's pending bindings after this binding's own.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.calritec.sefertasi.presentation.ui.main.section.meals.MealsSectionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A refresh gesture with no view model does nothing; sourceId is not consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
