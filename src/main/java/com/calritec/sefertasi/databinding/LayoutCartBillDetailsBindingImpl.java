/*
 * Binds the cart bill summary: a vertical layout holding four included price-detail rows, titled
 * subtotal, delivery fee, you saved and total. Setting the cart, isDelivery or promotion stores
 * the value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and pushes only the affected values into the rows. Each row is
 * a nested binding, so invalidation, pending checks, the lifecycle owner and execution are passed
 * down to all four children in turn.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class LayoutCartBillDetailsBindingImpl extends LayoutCartBillDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds four includes of the same price-details layout, mapped to
        // binding slots 1 to 4. The size of 5 covers the root plus those four.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_cart_price_details", "layout_cart_price_details", "layout_cart_price_details", "layout_cart_price_details"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.layout_cart_price_details, R.layout.layout_cart_price_details, R.layout.layout_cart_price_details, R.layout.layout_cart_price_details});
        // No views are looked up by id: everything reached here is either the root or one of the
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutCartPriceDetailsBinding mboundView01;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutCartPriceDetailsBinding mboundView02;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutCartPriceDetailsBinding mboundView03;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutCartPriceDetailsBinding mboundView04;

    public LayoutCartBillDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-entry array that follows sIncludes: index 0 is the root layout and
        // indexes 1 to 4 are the included row bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCartBillDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.calritec.sefertasi.databinding.LayoutCartPriceDetailsBinding) bindings[1];
        // Registers the row as a child of this binding. Each of the four rows gets the same call.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.calritec.sefertasi.databinding.LayoutCartPriceDetailsBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.calritec.sefertasi.databinding.LayoutCartPriceDetailsBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.calritec.sefertasi.databinding.LayoutCartPriceDetailsBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        setRootTag(root);
        // Invalidating in the constructor makes the first binding pass write the titles, styles
        // and values at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the starting all-ones value with just bit
                // 0x8. That bit belongs to no variable, but it is part of every mask in
                // executeBindings (0xd, 0xa and 0x8), so a full invalidation still rebinds
                // everything.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated before requestRebind, so their own work is already pending when
        // this binding executes them.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags under the lock first. It then asks each row in turn
            // and returns true at the first one with work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 11 goes to the cart, 60 to isDelivery and 99 to the promotion.
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (11 == variableId) {
            setCart((com.calritec.sefertasi.presentation.model.cart.CartUI) variable);
        }
        else if (60 == variableId) {
            setIsDelivery((java.lang.Boolean) variable);
        }
        else if (99 == variableId) {
            setPromotion((com.calritec.sefertasi.presentation.model.PromotionUI) variable);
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
            // Bit 0x1 marks the cart; isDelivery and promotion use 0x2 and 0x4 in the same way.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setIsDelivery(@Nullable java.lang.Boolean IsDelivery) {
        this.mIsDelivery = IsDelivery;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setPromotion(@Nullable com.calritec.sefertasi.presentation.model.PromotionUI Promotion) {
        this.mPromotion = Promotion;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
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
        com.calritec.sefertasi.presentation.model.PromotionUI promotion = mPromotion;
        java.lang.Float cartSubTotal = null;
        java.lang.Float cartDeliveryCost = null;
        java.lang.Float cartSavedValue = null;
        java.lang.Float cartFinalTotal = null;
        boolean hasDiscount = false;
        // 0xd is 0x1 (cart), 0x4 (promotion) and 0x8 (full invalidation). For example, calling
        // only setPromotion gives dirty 0x4: 0x4 & 0xd is non-zero, so all four values and the
        // saved row's visibility are recomputed, while 0x4 & 0xa is zero, so the delivery row is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null cart all four values stay null and hasDiscount stays false, which hides
            // the saved row whatever the promotion is.
            if (cart != null) {
                cartSubTotal = cart.getSubTotal();
                cartDeliveryCost = cart.getDeliveryCost();
                cartSavedValue = cart.getSavedValue();
                cartFinalTotal = cart.getFinalTotal();
                // A selected promotion or an offer on the cart shows the saved amount.
                hasDiscount = (promotion != null && promotion.getId() != 0) || cart.hasOffer();
            }
            this.mboundView01.setValue(cartSubTotal);
            this.mboundView02.setValue(cartDeliveryCost);
            this.mboundView03.setValue(cartSavedValue);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView03.getRoot(), hasDiscount);
            this.mboundView04.setValue(cartFinalTotal);
        }
        // 0xa is 0x2 (isDelivery) plus 0x8. safeUnbox turns a null Boolean into false, so the
        // delivery-fee row stays hidden until isDelivery is set to true.
        if ((dirtyFlags & 0xaL) != 0) {
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView02.getRoot(), ViewDataBinding.safeUnbox(mIsDelivery));
        }
        // Runs only on a full invalidation, because the titles and the accent, bold and large
        // styling depend on no variable.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.subtotal));
            this.mboundView02.setTitle(getRoot().getResources().getString(R.string.delivery_fee));
            this.mboundView03.setAllAccent(true);
            this.mboundView03.setTitle(getRoot().getResources().getString(R.string.you_saved));
            this.mboundView04.setBoldValue(true);
            this.mboundView04.setLargeValue(true);
            this.mboundView04.setTitle(getRoot().getResources().getString(R.string.total));
        }
        // Executes the rows right away, so the values set above reach their views in this same
        // pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cart
        flag 1 (0x2L): isDelivery
        flag 2 (0x4L): promotion
        flag 3 (0x8L): null
    flag mapping end*/
}
