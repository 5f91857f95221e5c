/*
 * Fills one address row from an AddressUI, a lastItem flag and a showDelete flag. Each setter
 * stores its value, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings then
 * sets the name and detailed text, passes visibility to the delete button and the included
 * divider, and finally runs the divider's own bindings. None of the inputs is LiveData, so the row
 * changes only when a setter or invalidateAll is called.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class ItemAddressSettingsBindingImpl extends ItemAddressSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots. The divider include sits under view 0 and fills slot 5, and since
        // no views are looked up by id, sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_light_grey_divider"},
            new int[] {5},
            new int[] {R.layout.layout_light_grey_divider});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView01;

    public ItemAddressSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAddressSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable fields, which is why onFieldChange has no cases and
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.card.setTag(null);
        this.tvName.setTag(null);
        this.tvAddressDetailed.setTag(null);
        this.deleteButton.setTag(null);
        // The divider's binding is held privately and registered as contained, and invalidateAll,
        // hasPendingBindings and setLifecycleOwner each forward to it.
        this.mboundView01 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks (0x9, 0xa, 0xc), so a full refresh re-applies the
                // text, the divider and the delete button.
                mDirtyFlags = 0x8L;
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3, 76 and 119 are the ids the matching setters report through notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (3 == variableId) {
            setAddress((com.calritec.sefertasi.presentation.model.AddressUI) variable);
        }
        else if (76 == variableId) {
            setLastItem((java.lang.Boolean) variable);
        }
        else if (119 == variableId) {
            setShowDelete((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.calritec.sefertasi.presentation.model.AddressUI Address) {
        this.mAddress = Address;
        synchronized(this) {
            // setAddress marks only bit 0x1, so replacing the address refreshes the two text views
            // without touching the divider or the delete button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLastItem(@Nullable java.lang.Boolean LastItem) {
        this.mLastItem = LastItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setShowDelete(@Nullable java.lang.Boolean ShowDelete) {
        this.mShowDelete = ShowDelete;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.calritec.sefertasi.presentation.model.AddressUI address = mAddress;
        java.lang.String addressAddressName = null;
        java.lang.String addressAddressText = null;
        // With a null address, both reads are skipped and both text views are set to null.
        if ((dirtyFlags & 0x9L) != 0) {
            if (address != null) {
                // read address.addressName
                addressAddressName = address.getAddressName();
                // read address.addressText
                addressAddressText = address.getAddressText();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressDetailed, addressAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, addressAddressName);
        }
        // For example, setLastItem(true) sets 0x2, 0x2 & 0xa is non-zero, and viewExistence
        // receives !true, which is false. A null lastItem unboxes to false, so viewExistence
        // receives true.
        if ((dirtyFlags & 0xaL) != 0) {
            // The divider is dropped below the last row.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView01.getRoot(), !ViewDataBinding.safeUnbox(mLastItem));
        }
        // A null showDelete unboxes to false, so viewExistence receives false for the delete
        // button.
        if ((dirtyFlags & 0xcL) != 0) {
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.deleteButton, ViewDataBinding.safeUnbox(mShowDelete));
        }
        // Runs after the divider's visibility has been set, so the included layout applies its own
        // pending bindings in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): lastItem
        flag 2 (0x4L): showDelete
        flag 3 (0x8L): null
    flag mapping end*/
}
