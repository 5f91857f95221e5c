/*
 * Pushes a list of DeliveryByUI items into the layout's recycler view. setDeliveryTimes stores the
 * list, sets dirty bit 0x1 and requests a rebind. executeBindings then clears the mask under the
 * lock and, if 0x1 or the invalidation bit 0x2 was set, hands the current list to
 * loadRecyclerData.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class LayoutDeliveryByBindingImpl extends LayoutDeliveryByBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LayoutDeliveryByBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is only one slot, because the root view of this layout is the recycler view
        // itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutDeliveryByBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.calritec.sefertasi.presentation.ui.common.recyclerview.IncludedRecyclerView) bindings[0]
            );
        this.list.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mask with 0x2, so the first pass loads whatever list is
        // set, null included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the id that setDeliveryTimes reports is accepted; other ids return false.
        if (24 == variableId) {
            setDeliveryTimes((java.util.List<com.calritec.sefertasi.presentation.model.DeliveryByUI>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryTimes(@Nullable java.util.List<com.calritec.sefertasi.presentation.model.DeliveryByUI> DeliveryTimes) {
        this.mDeliveryTimes = DeliveryTimes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during this pass sets its bit
            // afresh and asks for another rebind, rather than having its change lost.
            mDirtyFlags = 0;
        }
        java.util.List<com.calritec.sefertasi.presentation.model.DeliveryByUI> deliveryTimes = mDeliveryTimes;

        // For example, after setDeliveryTimes the mask is 0x1, and 0x1 & 0x3 is nonzero, so the
        // list is reloaded; with no change since the last pass the mask is 0 and nothing is
        // loaded.
        if ((dirtyFlags & 0x3L) != 0) {
            com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters.loadRecyclerData(this.list, deliveryTimes);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryTimes
        flag 1 (0x2L): null
    flag mapping end*/
}
