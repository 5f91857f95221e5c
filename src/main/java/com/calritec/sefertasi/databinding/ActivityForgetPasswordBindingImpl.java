/*
 * Binds the forget-password screen: a root ConstraintLayout, an included toolbar_main binding and
 * a FragmentContainerView found by its id. On the first pass after invalidateAll it sets the
 * toolbar's withoutShadow to true, and every pass then runs the toolbar's own pending bindings.
 * The view model can be stored, but no binding expression reads it.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the toolbar include at 1, and the nav host container,
        // located by its id, at 2.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main"},
            new int[] {1},
            new int[] {R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.forget_password_nav_host_fragment, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which onFieldChange maps to the toolbar binding.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (com.calritec.sefertasi.databinding.ToolbarMainBinding) bindings[1]
            );
        // Registering the toolbar binding forwards its rebind requests to this binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 is the only bit that executeBindings tests, and it drives the shadow setting. The
     * toolbar binding is invalidated as well.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in the toolbar binding counts as pending work here too.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 134, as a ForgetPasswordViewModel. Any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.auth.forgetpassword.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without setting a dirty bit or requesting a rebind. executeBindings
     * reads no view model property, so storing it changes nothing on screen.
     */
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.auth.forgetpassword.ForgetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.calritec.sefertasi.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 when the toolbar binding reports field 0. executeBindings tests only 0x4, so
     * this bit just keeps hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeLayoutToolbar(com.calritec.sefertasi.databinding.ToolbarMainBinding LayoutToolbar, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll, so the shadow setting is applied once per full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            layoutToolbar.setWithoutShadow(true);
        }
        // Runs the toolbar binding after its variable is set, so it applies withoutShadow in the
        // same pass.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
