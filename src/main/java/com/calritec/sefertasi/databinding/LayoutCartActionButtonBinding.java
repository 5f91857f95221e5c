/*
 * The typed binding for layout_cart_action_button takes a whole CartUI object and leaves it to the
 * subclass to derive the item count and final total it shows. setCart sets the cart and getCart
 * returns it. The views update on the next binding pass. The static inflate and bind factories all
 * target layout_cart_action_button.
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

/**
 * Binding for layout_cart_action_button: the cart button with its item count and total.
 */
public abstract class LayoutCartActionButtonBinding extends ViewDataBinding {
  /**
   * The current cart, possibly null; in that case the subclass shows a count of 0 and a total of
   * 0.
   */
  @Bindable
  protected com.calritec.sefertasi.presentation.model.cart.CartUI mCart;

  protected LayoutCartActionButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCart(@Nullable com.calritec.sefertasi.presentation.model.cart.CartUI cart);

  @Nullable
  public com.calritec.sefertasi.presentation.model.cart.CartUI getCart() {
    return mCart;
  }

  @NonNull
  public static LayoutCartActionButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartActionButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCartActionButtonBinding>inflateInternal(inflater, R.layout.layout_cart_action_button, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCartActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartActionButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCartActionButtonBinding>inflateInternal(inflater, R.layout.layout_cart_action_button, null, false, component);
  }

  public static LayoutCartActionButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCartActionButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for layout_cart_action_button over an already inflated view and returns it
    // cast to this type.
    return (LayoutCartActionButtonBinding)bind(component, view, R.layout.layout_cart_action_button);
  }
}
