/*
 * Resolves four slots from the inflated address-map toolbar and drives the skip view's presence
 * from the nullable skip flag. setSkip stores the value, marks bit 0x1 and requests a rebind.
 * executeBindings then clears the flags; when 0x1 or the invalidate bit 0x2 is set, it hands skip
 * to ViewDataBindingAdapters.viewExistence, reading null as false.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;

public class ToolbarAddAddressMapBindingImpl extends ToolbarAddAddressMapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view has an id but no binding expression, so it is located by id and placed in
        // slot 3.
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    private final com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding mboundView0;

    public ToolbarAddAddressMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarAddAddressMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 2 holds an included back-button layout, which is bound only when present, so this
        // field may be null.
        this.mboundView0 = bindings[2] != null ? com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.skip.setTag(null);
        setRootTag(root);
        // Leaves 0x2 set, so the first pass calls viewExistence with false because mSkip is still
        // null.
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
        // 122 is the same id that setSkip reports through notifyPropertyChanged.
        if (122 == variableId) {
            setSkip((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSkip(@Nullable java.lang.Boolean Skip) {
        this.mSkip = Skip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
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
            // Taking and zeroing the flags under the lock lets a concurrent setSkip queue another
            // pass rather than be dropped.
            mDirtyFlags = 0;
        }
        java.lang.Boolean skip = mSkip;
        java.lang.Boolean skipJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (skip != null) {
                    // read skip.booleanValue()
                    skipJavaLangBooleanFalse = skip.booleanValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, setSkip(TRUE) gives true here, while setSkip(null) and setSkip(FALSE)
            // both give false.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.skip, skipJavaLangBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skip
        flag 1 (0x2L):  null
    flag mapping end*/
}
