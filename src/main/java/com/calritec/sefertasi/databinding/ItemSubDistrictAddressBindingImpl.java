/*
 * Binds a sub-district row: a text view showing the model's full name, plus an included light-grey
 * divider layout that has its own binding. The parent owns that child binding, so invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to it as well as
 * handling the parent's own state. Dirty bit 0x1 marks a new SubDistrictUI and 0x2 a full rebind.
 * executeBindings reads and clears these bits under the lock, updates the text when either is set,
 * then always runs the divider's pending bindings.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class ItemSubDistrictAddressBindingImpl extends ItemSubDistrictAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root, 1 the text view and 2 the included divider.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits directly in the view at slot 0, the root, and its binding is placed in
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_light_grey_divider"},
            new int[] {2},
            new int[] {R.layout.layout_light_grey_divider});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView01;

    public ItemSubDistrictAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubDistrictAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubDistrict.setTag(null);
        this.mboundView01 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[2];
        // Registers the divider binding as a child of this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Marks the divider for a full rebind too, so both layouts refresh together.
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
        // Pending work in the divider counts as pending for the row, even when this binding's own
        // flags are zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (127 == variableId) {
            setSubDistrict((com.calritec.sefertasi.presentation.model.SubDistrictUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubDistrict(@Nullable com.calritec.sefertasi.presentation.model.SubDistrictUI SubDistrict) {
        this.mSubDistrict = SubDistrict;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included divider the same lifecycle owner as the row.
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
        com.calritec.sefertasi.presentation.model.SubDistrictUI subDistrict = mSubDistrict;
        java.lang.String subDistrictFullName = null;
        // Runs for bit 0x1 or 0x2; for example, after invalidateAll the flags are 0x2, and 0x2 &
        // 0x3 is nonzero, so the text is set.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the name stays null and setText is still called with null.
            if (subDistrict != null) {
                // read subDistrict.fullName()
                subDistrictFullName = subDistrict.fullName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubDistrict, subDistrictFullName);
        }
        // This call sits outside the flag check, so the divider gets its chance to rebind on every
        // pass of the parent.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subDistrict
        flag 1 (0x2L): null
    flag mapping end*/
}
