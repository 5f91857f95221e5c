/*
 * Binds the search-and-filters screen section, a root ConstraintLayout with a Toolbar that holds
 * an included search view layout and a separate included filter bar layout. The one variable,
 * sortFilter, is stored here and passed down to the filter bar binding during executeBindings.
 * Each included binding is a local field, so its changes set a dirty bit here. Lifecycle owner,
 * invalidation and pending-binding checks are all forwarded to both children. Every setter or
 * child change only marks mDirtyFlags and requests a rebind; the views are updated later in
 * executeBindings.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

/**
 * Concrete binding built from a root view; the two included bindings are read-only after
 * construction.
 */
public class LayoutSearchAndFiltersBindingImpl extends LayoutSearchAndFiltersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root, 1 the toolbar, 2 the search view include and 3 the
        // filter bar include; the search view layout is nested under slot 1 and the filter bar
        // under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_filter_bar"},
            new int[] {3},
            new int[] {R.layout.layout_search_filter_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_view"},
            new int[] {2},
            new int[] {R.layout.layout_search_view});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSearchAndFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the four slots that the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSearchAndFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is searchBarLayout and slot 1 is searchFiltersLayout, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.calritec.sefertasi.databinding.LayoutSearchViewBinding) bindings[2]
            , (com.calritec.sefertasi.databinding.LayoutSearchFilterBarBinding) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each included binding as a local field so its changes reach onFieldChange.
        setContainedBinding(this.searchBarLayout);
        setContainedBinding(this.searchFiltersLayout);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes sortFilter, even if it is
        // still null, into the filter bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits; 0x8 falls inside the 0xc mask, so a full
                // invalidation always re-sends sortFilter.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, because executeBindingsOn only flushes what they consider
        // dirty.
        searchBarLayout.invalidateAll();
        searchFiltersLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchBarLayout.hasPendingBindings()) {
            return true;
        }
        if (searchFiltersLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 125 is the id that setSortFilter also passes to notifyPropertyChanged; any other id
        // returns false so a caller can try another binding.
        if (125 == variableId) {
            setSortFilter((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSortFilter(@Nullable Boolean SortFilter) {
        this.mSortFilter = SortFilter;
        synchronized(this) {
            // Sets flag 0x4, which executeBindings tests through the 0xc mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to both children so their LiveData observations follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        searchBarLayout.setLifecycleOwner(lifecycleOwner);
        searchFiltersLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchBarLayout((com.calritec.sefertasi.databinding.LayoutSearchViewBinding) object, fieldId);
            case 1 :
                return onChangeSearchFiltersLayout((com.calritec.sefertasi.databinding.LayoutSearchFilterBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchBarLayout(com.calritec.sefertasi.databinding.LayoutSearchViewBinding SearchBarLayout, int fieldId) {
        // Only field id 0 marks the child dirty; flags 0x1 and 0x2 lie outside 0xc, so they
        // schedule a pass without re-sending sortFilter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchFiltersLayout(com.calritec.sefertasi.databinding.LayoutSearchFilterBarBinding SearchFiltersLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a change arriving while
            // binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean sortFilter = mSortFilter;
        // Example: after setSortFilter(true) flags are 0x4 and 0x4 & 0xc is nonzero, so the value
        // is sent; after a child change alone flags are 0x1 and it is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.searchFiltersLayout.setSortFilter(sortFilter);
        }
        // Runs every time, whatever the flags, letting each child flush its own pending bindings.
        executeBindingsOn(searchBarLayout);
        executeBindingsOn(searchFiltersLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchBarLayout
        flag 1 (0x2L): searchFiltersLayout
        flag 2 (0x4L): sortFilter
        flag 3 (0x8L): null
    flag mapping end*/
}
