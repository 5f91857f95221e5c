/*
 * Turns a CartUI into two texts on a card: the number of cart items and the final total. setCart
 * stores the object, sets bit 0x1 and requests a pass. executeBindings reads both figures from the
 * cart at that moment and hands them to ViewDataBindingAdapters. The cart is not registered as an
 * observable field, so changes inside it show only after setCart is called again or the binding is
 * invalidated.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutCartActionButtonBindingImpl extends LayoutCartActionButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public LayoutCartActionButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the card root, 1 the count text and 2 the total text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCartActionButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
        if (11 == variableId) {
            setCart((com.calritec.sefertasi.presentation.model.cart.CartUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCart(@Nullable com.calritec.sefertasi.presentation.model.cart.CartUI Cart) {
        this.mCart = Cart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // This requests a pass rather than binding now; call executePendingBindings when the views
        // must be current at once.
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
        com.calritec.sefertasi.presentation.model.cart.CartUI cart = mCart;
        // These are the values shown when the cart or its item list is null: a count of 0 and a
        // total of 0.0.
        int cartCartItemsSize = 0;
        float cartFinalTotal = 0f;
        // A full pass writes these defaults even if setCart was never called.
        if ((dirtyFlags & 0x3L) != 0) {
            if (cart != null) {
                // read cart.finalTotal
                cartFinalTotal = cart.getFinalTotal();
                // The item list is checked separately from the cart, so a cart with a null item
                // list still shows its total, with a count of 0.
                if (cart.getCartItems() != null) {
                    // read cart.cartItems.size()
                    cartCartItemsSize = cart.getCartItems().size();
                }
            }
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.integerText(this.mboundView1, cartCartItemsSize);
            // Both setters run on every qualifying pass, so count and total are always rewritten
            // together from the same cart.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.setFloat(this.mboundView2, cartFinalTotal, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cart
        flag 1 (0x2L): null
    flag mapping end*/
}
