/*
 * Binds a favourite-meals view model to a screen built from a swipe-refresh container, a
 * RecyclerView, and toolbar, empty-state and error includes. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, reads
 * just the affected LiveData, re-registers observers, and pushes values into the views. The
 * empty-state layout shows only when the screen is neither loading nor in error and the meal list
 * has no data. Pull-to-refresh and a click on the error layout both call viewModel.refresh().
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
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData;
import com.calritec.sefertasi.presentation.ui.common.list.listlivedata.event.ListEvent;
import com.calritec.sefertasi.presentation.ui.favourites.meals.FavouriteMealsViewModel;
import com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters;
import com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters;

public class FragmentFavouritesBindingImpl extends FragmentFavouritesBinding implements OnClickListener.Listener, OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots cover every view this binding touches. setIncludes at root index 0 maps the
        // three included layouts to slots 3, 4 and 5, which the private constructor casts as
        // toolbar, empty and error bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main", "layout_data_retrieval_empty", "layout_data_retrieval_error"},
            new int[] {3, 4, 5},
            new int[] {R.layout.toolbar_main, R.layout.layout_data_retrieval_empty, R.layout.layout_data_retrieval_error});
        // No extra ids are needed, because every touched view already has a slot through a binding
        // expression or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * This is the empty-state include from slot 4, kept private because the base class exposes no
     * field for it.
     */
    @NonNull
    private final LayoutDataRetrievalEmptyBinding mboundView01;
    @NonNull
    private final SwipeRefreshLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback33;
    private final SwipeRefreshLayout.OnRefreshListener mCallback32;
    // dirty flag bits, see the mapping at the end of the file
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFavouritesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-element array, indexed as described
        // for sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFavouritesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the six cases in onFieldChange.
        super(bindingComponent, root, 6
            , (RecyclerView) bindings[2]
            , (LayoutDataRetrievalErrorBinding) bindings[5]
            , (ToolbarMainBinding) bindings[3]
            );
        // Clearing tags drops the markers that were left on views to locate them during
        // mapBindings.
        this.favouritesList.setTag(null);
        // Registering includes as contained bindings lets this binding flush them through
        // executeBindingsOn.
        setContainedBinding(this.layoutDataRetrievalError);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        mboundView01 = (LayoutDataRetrievalEmptyBinding) bindings[4];
        setContainedBinding(mboundView01);
        mboundView1 = (SwipeRefreshLayout) bindings[1];
        mboundView1.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 2);
        mCallback32 = new OnRefreshListener(this, 1);
        // Schedules the first full pass that sets static text, colors and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 7 is set. Every mask in executeBindings includes 0x80, so the whole
                // pass still runs; for example 0x80 & 0xcf = 0x80, which is non-zero.
                mDirtyFlags = 0x80L;
        }
        // Includes are invalidated too, so their own static bindings are reapplied.
        layoutToolbar.invalidateAll();
        mboundView01.invalidateAll();
        layoutDataRetrievalError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits first and then each include, returning on the first
            // pending one.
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
        boolean variableSet = true;
        // 134 is the binding id of viewModel
        if (134 == variableId) {
            setViewModel((FavouriteMealsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FavouriteMealsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) appears in every data mask, so a new view model forces all four
            // LiveData to be re-read and re-observed.
            mDirtyFlags |= 0x40L;
        }
        // Lets anything observing this binding's viewModel property see the change.
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData observation depends on a lifecycle owner, so the same owner is passed to each
        // include.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        layoutDataRetrievalError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 isLoading, 1 error, 2
        // isError, 3 meals; 4 and 5 belong to the includes.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelError((LiveData<Exception>) object, fieldId);
            case 2 :
                return onChangeViewModelIsError((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMeals((PagingListLiveData<MealUI>) object, fieldId);
            case 4 :
                return onChangeLayoutToolbar((ToolbarMainBinding) object, fieldId);
            case 5 :
                return onChangeLayoutDataRetrievalError((LayoutDataRetrievalErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(LiveData<Boolean> ViewModelIsLoading, int fieldId) {
        // A fieldId of 0 means the whole value changed. Returning true after setting the bit makes
        // the caller schedule a rebind.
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
    private boolean onChangeViewModelMeals(PagingListLiveData<MealUI> ViewModelMeals, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(ToolbarMainBinding LayoutToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDataRetrievalError(LayoutDataRetrievalErrorBinding LayoutDataRetrievalError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FavouriteMealsViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelIsLoading = null;
        boolean viewModelIsLoadingGetValue = false;
        boolean notViewModelIsLoading = false;
        LiveData<Exception> viewModelError = null;
        Exception viewModelErrorGetValue = null;
        LiveData<Boolean> viewModelIsError = null;
        Boolean viewModelIsErrorValue = null;
        boolean viewModelIsErrorGetValue = false;
        boolean notViewModelIsError = false;
        PagingListLiveData<MealUI> viewModelMeals = null;
        ListEvent viewModelMealsGetValue = null;
        boolean notLoadingAndNotError = false;
        boolean viewModelMealsIsEmpty = false;

        // 0xcf covers flags 0, 1, 2, 3, 6 and 7: any LiveData change, a new view model, or a full
        // invalidate.
        if ((dirtyFlags & 0xcfL) != 0) {
            // 0xcd is the set of inputs to showEmptyLayout (isLoading, isError, meals, viewModel,
            // all), so any of them needs isLoading re-read.
            if ((dirtyFlags & 0xcdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Passing null removes the observer from whatever LiveData was previously in slot
                // 0.
                updateLiveDataRegistration(0, viewModelIsLoading);

                // read safeUnbox(viewModel.isLoading.getValue())
                viewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                // safeUnbox turns a null value into false, so a missing view model counts as not
                // loading.
                notViewModelIsLoading = !viewModelIsLoadingGetValue;
                // Bits 0x100 and 0x200 live only in the local copy and choose whether isError must
                // be read for the combined condition below.
                if (notViewModelIsLoading) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.error
                    viewModelError = viewModel.error();
                }
                updateLiveDataRegistration(1, viewModelError);

                if (viewModelError != null) {
                    // read viewModel.error.getValue()
                    viewModelErrorGetValue = viewModelError.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isError
                    viewModelIsError = viewModel.isError();
                }
                updateLiveDataRegistration(2, viewModelIsError);

                if (viewModelIsError != null) {
                    // read viewModel.isError.getValue()
                    viewModelIsErrorValue = viewModelIsError.getValue();
                }

                // read safeUnbox(viewModel.isError.getValue())
                viewModelIsErrorGetValue = ViewDataBinding.safeUnbox(viewModelIsErrorValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.meals
                    viewModelMeals = viewModel.meals;
                }
                updateLiveDataRegistration(3, viewModelMeals);

                if (viewModelMeals != null) {
                    // read viewModel.meals.getValue()
                    viewModelMealsGetValue = (ListEvent) viewModelMeals.getValue();
                }
            }
        }
        // isError is read again here only when not loading. While loading, notViewModelIsError
        // stays false, which is harmless because the combined test below already fails.
        if ((dirtyFlags & 0x200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isError
                    viewModelIsError = viewModel.isError();
                }
                updateLiveDataRegistration(2, viewModelIsError);

                if (viewModelIsError != null) {
                    viewModelIsErrorValue = viewModelIsError.getValue();
                }
                viewModelIsErrorGetValue = ViewDataBinding.safeUnbox(viewModelIsErrorValue);
                notViewModelIsError = !viewModelIsErrorGetValue;
        }
        if ((dirtyFlags & 0xcdL) != 0) {
                // read !isLoading && !isError
                notLoadingAndNotError = notViewModelIsLoading ? notViewModelIsError : false;
                if (notLoadingAndNotError) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
        }
        // Meals are examined only when neither loading nor error. A null ListEvent counts as size
        // 0, so a missing value still gives viewModelMealsIsEmpty true.
        if ((dirtyFlags & 0x800L) != 0) {
                if (viewModel != null) {
                    viewModelMeals = viewModel.meals;
                }
                updateLiveDataRegistration(3, viewModelMeals);

                if (viewModelMeals != null) {
                    viewModelMealsGetValue = (ListEvent) viewModelMeals.getValue();
                }
                // read viewModel.meals.getValue().allDataSize() == 0
                viewModelMealsIsEmpty = (viewModelMealsGetValue != null ? viewModelMealsGetValue.allDataSize() : 0) == 0;
        }
        // This parses as (mask hit && notLoadingAndNotError) ? isEmpty : false. For example, while
        // loading the result is false, so the empty layout hides.
        boolean showEmptyLayout = ((dirtyFlags & 0xcdL) != 0) && notLoadingAndNotError ? viewModelMealsIsEmpty : false;
        // 0xc1 is isLoading, viewModel or a full invalidate. The list's bottom loader and the
        // refresh spinner both follow the same unboxed value.
        if ((dirtyFlags & 0xc1L) != 0) {
            ListDataBindingAdapters.listBottomLoader(this.favouritesList, viewModelIsLoadingGetValue);
            this.mboundView1.setRefreshing(viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // A null ListEvent is passed through when there is no view model or no value yet.
            ListDataBindingAdapters.loadData(this.favouritesList, viewModelMealsGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The exception only fills the error layout; its visibility is set separately from
            // isError below.
            this.layoutDataRetrievalError.setEmittedException(viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            ViewDataBindingAdapters.viewExistence(this.layoutDataRetrievalError.getRoot(), viewModelIsErrorGetValue);
        }
        // Flag 7 is set only by invalidateAll, so the title, message, refresh colour and listeners
        // are applied once per full invalidate.
        if ((dirtyFlags & 0x80L) != 0) {
            this.layoutDataRetrievalError.setOnClickListener(mCallback33);
            this.layoutToolbar.setTitle(getRoot().getResources().getString(R.string.favourites));
            this.mboundView01.setMessage(getRoot().getResources().getString(R.string.you_have_no_favorite_meals_yet_message));
            ViewDataBindingAdapters.swipeRefreshColors(this.mboundView1, getColorFromResource(this.mboundView1, R.color.colorAccent));
            this.mboundView1.setOnRefreshListener(mCallback32);
        }
        if ((dirtyFlags & 0xcdL) != 0) {
            ViewDataBindingAdapters.viewExistence(this.mboundView01.getRoot(), showEmptyLayout);
        }
        // The includes are flushed last, after their variables were set above, so they render the
        // new values in this same pass.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(mboundView01);
        executeBindingsOn(layoutDataRetrievalError);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        FavouriteMealsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        FavouriteMealsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.isLoading
//   flag 1 (0x2L): viewModel.error
//   flag 2 (0x4L): viewModel.isError
//   flag 3 (0x8L): viewModel.meals
//   flag 4 (0x10L): layoutToolbar
//   flag 5 (0x20L): layoutDataRetrievalError
//   flag 6 (0x40L): viewModel
//   flag 7 (0x80L): null
//   flag 8 (0x100L): isLoading is true
//   flag 9 (0x200L): isLoading is false
//   flag 10 (0x400L): loading or error
//   flag 11 (0x800L): neither loading nor error
