/*
 * Concrete support-screen binding that fills its two included support buttons with fixed icons and
 * strings. The constructor maps the inflated tree into four slots: the root at 0, the included
 * buttons at 1 and 2, and the email row at 3. It then registers the includes as contained bindings
 * and marks itself dirty. Each later binding pass clears the dirty bits and pushes drawables and
 * texts into liveCall and liveChat, then runs their own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner fan out to both children in the same way.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class ActivitySupportBindingImpl extends ActivitySupportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the four binding slots. setIncludes at index 0 declares both includes as
        // children of the root view, placed in slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_support_button", "layout_support_button"},
            new int[] {1, 2},
            new int[] {R.layout.layout_support_button, R.layout.layout_support_button});
        sViewsWithIds = new SparseIntArray();
        // The email row carries an id but no expressions, so it is found by id and lands in slot
        // 3.
        sViewsWithIds.put(R.id.layout_email, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySupportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySupportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable values are watched, which is why
        // onFieldChange has no cases. Slot 2 becomes liveCall and slot 1 becomes liveChat.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.calritec.sefertasi.databinding.LayoutSupportButtonBinding) bindings[2]
            , (com.calritec.sefertasi.databinding.LayoutSupportButtonBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        // Linking the children lets their rebinds and lifecycle follow this parent.
        setContainedBinding(this.liveChat);
        setContainedBinding(this.liveCall);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first binding pass. The all-ones initial flags would also force it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it guards the constant resources applied in
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        // The children must be invalidated too, or their views would keep stale values after a
        // full refresh.
        liveChat.invalidateAll();
        liveCall.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending while this object or either child still has dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (liveChat.hasPendingBindings()) {
            return true;
        }
        if (liveCall.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout declares no variables, so every id is refused with false.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to both includes keeps any LiveData they observe tied to the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        liveChat.setLifecycleOwner(lifecycleOwner);
        liveCall.setLifecycleOwner(lifecycleOwner);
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
            // Copying and clearing under the lock means changes that arrive during the pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll and the initial all-ones value set 0x1, so the resources are re-read
        // once per full invalidation, not on every pass.
        if ((dirtyFlags & 0x1L) != 0) {
            this.liveCall.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_24_hours));
            this.liveCall.setMessage(getRoot().getResources().getString(R.string.sefertasi_support_number));
            this.liveChat.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_notification_logo));
            this.liveChat.setMessage(getRoot().getResources().getString(R.string.live_support));
        }
        // The children run after their variables are set, so the new drawable and message appear
        // in the same pass.
        executeBindingsOn(liveChat);
        executeBindingsOn(liveCall);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
