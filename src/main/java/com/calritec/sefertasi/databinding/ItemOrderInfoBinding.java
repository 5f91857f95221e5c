/*
 * Declares the binding type for the item_order_info layout, which holds two bindable strings, key
 * and value. It gives getters for both and leaves the setters abstract, so the subclass that
 * overrides them decides how the views are updated. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those call ViewDataBinding's
 * inflateInternal or bind with R.layout.item_order_info. A caller gets a binding, sets key and
 * value, and the subclass writes them into the layout.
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

public abstract class ItemOrderInfoBinding extends ViewDataBinding {
  /**
   * Backing field read by getKey; only the subclass's setKey writes it, and it stays null until
   * then.
   */
  @Bindable
  protected String mKey;

  /**
   * Backing field read by getValue; only the subclass's setValue writes it.
   */
  @Bindable
  protected String mValue;

  protected ItemOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setKey(String key);

  public String getKey() {
    return mKey;
  }

  public abstract void setValue(String value);

  public String getValue() {
    return mValue;
  }

  /**
   * The result is cast to this type, so it only fits when R.layout.item_order_info is bound to
   * this binding class.
   */
  @NonNull
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderInfoBinding>inflateInternal(inflater, R.layout.item_order_info, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated without being attached, and the caller must add the
   * root view itself.
   */
  @NonNull
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderInfoBinding>inflateInternal(inflater, R.layout.item_order_info, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  public static ItemOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderInfoBinding)bind(component, view, R.layout.item_order_info);
  }
}
