/*
 * Sets the cart toolbar's title text, passes the cart to the included cart action button binding
 * and controls that button's presence from showCart. Each setter sets its own bit in mDirtyFlags
 * and requests a rebind. executeBindings snapshots and clears the flags, applies only the affected
 * updates, then always runs the nested binding's pending work. invalidateAll, hasPendingBindings
 * and setLifecycleOwner are also passed down to the nested binding, so parent and child stay in
 * step.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarCartBindingImpl extends ToolbarCartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots: the included cart button layout sits inside the view in
        // slot 1, and its binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_cart_action_button"},
            new int[] {4},
            new int[] { com.calritec.sefertasi.R.layout.layout_cart_action_button});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ToolbarCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared so that the included layoutCart can be observed as field 0.
        super(bindingComponent, root, 1
            , (com.calritec.sefertasi.databinding.LayoutCartActionButtonBinding) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            );
        // Makes this binding the container of layoutCart, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.layoutCart);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 3 is an included back-button layout that is bound only when present, so this field
        // may be null.
        this.mboundView11 = bindings[3] != null ? com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        // The child is invalidated too; otherwise its views would keep stale values after a full
        // invalidate of the toolbar.
        layoutCart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included cart layout counts as pending for the toolbar.
        if (layoutCart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (117 == variableId) {
            // showCart is primitive, so a null variable passed here fails on unboxing with a
            // NullPointerException.
            setShowCart((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setCart((com.calritec.sefertasi.presentation.model.cart.CartUI) variable);
        }
        else if (129 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowCart(boolean ShowCart) {
        this.mShowCart = ShowCart;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    public void setCart(@Nullable com.calritec.sefertasi.presentation.model.cart.CartUI Cart) {
        this.mCart = Cart;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is layoutCart. Its fieldId 0 change sets bit 0x1, and returning true
                // lets the base class schedule a rebind.
                return onChangeLayoutCart((com.calritec.sefertasi.databinding.LayoutCartActionButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCart(com.calritec.sefertasi.databinding.LayoutCartActionButtonBinding LayoutCart, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        boolean showCart = mShowCart;
        com.calritec.sefertasi.presentation.model.cart.CartUI cart = mCart;
        java.lang.String title = mTitle;

        if ((dirtyFlags & 0x14L) != 0) {

                // Runs when the cart changes (0x4) or on full invalidation (0x10); a null cart is
                // passed on as it is.
                this.layoutCart.setCart(cart);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // For example, setShowCart(true) sets 0x2, and 0x12 & 0x2 is non-zero, so the cart
            // button's root is given true. Before any call it gets the default false.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.layoutCart.getRoot(), showCart);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // Runs outside every mask check, so the included layout's own pending bindings are flushed
        // on each pass.
        executeBindingsOn(layoutCart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutCart
        flag 1 (0x2L): showCart
        flag 2 (0x4L): cart
        flag 3 (0x8L): title
        flag 4 (0x10L):  null
    flag mapping end*/
}
