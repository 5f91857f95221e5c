/*
 * Keeps three LiveData values of the view model in sync with the search screen. isLoading drives
 * the progress bar, placePredictions feeds the RecyclerView, and searchQuery is bound both ways
 * with the EditText. setViewModel, the LiveData observers (through onFieldChange) and
 * invalidateAll each set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object's lock. It then re-reads only the values whose bits are set,
 * re-registers their observers and pushes the values into the views. Text typed by the user flows
 * back into searchQuery through searchInputandroidTextAttrChanged.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;

public class FragmentPlacesSearchBindingImpl extends FragmentPlacesSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the card container is looked up by id, into slot 4 of the bindings array.
        // mapBindings fills slots 0 to 3 without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_input_container, 4);
    }
    /**
     * Root ConstraintLayout from slot 0. It has no public field and is kept here so its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs whenever the EditText text changes and copies the text into viewModel.searchQuery. It
     * does nothing when the view model or its searchQuery is null.
     */
    private androidx.databinding.InverseBindingListener searchInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchQuery.getValue()
            //         is viewModel.searchQuery.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // localize variables for thread safety
            // viewModel.searchQuery != null
            boolean viewModelSearchQueryJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calritec.sefertasi.presentation.ui.common.places.search.PlacesSearchViewModel viewModel = mViewModel;
            // viewModel.searchQuery
            com.calritec.sefertasi.presentation.ui.common.delaylivedata.DelayedLiveData<java.lang.String> viewModelSearchQuery = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSearchQuery = viewModel.searchQuery;

                viewModelSearchQueryJavaLangObjectNull = (viewModelSearchQuery) != (null);
                if (viewModelSearchQueryJavaLangObjectNull) {




                    // Once searchQuery emits this value, its observer sets bit 0x2, and the next
                    // executeBindings passes the same string to TextViewBindingAdapter.setText.
                    // That adapter leaves the view unchanged when the text is equal, so typing
                    // does not loop.
                    viewModelSearchQuery.setValue((callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor
     * calls invalidateAll. The flag mapping at the end of the class lists bits 0 to 4.
     */
    private long mDirtyFlags = -1L;

    public FragmentPlacesSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views of the root into an array of 5 slots, one for each view
        // this class references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPlacesSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the number of observed LiveData slots: 0 is isLoading, 1 is searchQuery
        // and 2 is placePredictions. updateLiveDataRegistration and onFieldChange use these same
        // slot numbers.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // After mapping, the tags of the bound views are reset to null. setRootTag then tags the
        // root, so that the binding can be found again from the view.
        this.mboundView0.setTag(null);
        this.placesList.setTag(null);
        this.progressBar.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first executeBindings installs the text watcher and
        // reads every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the watcher bit 0x10. Every mask in executeBindings includes 0x10,
                // so this bit alone forces a full refresh. For example, 0x10 & 0x19 is non-zero,
                // so isLoading is re-read too.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits left by a rebind that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 134 is the variable id for viewModel. Any other id is ignored, and the method returns
        // false for it.
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.common.places.search.PlacesSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.common.places.search.PlacesSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the 0x19, 0x1a and 0x1c masks. A new view model therefore causes
            // all three LiveData fields to be re-read and re-registered against the new instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchQuery((com.calritec.sefertasi.presentation.ui.common.delaylivedata.DelayedLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPlacePredictions((com.calritec.sefertasi.presentation.ui.common.list.listlivedata.ListLiveData<com.calritec.sefertasi.domain.entity.PlacePredictionEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // fieldId 0 means the LiveData's own value changed. Any other id leaves the flags
        // untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchQuery(com.calritec.sefertasi.presentation.ui.common.delaylivedata.DelayedLiveData<java.lang.String> ViewModelSearchQuery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlacePredictions(com.calritec.sefertasi.presentation.ui.common.list.listlivedata.ListLiveData<com.calritec.sefertasi.domain.entity.PlacePredictionEntity> ViewModelPlacePredictions, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // binding then sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingViewDataBindingSafeUnboxGetValue = false;
        com.calritec.sefertasi.presentation.ui.common.list.listlivedata.event.ListEvent viewModelPlacePredictionsGetValue = null;
        java.lang.String viewModelSearchQueryGetValue = null;
        com.calritec.sefertasi.presentation.ui.common.delaylivedata.DelayedLiveData<java.lang.String> viewModelSearchQuery = null;
        com.calritec.sefertasi.presentation.ui.common.list.listlivedata.ListLiveData<com.calritec.sefertasi.domain.entity.PlacePredictionEntity> viewModelPlacePredictions = null;
        com.calritec.sefertasi.presentation.ui.common.places.search.PlacesSearchViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;

        // 0x1f covers every bit. When the result is zero, nothing is read and each later check
        // also fails.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Suppose only isLoading changed, so only bit 0x1 is set. Then 0x1 & 0x19 is
                // non-zero, while 0x1 & 0x1a and 0x1 & 0x1c are both zero, so only the progress
                // bar is refreshed.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        // This call is made even when the LiveData is null. In that case it drops
                        // the observer of a view model that was replaced or cleared.
                        updateLiveDataRegistration(0, viewModelIsLoading);

                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingViewDataBindingSafeUnboxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchQuery
                            viewModelSearchQuery = viewModel.searchQuery;
                        }
                        updateLiveDataRegistration(1, viewModelSearchQuery);

                    if (viewModelSearchQuery != null) {
                        // read viewModel.searchQuery.getValue()
                        viewModelSearchQueryGetValue = viewModelSearchQuery.getValue();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.placePredictions
                            viewModelPlacePredictions = viewModel.placePredictions;
                        }
                        updateLiveDataRegistration(2, viewModelPlacePredictions);

                    // The cast fails unless the value is a ListEvent or null. A null LiveData
                    // leaves null for loadData.
                    if (viewModelPlacePredictions != null) {
                        // read viewModel.placePredictions.getValue()
                        viewModelPlacePredictionsGetValue = (com.calritec.sefertasi.presentation.ui.common.list.listlivedata.event.ListEvent) viewModelPlacePredictions.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadData(this.placesList, viewModelPlacePredictionsGetValue);
        }
        // safeUnbox has already turned a missing view model, LiveData or value into false before
        // this call.
        if ((dirtyFlags & 0x19L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.progressBar, viewModelIsLoadingViewDataBindingSafeUnboxGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, viewModelSearchQueryGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is installed only when bit 0x10 is set, which happens at construction or
            // after invalidateAll. The three callbacks are null, so the inverse listener, which
            // writes back to searchQuery, is the only one installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInputandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.searchQuery
        flag 2 (0x4L): viewModel.placePredictions
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
