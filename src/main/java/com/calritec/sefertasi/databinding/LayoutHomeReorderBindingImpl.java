/*
 * Connects a list of OrderUI to the reorderList RecyclerView through a bitmask of dirty flags.
 * Setting the list, or invalidating everything, sets a flag and requests a rebind. executeBindings
 * later takes and clears the flags under the object's lock and, when either of the two bits is
 * set, passes the current list to ListDataBindingAdapters.loadRecyclerData. The title view is only
 * located by id and gets no bound value.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class LayoutHomeReorderBindingImpl extends LayoutHomeReorderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the title id to slot 2 of the 3-slot bindings array filled by mapBindings; the
        // constructor reads the root from slot 0 and reorderList from slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutHomeReorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHomeReorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reorderList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the catch-all bit, and executeBindings tests
                // 0x3, so this alone forces the list to be pushed again.
                mDirtyFlags = 0x2L;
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
        // 103: reorderList
        if (103 == variableId) {
            // Unchecked cast; a value for id 103 that is not a List throws ClassCastException
            // here.
            setReorderList((java.util.List<com.calritec.sefertasi.presentation.model.OrderUI>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReorderList(@Nullable java.util.List<com.calritec.sefertasi.presentation.model.OrderUI> ReorderList) {
        this.mReorderList = ReorderList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.calritec.sefertasi.presentation.model.OrderUI> reorderList = mReorderList;
        // 0x3 covers both the list bit and the catch-all bit. For example, after construction the
        // flags are 0x2, and 0x2 & 0x3 is nonzero, so the first pass calls loadRecyclerData even
        // while the list is still null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadRecyclerData(this.reorderList, reorderList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reorderList
        flag 1 (0x2L): null
    flag mapping end*/
}
