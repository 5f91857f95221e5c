/*
 * Binds one CartItemUI to an order item row. setCartItem stores the item and sets a dirty bit, and
 * executeBindings, run after requestRebind, writes the quantity, meal title and total into three
 * text views. Dirty bits in mDirtyFlags, read and cleared under synchronized(this), are the only
 * state shared between the setter and the binding pass. No field of the item is observed, so
 * changes inside an item that is already bound appear only after setCartItem or invalidateAll is
 * called again.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.CartItemUI;

@SuppressWarnings({"unchecked", "deprecation"})
public class ItemOrderCartItemBindingImpl extends ItemOrderCartItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 4 holds the meal layout, which has no binding expression; slots 0 to 3 are the
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.layout_order_meal, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout orderItemLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView quantityView;

    public ItemOrderCartItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderCartItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of local observable fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.orderItemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.orderItemLayout.setTag(null);
        this.quantityView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.quantityView.setTag(null);
        this.tvSubtotal.setTag(null);
        this.tvSubtotalValue.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the row shows "x0" and a zero total even before an item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask that executeBindings tests, so it refreshes every
                // view.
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
        // 12 matches the id setCartItem passes to notifyPropertyChanged; any other id returns
        // false.
        if (12 == variableId) {
            setCartItem((CartItemUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartItem(@Nullable CartItemUI CartItem) {
        this.mCartItem = CartItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
            // Takes a snapshot and clears it under the lock, so a setCartItem call during the pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float CartItemTotal = 0f;
        com.calritec.sefertasi.presentation.model.CartItemUI CartItem = mCartItem;
        com.calritec.sefertasi.presentation.model.meal.MealUI CartItemMeal = null;
        java.lang.String CartItemMealTitle = null;
        java.lang.String textViewBindingAdapterSetTextQuantityViewXCartItemQuantity = null;
        int CartItemQuantity = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                    // A null item leaves total at 0f, quantity at 0 and meal at null, so the row
                    // binds "x0", a null title and a zero total.
                    if (CartItem != null) {
                        // read CartItem.total
                        CartItemTotal = CartItem.getTotal();
                        // read CartItem.meal
                        CartItemMeal = CartItem.getMeal();
                        // read CartItem.quantity
                        CartItemQuantity = CartItem.getQuantity();
                    }


                    // read ("x") + (CartItemQuantity)
                    textViewBindingAdapterSetTextQuantityViewXCartItemQuantity = ("x") + (CartItemQuantity);



                    // The title stays null when the item has no meal.
                    if (CartItemMeal != null) {
                        // read CartItem.meal.title
                        CartItemMealTitle = CartItemMeal.getTitle();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The quantity text is "x" followed by the count, so a quantity of 3 shows "x3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityView, textViewBindingAdapterSetTextQuantityViewXCartItemQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtotal, CartItemMealTitle);
            // setFloat receives the total with the constant 2 as its last argument.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.setFloat(this.tvSubtotalValue, CartItemTotal, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CartItem
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
