/*
 * Binds the home search screen to a HomeSearchViewModel, an isEmpty flag and a resource factory.
 * Each setter and each LiveData change callback ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the values whose
 * bits are set, re-registers LiveData observers, and pushes the results to views through binding
 * adapters. The included search bar and empty-results layouts receive the same invalidation,
 * lifecycle owner and execution as this binding. A swipe-to-refresh gesture goes through
 * mCallback42 into _internalCallbackOnRefresh, which calls viewModel.refresh() when a view model
 * is set.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData;
import com.calritec.sefertasi.presentation.ui.common.list.listlivedata.event.ListEvent;

/**
 * Implementing the OnRefreshListener.Listener interface lets mCallback42 forward swipe gestures
 * back here as _internalCallbackOnRefresh calls, tagged with the source id 1 given at
 * construction.
 */
public class FragmentHomeSearchBindingImpl extends FragmentHomeSearchBinding implements com.calritec.sefertasi.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 17 matches the 17 binding slots that mapBindings fills. Slot 0 (the root)
        // includes the empty-results layout, whose binding lands in slot 14. Slot 1 includes the
        // search bar, whose binding lands in slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_retrieval_empty"},
            new int[] {14},
            new int[] {R.layout.layout_data_retrieval_empty});
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_view"},
            new int[] {13},
            new int[] {R.layout.layout_search_view});
        // Views that have ids but no binding expressions get fixed slots (12, 15 and 16), so
        // mapBindings can still place them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 12);
        sViewsWithIds.put(R.id.layout_toolbar, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The included empty-results binding from slot 14. It is shown or hidden in executeBindings
     * whenever the refresh or view model state changes (mask 0x640).
     */
    @Nullable
    private final com.calritec.sefertasi.databinding.LayoutDataRetrievalEmptyBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback42;

    /**
     * Walks the inflated view tree once into a 17-slot array, then hands the array to the private
     * constructor.
     */
    public FragmentHomeSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observed local fields, which are slots 0 to 6 in
     * onFieldChange. Slot 12 (the back button) is bound only when the layout contains it;
     * otherwise it stays null.
     */
    private FragmentHomeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , bindings[12] != null ? com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding.bind((View) bindings[12]) : null
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.calritec.sefertasi.databinding.LayoutSearchViewBinding) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            );
        // Each located view has its tag reset to null once it is held in a field.
        this.chefLayout.setTag(null);
        this.chefsRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.calritec.sefertasi.databinding.LayoutDataRetrievalEmptyBinding) bindings[14];
        // Registering the include as a contained binding ties its lifecycle and change
        // notifications to this parent.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.core.widget.NestedScrollView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mealLayout.setTag(null);
        this.mealsRecyclerView.setTag(null);
        this.recentSearches.setTag(null);
        this.scrollView.setTag(null);
        // The search bar include is registered the same way, so its changes can reach
        // onFieldChange case 2.
        setContainedBinding(this.searchBarLayout);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.calritec.sefertasi.generated.callback.OnRefreshListener(this, 1);
        // The constructor ends by forcing a full rebind, so the first executeBindings pass sets
        // every view and attaches the refresh listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind flag is assigned rather than ORed in, which replaces the initial
                // all-ones value. Bit 0x400 appears in every mask that executeBindings checks for
                // its own inputs (0x480, 0x500, 0x601, 0x602, 0x608, 0x610, 0x620, 0x640 and
                // 0x6c0), so every section is recomputed.
                mDirtyFlags = 0x400L;
        }
        // Both includes are invalidated as well, because they rebind independently and
        // executeBindings only asks them to execute.
        searchBarLayout.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit or if either include still
            // has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchBarLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 62, 107 and 134 pair with the notifyPropertyChanged ids used by setIsEmpty,
        // setResourceFactory and setViewModel. Any other id leaves every field untouched and
        // returns false. Passing a null variable for id 62 fails when it is unboxed to boolean.
        if (62 == variableId) {
            setIsEmpty((boolean) variable);
        }
        else if (107 == variableId) {
            setResourceFactory((com.calritec.sefertasi.presentation.ui.factory.IResourceFactory) variable);
        }
        else if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.main.home.search.HomeSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsEmpty(boolean IsEmpty) {
        // Each setter follows the same order: store the field, set its dirty bit under the lock,
        // notify observers of the property, then schedule a rebind. isEmpty uses bit 0x80.
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setResourceFactory(@Nullable com.calritec.sefertasi.presentation.ui.factory.IResourceFactory ResourceFactory) {
        this.mResourceFactory = ResourceFactory;
        synchronized(this) {
            // resourceFactory uses bit 0x100. Only the caption text under mask 0x500 depends on
            // it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.main.home.search.HomeSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // viewModel uses bit 0x200. That bit is part of every mask that reads from the view
            // model, so swapping the view model re-reads and re-registers all of its LiveData.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to both includes, so their LiveData observation follows
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        searchBarLayout.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that executeBindings passes to updateLiveDataRegistration
        // or to the search bar registration. Unknown slots return false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecentSearches((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelMealsPaging((com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData<com.calritec.sefertasi.presentation.model.meal.MealUI>) object, fieldId);
            case 2 :
                return onChangeSearchBarLayout((com.calritec.sefertasi.databinding.LayoutSearchViewBinding) object, fieldId);
            case 3 :
                return onChangeViewModelChefsPaging((com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData<com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI>) object, fieldId);
            case 4 :
                return onChangeViewModelIsChefsPagingLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsMealsPagingLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecentSearches(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelRecentSearches, int fieldId) {
        // Only fieldId 0 (a change to the whole observed object) sets a bit. For example, a new
        // recentSearches value sets 0x1, and executeBindings then finds (dirtyFlags & 0x601)
        // non-zero and reloads the list. Any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMealsPaging(com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData<com.calritec.sefertasi.presentation.model.meal.MealUI> ViewModelMealsPaging, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBarLayout(com.calritec.sefertasi.databinding.LayoutSearchViewBinding SearchBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChefsPaging(com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData<com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI> ViewModelChefsPaging, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChefsPagingLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsChefsPagingLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMealsPagingLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMealsPagingLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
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
        // Copying the bits and zeroing them under the lock means that a change arriving while
        // binding runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isEmpty = mIsEmpty;
        com.calritec.sefertasi.presentation.ui.main.home.search.HomeSearchViewModel viewModel = mViewModel;
        java.lang.String stringValueTxtByMealProvider = null;
        boolean booleanOfViewModelIsChefsPagingLoading = false;
        boolean booleanOfViewModelIsMealsPagingLoading = false;
        int listSizeViewModelChefsPagingAllDataSize = 0;
        java.util.List<java.lang.String> viewModelRecentSearches = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelRecentSearches1 = null;
        boolean booleanFalse = false;
        ListEvent viewModelMealsPagingValue = null;
        boolean booleanTrue = false;
        PagingListLiveData<MealUI> viewModelMealsPaging1 = null;
        int listSizeViewModelMealsPagingAllDataSize = 0;
        PagingListLiveData<MealProviderUI> viewModelChefsPaging = null;
        ListEvent viewModelChefsPagingValue = null;
        boolean onPageOne = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsChefsPagingLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMealsPagingLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        boolean booleanIsRefreshingGetValue = false;
        boolean emptyData = false;

        boolean booleanNotEmpty = false;
        boolean booleanNotOnPageOne = false;
        boolean booleanIsRefreshingViewModelOnPageOneToMealsPagingIsNullFalseOrViewModelMealsPagingValueAllDataSizeGreaterThanEqual0 = false;
        boolean booleanViewModelOnPageOneToMealsPagingIsNullFalseOrViewModelMealsPagingValueAllDataSizeGreaterThanEqual0 = false;
        boolean booleanIsRefreshingViewModelOnPageOneToIsRefreshingGetValue = false;

        // Mask 0x480 covers isEmpty (0x80) and a full rebind (0x400).
        if ((dirtyFlags & 0x480L) != 0) {
            // read !isEmpty
            booleanNotEmpty = !isEmpty;
        }
        // Mask 0x500 covers resourceFactory and a full rebind. A null factory yields null caption
        // text.
        if ((dirtyFlags & 0x500L) != 0) {
            // read resourceFactory.txt_by_meal_provider(getRoot().getContext())
            stringValueTxtByMealProvider = mResourceFactory != null ? mResourceFactory.txt_by_meal_provider(getRoot().getContext()) : null;
        }


        // Mask 0x6fb groups flags 0, 1, 3, 4, 5, 6, 7, 9 and 10, which are every input that is
        // read from the view model or that feeds the refresh logic.
        if ((dirtyFlags & 0x6fbL) != 0) {


            // updateLiveDataRegistration moves the slot-0 observer to the current recentSearches
            // LiveData. When viewModel is null, the slot receives null and the list value becomes
            // null.
            if ((dirtyFlags & 0x601L) != 0) {
                    // read viewModel.recentSearches
                    viewModelRecentSearches1 = viewModel != null ? viewModel.recentSearches : null;
                    updateLiveDataRegistration(0, viewModelRecentSearches1);
                    // read viewModel.recentSearches.getValue()
                    viewModelRecentSearches = viewModelRecentSearches1 != null ? viewModelRecentSearches1.getValue() : null;
            }
            // When the meals value is null, allDataSize stays 0 and the meal section flag
            // booleanFalse is false. For example, a value whose allDataSize() is 3 gives true, so
            // mealLayout is shown.
            if ((dirtyFlags & 0x602L) != 0) {
                    // read viewModel.mealsPaging
                    viewModelMealsPaging1 = viewModel != null ? viewModel.mealsPaging : null;
                    updateLiveDataRegistration(1, viewModelMealsPaging1);
                    // read viewModel.mealsPaging.getValue()
                    viewModelMealsPagingValue = viewModelMealsPaging1 != null ? (ListEvent) viewModelMealsPaging1.getValue() : null;
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelMealsPagingValue != null) {
                        // read viewModel.mealsPaging.value.allDataSize()
                        listSizeViewModelMealsPagingAllDataSize = viewModelMealsPagingValue.allDataSize();
                    }


                    // read viewModel.mealsPaging.value.allDataSize() > 0
                    booleanFalse = (listSizeViewModelMealsPagingAllDataSize) > (0);
                }
            }
            // The chefs list is handled the same way in slot 3. booleanTrue is true only when the
            // chef data size is greater than 0, and it drives chefLayout visibility.
            if ((dirtyFlags & 0x608L) != 0) {
                    // read viewModel.chefsPaging
                    viewModelChefsPaging = viewModel != null ? viewModel.chefsPaging : null;
                    updateLiveDataRegistration(3, viewModelChefsPaging);
                    // read viewModel.chefsPaging.getValue()
                    viewModelChefsPagingValue = viewModelChefsPaging != null ? (ListEvent) viewModelChefsPaging.getValue() : null;
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelChefsPagingValue != null) {
                        // read viewModel.chefsPaging.value.allDataSize()
                        listSizeViewModelChefsPagingAllDataSize = viewModelChefsPagingValue.allDataSize();
                    }


                    // read viewModel.chefsPaging.value.allDataSize() > 0
                    booleanTrue = (listSizeViewModelChefsPagingAllDataSize) > (0);
                }
            }
            // safeUnbox turns a null LiveData value, or a missing LiveData, into false, so the
            // bottom loader is off in those cases.
            if ((dirtyFlags & 0x610L) != 0) {

                    // read viewModel.isChefsPagingLoading()
                    viewModelIsChefsPagingLoading = viewModel != null ? viewModel.isChefsPagingLoading() : null;
                    updateLiveDataRegistration(4, viewModelIsChefsPagingLoading);
                    // read viewModel.isChefsPagingLoading().getValue()
                    booleanOfViewModelIsChefsPagingLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChefsPagingLoading != null ? viewModelIsChefsPagingLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    // read viewModel.isMealsPagingLoading()
                    viewModelIsMealsPagingLoading = viewModel != null ? viewModel.isMealsPagingLoading() : null;
                    updateLiveDataRegistration(5, viewModelIsMealsPagingLoading);
                    // read viewModel.isMealsPagingLoading().getValue()
                    booleanOfViewModelIsMealsPagingLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMealsPagingLoading != null ? viewModelIsMealsPagingLoading.getValue() : null);
            }
            // Mask 0x6c0 covers isRefreshing (0x40), isEmpty (0x80), viewModel and a full rebind.
            // A null isRefreshing value reads as false.
            if ((dirtyFlags & 0x6c0L) != 0) {

                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel != null ? viewModel.isRefreshing : null;
                    updateLiveDataRegistration(6, viewModelIsRefreshing);
                    // read viewModel.isRefreshing.getValue()
                    booleanIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshing != null ? viewModelIsRefreshing.getValue() : null);
            }


            // The outcome of the ternary branch is recorded as a derived bit: 0x4000 when
            // refreshing and 0x2000 when not. Later blocks can then test which branch was taken.
            if ((dirtyFlags & 0x6c0L) != 0) {
                if(booleanIsRefreshingGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // Mask 0x640 leaves out isEmpty, so a change to isEmpty alone never recomputes the
                // not-refreshing state or the empty-results visibility.
                if ((dirtyFlags & 0x640L) != 0) {
                    // read !viewModel.isRefreshing.getValue()
                    booleanIsRefreshingViewModelOnPageOneToIsRefreshingGetValue = !booleanIsRefreshingGetValue;
                }
            // Bit 0x10000 marks "not refreshing", which is the only case in which onPageOne must
            // be evaluated.
            if((dirtyFlags & 0x640L) != 0) {
                if(booleanIsRefreshingViewModelOnPageOneToIsRefreshingGetValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

        }
        // With a null viewModel, onPageOne stays false, so booleanNotOnPageOne becomes true.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onPageOne()
                    onPageOne = viewModel.onPageOne();
                }


                // read !viewModel.onPageOne()
                booleanNotOnPageOne = !onPageOne;
        }
        // !isEmpty is recomputed here because, when only isRefreshing changed, bit 0x80 is clear
        // and the block under mask 0x480 did not run.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read !isEmpty
                booleanNotEmpty = !isEmpty;
        }
        // The spinner value is (refreshing AND !isEmpty), and it stays false when not refreshing.
        // For example, refreshing with isEmpty true gives false, so no spinner appears over the
        // empty view.
        if((dirtyFlags & 0x6c0L) != 0) {
            if(booleanIsRefreshingGetValue) {

                    // read viewModel.isRefreshing.getValue() ? !isEmpty : false
                    booleanIsRefreshingViewModelOnPageOneToMealsPagingIsNullFalseOrViewModelMealsPagingValueAllDataSizeGreaterThanEqual0 = booleanNotEmpty;
            }
        }
        // While refreshing, booleanNotOnPageOne is forced to false. The result then selects bit
        // 0x1000 (true) or 0x800 (false).
        if((dirtyFlags & 0x640L) != 0) {
            if(!booleanIsRefreshingViewModelOnPageOneToIsRefreshingGetValue) {

                    // read !viewModel.isRefreshing.getValue() ? !viewModel.onPageOne() : false
                    booleanNotOnPageOne = false;
            }
            if(booleanNotOnPageOne) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // isEmptyData() is queried only when not refreshing and not on page one (bit 0x1000).
        // Otherwise emptyData stays false.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEmptyData()
                    emptyData = viewModel.isEmptyData();
                }
        }

        // The empty-results visibility is (!refreshing AND !onPageOne AND isEmptyData). For
        // example, not refreshing, past page one and with empty data gives true. Refreshing always
        // gives false.
        if((dirtyFlags & 0x640L) != 0) {


                // read !viewModel.isRefreshing.getValue() ? !viewModel.onPageOne() ? viewModel.isEmptyData() : false : false
                booleanViewModelOnPageOneToMealsPagingIsNullFalseOrViewModelMealsPagingValueAllDataSizeGreaterThanEqual0 = booleanNotOnPageOne ? emptyData : false;
        }

        // The chef section is shown only when it has data. loadData receives the current
        // ListEvent, which may be null when there is no view model or no value yet.
        if ((dirtyFlags & 0x608L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.chefLayout, booleanTrue);
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadData(this.chefsRecyclerView, viewModelChefsPagingValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.listBottomLoader(this.chefsRecyclerView, booleanOfViewModelIsChefsPagingLoading);
        }
        // This work runs only on a full rebind, as one-time setup: both recycler views sync their
        // pagination with the shared scrollView, the include gets its no_results title, the
        // refresh colours are set and the refresh listener is attached.
        if ((dirtyFlags & 0x400L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.syncPaginationWithNestedScrollView(this.chefsRecyclerView, this.scrollView);
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.no_results));
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.syncPaginationWithNestedScrollView(this.mealsRecyclerView, this.scrollView);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.swipeRefreshColors(this.swipeRefresh, getColorFromResource(this.swipeRefresh, R.color.colorAccent));
            this.swipeRefresh.setOnRefreshListener(mCallback42);
        }
        // mboundView4 is visible exactly while the view is not refreshing.
        if((dirtyFlags & 0x640L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView01.getRoot(), booleanViewModelOnPageOneToMealsPagingIsNullFalseOrViewModelMealsPagingValueAllDataSizeGreaterThanEqual0);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView4, booleanIsRefreshingViewModelOnPageOneToIsRefreshingGetValue);
        }
        // mboundView10 and scrollView get opposite visibility, so only one of them shows for a
        // given isEmpty.
        if ((dirtyFlags & 0x480L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView10, isEmpty);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.scrollView, booleanNotEmpty);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueTxtByMealProvider);
        }
        // This block mirrors the chef block for meals, using the size check and the ListEvent from
        // mask 0x602.
        if ((dirtyFlags & 0x602L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mealLayout, booleanFalse);
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadData(this.mealsRecyclerView, viewModelMealsPagingValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.listBottomLoader(this.mealsRecyclerView, booleanOfViewModelIsMealsPagingLoading);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The recent searches list is reloaded with the current value, which is null when no
            // view model or no value is set.
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadRecyclerData(this.recentSearches, viewModelRecentSearches);
        }
        if ((dirtyFlags & 0x6c0L) != 0) {

            // The spinner is set from the combined value computed above, so a refresh over an
            // empty screen does not show the spinner.
            this.swipeRefresh.setRefreshing(booleanIsRefreshingViewModelOnPageOneToMealsPagingIsNullFalseOrViewModelMealsPagingValueAllDataSizeGreaterThanEqual0);
        }
        // The includes execute their own pending bindings after this binding's views are updated.
        executeBindingsOn(searchBarLayout);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.calritec.sefertasi.presentation.ui.main.home.search.HomeSearchViewModel viewModel = mViewModel;



        // The view model is read once into a local variable. The refresh gesture does nothing
        // while no view model is set, and sourceId is not consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recentSearches
        flag 1 (0x2L): viewModel.mealsPaging
        flag 2 (0x4L): searchBarLayout
        flag 3 (0x8L): viewModel.chefsPaging
        flag 4 (0x10L): viewModel.isChefsPagingLoading()
        flag 5 (0x20L): viewModel.isMealsPagingLoading()
        flag 6 (0x40L): viewModel.isRefreshing
        flag 7 (0x80L): isEmpty
        flag 8 (0x100L): resourceFactory
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): full rebind
        flag 11 (0x800L): !viewModel.isRefreshing.getValue() ? !viewModel.onPageOne() : false is false
        flag 12 (0x1000L): !viewModel.isRefreshing.getValue() ? !viewModel.onPageOne() : false is true
        flag 13 (0x2000L): viewModel.isRefreshing.getValue() is false
        flag 14 (0x4000L): viewModel.isRefreshing.getValue() is true
        flag 15 (0x8000L): !viewModel.isRefreshing.getValue() is false
        flag 16 (0x10000L): !viewModel.isRefreshing.getValue() is true
    flag mapping end*/
}
