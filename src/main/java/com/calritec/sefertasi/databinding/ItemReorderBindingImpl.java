/*
 * Turns one nullable OrderUI into the reorder card's view state: the provider image and name, a
 * currency-prefixed total, the reorder button's existence and the whole card's existence. setOrder
 * stores the order, sets bit 0 under the lock and requests a rebind. executeBindings then
 * snapshots and clears the flags, reads the order and its meal provider with null checks, and
 * applies the values through ViewDataBindingAdapters and TextViewBindingAdapter. The views found
 * through sViewsWithIds are exposed as fields, but executeBindings never writes to them.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;

public class ItemReorderBindingImpl extends ItemReorderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that carry no binding expression to slots 5 to 10, after the bound
        // views in slots 0 to 4. mapBindings uses this map to place them so they can be exposed as
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.vertical_divider_1, 6);
        sViewsWithIds.put(R.id.vertical_divider_2, 7);
        sViewsWithIds.put(R.id.type, 8);
        sViewsWithIds.put(R.id.horizontal_divider, 9);
        sViewsWithIds.put(R.id.btn_rate_order, 10);
    }
    // bit 0: order changed, bit 1: full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemReorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots: 0 to 4 hold the views whose tags are cleared below, and 5 to 10 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemReorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot its view occupies. For example, bindings[10] is
        // btn_rate_order from the static map, while bindings[4] is btnReorder, which is found by
        // its binding tag.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.view.View) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.btnReorder.setTag(null);
        // The root layout and the provider image have no field in the superclass, so they are kept
        // here for executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.total.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bit 0. Bit 1 alone still passes the 0x3 mask, so all
                // five bound views are rewritten.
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
        // Only id 92 is accepted, the same id setOrder sends to notifyPropertyChanged. Other ids
        // return false, and a value of another type throws ClassCastException.
        if (92 == variableId) {
            setOrder((com.calritec.sefertasi.presentation.model.OrderUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.calritec.sefertasi.presentation.model.OrderUI Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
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
            mDirtyFlags = 0;
        }
        // These defaults are what a null order produces. viewExistence receives false for both the
        // card and the button, the image URL and name stay null, and the total text becomes the
        // price_currency string followed by "0.0".
        float orderFinalTotal = 0;
        boolean orderCanReorder = false;
        boolean orderNotNull = false;
        java.lang.String orderMealProviderProfileImageUrl = null;
        java.lang.String orderMealProviderFullName = null;
        java.lang.String totalText = null;
        com.calritec.sefertasi.presentation.model.OrderUI order = mOrder;

        if ((dirtyFlags & 0x3L) != 0) {
            com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI orderMealProvider = null;
            if (order != null) {
                // read order.mealProvider
                orderMealProvider = order.getMealProvider();
                // read order.canReorder
                orderCanReorder = order.isCanReorder();
                // read order.finalTotal
                orderFinalTotal = order.getFinalTotal();
            }
            orderNotNull = (order != null);

            // If the order is present but its meal provider is null, the image URL and name stay
            // null, and both adapters receive null.
            if (orderMealProvider != null) {
                // read order.mealProvider.profileImageUrl
                orderMealProviderProfileImageUrl = orderMealProvider.getProfileImageUrl();
                // read order.mealProvider.fullName
                orderMealProviderFullName = orderMealProvider.getFullName();
            }

            // read total.getResources().getString(R.string.price_currency) + order.finalTotal
            totalText = total.getResources().getString(R.string.price_currency) + orderFinalTotal;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both blocks test the same 0x3 mask, so reads and writes always happen together. Any
            // dirty bit rewrites all five views, even if only one value changed.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.btnReorder, orderCanReorder);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView0, orderNotNull);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.mboundView1, orderMealProviderProfileImageUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, orderMealProviderFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, totalText);
        }
    }
}
