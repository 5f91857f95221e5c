/*
 * Implements the home toolbar binding over a three-slot view tree: the AppBarLayout root in slot
 * 0, the title in slot 1, and the toolbar, found by id, in slot 2. Only showSelectedAddress drives
 * a view. executeBindings passes its negation to viewExistence on the title, so showing the
 * address removes the plain title. Setters that mark bits, and a lock around mDirtyFlags, let a
 * single binding pass pick up every change made before it.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class ToolbarHomeLayoutBindingImpl extends ToolbarHomeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView0;

    public ToolbarHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped; the constructor casts slot 2 to the toolbar and slot 1 to the
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToolbarHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside the 0x6 mask, so the title's existence is applied on the next
                // pass.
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
        // Returns false for any id other than the two this layout declares.
        if (113 == variableId) {
            setSelectedAddress((com.calritec.sefertasi.domain.entity.AddressOrSubDistrictEntity) variable);
        }
        else if (120 == variableId) {
            setShowSelectedAddress((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedAddress(@Nullable com.calritec.sefertasi.domain.entity.AddressOrSubDistrictEntity SelectedAddress) {
        this.mSelectedAddress = SelectedAddress;
    }
    public void setShowSelectedAddress(@Nullable java.lang.Boolean ShowSelectedAddress) {
        this.mShowSelectedAddress = ShowSelectedAddress;
        synchronized(this) {
            // Bit 0x2 is the only setter bit that executeBindings checks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showSelectedAddress = mShowSelectedAddress;
        boolean showSelectedAddressBoolean1 = false;

        // Mask 0x6 is showSelectedAddress (0x2) or invalidateAll (0x4). Example: true gives !true
        // = false to viewExistence; null unboxes to false and gives true.
        if ((dirtyFlags & 0x6L) != 0) {
                // read !safeUnbox(showSelectedAddress)
                showSelectedAddressBoolean1 = !safeUnbox(showSelectedAddress);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.toolbarTitle, showSelectedAddressBoolean1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedAddress
        flag 1 (0x2L): showSelectedAddress
        flag 2 (0x4L): null
    flag mapping end*/
}
