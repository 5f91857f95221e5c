/*
 * Implements the filter bar binding: it maps the root LinearLayout, the included filter button and
 * the selected-filters RecyclerView from the inflated tree. Its only bound value is the filter
 * button text, loaded from a string resource on a full invalidation. The included button is a
 * local field, so its changes mark this binding dirty, and invalidation, pending checks and
 * lifecycle owner are forwarded to it. executeBindings always ends by flushing the button's own
 * bindings.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class LayoutSearchFilterBarBindingImpl extends LayoutSearchFilterBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the included button and 2 the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"button_search_option"},
            new int[] {1},
            new int[] {R.layout.button_search_option});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has no bound expression, so it is located by its id and stored in slot
        // 2.
        sViewsWithIds.put(R.id.selected_filters_recycler_view, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSearchFilterBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSearchFilterBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is filterButton, matching onFieldChange.
        super(bindingComponent, root, 1
            , (com.calritec.sefertasi.databinding.ButtonSearchOptionBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        setContainedBinding(this.filterButton);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 so the first pass writes the button text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, the one bit that loads the filter text.
                mDirtyFlags = 0x4L;
        }
        filterButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or the included button still has work.
        if (filterButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Same id as in the parent binding's setVariable; other ids return false.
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
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filterButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterButton((com.calritec.sefertasi.databinding.ButtonSearchOptionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterButton(com.calritec.sefertasi.databinding.ButtonSearchOptionBinding FilterButton, int fieldId) {
        // Only field id 0 sets 0x1, which schedules a pass but does not reload the text.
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
            // Snapshot and clear under the lock, as in the other bindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterText = null;

        // Text is set only after a full invalidation; for example flags 0x1 from a button change
        // skip this block.
        if ((dirtyFlags & 0x4L) != 0) {
            // Read from the root's resources, so it uses the configuration current at bind time.
            filterText = getRoot().getResources().getString(R.string.filter);

                this.filterButton.setText(filterText);
        }
        // Flushes the button binding regardless of flags.
        executeBindingsOn(filterButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterButton
        flag 1 (0x2L): sortFilter
        flag 2 (0x4L): null
    flag mapping end*/
}
