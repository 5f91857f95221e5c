/*
 * Declares the binding for one cart-item row of an order: public handles on the meal layout and
 * the two subtotal text views, and a bindable CartItemUI that subclasses set and getCartItem
 * returns. The static inflate methods build the item_order_cart_item layout and return its
 * binding, and bind wraps a view already built from that layout. The overloads that take no
 * component pass DataBindingUtil's default component.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.CartItemUI;

@SuppressWarnings("unchecked")
public abstract class ItemOrderCartItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutOrderMeal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubtotal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubtotalValue;

    /**
     * Null until a cart item is set; getCartItem returns this field as it is.
     */
    @Bindable
    protected CartItemUI mCartItem;

    /**
     * The subclass passes in views already resolved from its binding array.
     */
    protected ItemOrderCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat layoutOrderMeal
        , androidx.appcompat.widget.AppCompatTextView tvSubtotal
        , androidx.appcompat.widget.AppCompatTextView tvSubtotalValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutOrderMeal = layoutOrderMeal;
        this.tvSubtotal = tvSubtotal;
        this.tvSubtotalValue = tvSubtotalValue;
    }

    /**
     * Implementations record the item and schedule a rebind instead of touching the views
     * directly.
     */
    public abstract void setCartItem(@Nullable CartItemUI CartItem);
    @Nullable
    public CartItemUI getCartItem() {
        return mCartItem;
    }

    @NonNull
    public static ItemOrderCartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderCartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the newly inflated item_order_cart_item tree; attachToRoot
        // decides whether the view is added to root.
        return ViewDataBinding.<ItemOrderCartItemBinding>inflateInternal(inflater, R.layout.item_order_cart_item, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderCartItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderCartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderCartItemBinding>inflateInternal(inflater, R.layout.item_order_cart_item, null, false, component);
    }
    public static ItemOrderCartItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderCartItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderCartItemBinding)bind(component, view, R.layout.item_order_cart_item);
    }
}
