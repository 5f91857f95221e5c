/*
 * Shows an address's name and text in two text views. It also passes a flag, computed from a
 * Boolean, that controls a text view and an image. The address and hideChangeButton each have
 * their own dirty bit, and a third bit forces everything. executeBindings tests each group against
 * its own mask, so changing one variable leaves the other's views alone. Apart from the root, the
 * bound views live in fields of the parent class, and the constructor fills them from the mapped
 * slots.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class LayoutCartAddressBindingImpl extends LayoutCartAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The drawable view is never written by executeBindings, so mapBindings finds it by id and
        // places it in slot 1; below, only the other views have their tags cleared.
        sViewsWithIds.put(R.id.drawable, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCartAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the constraint root, and the rest are handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCartAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order of the parent constructor's parameters, not in index
        // order; swapping any two would put a view into the wrong field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.description.setTag(null);
        this.appCompatTextView.setTag(null);
        this.drawableNav.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit here is 0x4, because 0x1 and 0x2 belong to the two
                // variables.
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
        // Ids 3 and 46 are the ids the two setters pass to notifyPropertyChanged; anything else
        // returns false.
        if (3 == variableId) {
            setAddress((com.calritec.sefertasi.presentation.model.AddressUI) variable);
        }
        else if (46 == variableId) {
            setHideChangeButton((java.lang.Boolean) variable);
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
            // Only the address bit is set, so the next pass skips the views driven by
            // hideChangeButton.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setHideChangeButton(@Nullable java.lang.Boolean HideChangeButton) {
        this.mHideChangeButton = HideChangeButton;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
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
        boolean showChange = false;
        // The mask 0x5 is the address bit plus the full bit. setHideChangeButton alone sets 0x2,
        // and 0x2 & 0x5 = 0, so the address texts are not rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            if (address != null) {
                // read address.addressName
                addressAddressName = address.getAddressName();
                // read address.addressText
                addressAddressText = address.getAddressText();
            }
            // With a null address, both strings stay null, so the description and the title are
            // cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, addressAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, addressAddressName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset hideChangeButton gives
            // showChange true; passing true gives showChange false.
            showChange = !ViewDataBinding.safeUnbox(mHideChangeButton);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.appCompatTextView, showChange);
            // The text view and the image view receive the same flag, so they always follow the
            // same state.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.drawableNav, showChange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): hideChangeButton
        flag 2 (0x4L): null
    flag mapping end*/
}
