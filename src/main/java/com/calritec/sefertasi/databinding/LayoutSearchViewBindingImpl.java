/*
 * Implements a two-way link between a MutableLiveData<String> and a SearchView through
 * ViewDataBindingAdapters. Going down, executeBindings reads the LiveData value and passes it to
 * setSearchQuery on the view; going up, an inverse listener installed once per full invalidation
 * writes the view's query back with setValue. The LiveData is a local field, so each value change
 * sets flag 0x1 and schedules another pass. The includeEmptyIcon value is stored but never read by
 * executeBindings.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

public class LayoutSearchViewBindingImpl extends LayoutSearchViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views; both slots are found through their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Writes the text of the search view back into searchQuery
    @NonNull
    private androidx.databinding.InverseBindingListener searchViewsearchQueryAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewDataBindingAdaptersGetSearchQuerySearchView = com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.getSearchQuery(searchView);
            androidx.lifecycle.MutableLiveData<java.lang.String> searchQuery = mSearchQuery;
            // When no LiveData is bound, text typed in the view is dropped.
            boolean searchQueryNotNull = (searchQuery) != (null);
            if (searchQueryNotNull) {
                // MutableLiveData.setValue must be called on the main thread, so the adapter has
                // to invoke this listener there.
                searchQuery.setValue(((java.lang.String) (viewDataBindingAdaptersGetSearchQuerySearchView)));
            }
        }
    };

    public LayoutSearchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root RelativeLayout and 1 the SearchView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutSearchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed searchQuery LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.SearchView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass both writes the query and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x5 and 0x4 tests in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 selects includeEmptyIcon and 111 selects searchQuery, the id setSearchQuery passes to
        // notifyPropertyChanged.
        if (53 == variableId) {
            setIncludeEmptyIcon((Boolean) variable);
        }
        else if (111 == variableId) {
            setSearchQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIncludeEmptyIcon(@Nullable Boolean IncludeEmptyIcon) {
        this.mIncludeEmptyIcon = IncludeEmptyIcon;
    }

    public void setSearchQuery(@Nullable MutableLiveData<String> SearchQuery) {
        // Moves the observer from the previous LiveData to this one in slot 0; observation runs
        // under the lifecycle owner set on this binding.
        updateLiveDataRegistration(0, SearchQuery);
        this.mSearchQuery = SearchQuery;
        synchronized(this) {
            // 0x1 makes the next pass push the new LiveData's current value into the view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchQuery(MutableLiveData<String> SearchQuery, int fieldId) {
        // Field id 0 marks the query dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together keeps a change made during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> searchQuery = mSearchQuery;
        java.lang.String searchQueryGetValue = null;

        // 0x5 is 0x1 or 0x4; for example, after the listener calls setValue, onChangeSearchQuery
        // sets 0x1 and the next pass sends that value back to the view.
        if ((dirtyFlags & 0x5L) != 0) {
            // read searchQuery.getValue()
            searchQueryGetValue = (searchQuery != null) ? searchQuery.getValue() : null;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Receives null when no LiveData is bound or it holds no value yet.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.setSearchQuery(this.searchView, searchQueryGetValue);
        }
        // Listeners are installed only on a full invalidation, not on every query change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.setSearchQueryListeners(this.searchView, (androidx.databinding.InverseBindingListener)searchViewsearchQueryAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchQuery
        flag 1 (0x2L): includeEmptyIcon
        flag 2 (0x4L): null
    flag mapping end*/
}
