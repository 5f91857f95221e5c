/*
 * Abstract binding for the toolbar_cart layout that exposes the Toolbar and the binding of an
 * included cart action button. It also holds three bindable values: a title, a CartUI and a
 * primitive showCart flag. A concrete subclass implements the setters and forwards the values to
 * the views and the nested binding. All the static inflate and bind helpers target toolbar_cart,
 * with the short forms supplying DataBindingUtil's default component to the deprecated
 * component-taking overloads.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.cart.CartUI;

public abstract class ToolbarCartBinding extends ViewDataBinding {
  /**
   * This is a nested binding rather than a view, so callers reach the included layout's own views
   * and setters through it.
   */
  @NonNull
  public final LayoutCartActionButtonBinding layoutCart;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected String mTitle;

  @Bindable
  protected CartUI mCart;

  /**
   * Primitive, so it defaults to false and cannot be null, unlike the boxed flags in the other
   * bindings.
   */
  @Bindable
  protected boolean mShowCart;

  protected ToolbarCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCartActionButtonBinding layoutCart, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCart = layoutCart;
    this.toolbar = toolbar;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setCart(CartUI cart);

  public CartUI getCart() {
    return mCart;
  }

  public abstract void setShowCart(boolean showCart);

  public boolean getShowCart() {
    return mShowCart;
  }

  @NonNull
  public static ToolbarCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarCartBinding>inflateInternal(inflater, R.layout.toolbar_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarCartBinding>inflateInternal(inflater, R.layout.toolbar_cart, null, false, component);
  }

  public static ToolbarCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result for toolbar_cart, so the view must belong to a tree of that layout.
    return (ToolbarCartBinding)bind(component, view, R.layout.toolbar_cart);
  }
}
