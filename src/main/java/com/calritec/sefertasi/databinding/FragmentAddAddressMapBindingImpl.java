/*
 * Binds the fragment_add_address_map layout: seven view slots are filled once by mapBindings, one
 * included button binding is linked as a child, and the only value ever pushed is the button
 * label. invalidateAll sets bit 0x2, executeBindings applies the label when that bit is set and
 * then runs the button's own bindings. Invalidation, lifecycle owner and pending-work checks are
 * passed on to the included button.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;

public class FragmentAddAddressMapBindingImpl extends FragmentAddAddressMapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 the root, 1 the footer, 2 the included button inside view 1, and 3 to 6
        // for views found by id through sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"button_accent_layout"},
            new int[] {2},
            new int[] {R.layout.button_accent_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_container, 3);
        sViewsWithIds.put(R.id.places_search_fragment, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.btn_my_location, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddAddressMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddAddressMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, handled as case 0 in onFieldChange for the included button.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (com.calritec.sefertasi.databinding.ButtonAccentLayoutBinding) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            );
        this.layoutFooter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the button binding route its rebind requests through this binding.
        setContainedBinding(this.pickLocationButton);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; it makes the next executeBindings set the
                // button label.
                mDirtyFlags = 0x2L;
        }
        pickLocationButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True when this binding has any dirty bit or the button binding has pending work.
        if (pickLocationButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the button binding the same lifecycle owner, which may be null.
        pickLocationButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePickLocationButton((com.calritec.sefertasi.databinding.ButtonAccentLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePickLocationButton(com.calritec.sefertasi.databinding.ButtonAccentLayoutBinding PickLocationButton, int fieldId) {
        // Only fieldId 0 marks the button as changed, with bit 0x1; any other id returns false.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means bits set during the pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        // The label is a fixed string resource, so it is applied only after invalidateAll, not on
        // every pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.pickLocationButton.setButtonText(getRoot().getResources().getString(R.string.use_this_address));
        }
        // Runs the button's own bindings after its label has been set above.
        executeBindingsOn(pickLocationButton);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): pickLocationButton
        flag 1 (0x2L): null
    flag mapping end*/
}
