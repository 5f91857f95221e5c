/*
 * Builds the order-placed dialog binding from a view tree and keeps a bit set of pending work that
 * executeBindings consumes. The constructor maps views into numbered slots, passes them to the
 * parent and registers the included button binding as contained. Invalidation, pending-binding
 * checks and the lifecycle owner are then forwarded to that binding. There are no layout
 * variables, so a binding pass only sets the button's text from a string resource and then runs
 * the included binding's own pass.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;

public class BottomDialogOrderPlacedBindingImpl extends BottomDialogOrderPlacedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all; the include call puts the button_accent_layout binding in slot 1 under
        // the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"button_accent_layout"},
            new int[] {1},
            new int[] {R.layout.button_accent_layout});
        // Views that have ids but no expressions get slots 2 to 5, which are the indexes the
        // private constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_button, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.linearLayoutCompat, 4);
        sViewsWithIds.put(R.id.tv_message, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomDialogOrderPlacedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views and returns an array of six entries indexed by the
        // slot numbers declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomDialogOrderPlacedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the included binding is local field 0,
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.calritec.sefertasi.databinding.ButtonAccentLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Registering the included binding as contained lets changes in it reach onFieldChange
        // under local field 0.
        setContainedBinding(this.btnBackToHome);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the first dirty bits and schedules the first pass, which writes the button text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 (flag 1, the constant bindings) replaces the initial all-ones
                // value rather than adding to it, so the next pass re-applies the button text.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so its own bindings rerun in the same pass.
        btnBackToHome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller waiting for bindings to
        // flush sees it.
        if (btnBackToHome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, and any id still returns true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnBackToHome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnBackToHome((com.calritec.sefertasi.databinding.ButtonAccentLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnBackToHome(com.calritec.sefertasi.databinding.ButtonAccentLayoutBinding BtnBackToHome, int fieldId) {
        // A whole-object change (BR._all) sets flag 0; any specific property id returns false and
        // marks nothing.
        if (fieldId == BR._all) {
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
            // The bits are copied and cleared under the lock, so a change arriving during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
                // Runs only when bit 0x2 is set after invalidateAll; the text comes from the root
                // view's resources.
                this.btnBackToHome.setButtonText(getRoot().getResources().getString(R.string.back_to_home));
        }
        // Flushes the included binding after its text has been set, so the new text is applied in
        // this pass.
        executeBindingsOn(btnBackToHome);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnBackToHome
        flag 1 (0x2L): null
    flag mapping end*/
}
