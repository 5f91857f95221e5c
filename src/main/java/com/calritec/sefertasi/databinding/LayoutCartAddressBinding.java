/*
 * Gives typed access to the views of the cart address layout and holds two bindable variables, an
 * AddressUI and a Boolean, whose setters are left abstract for a subclass to implement. Callers
 * either inflate R.layout.layout_cart_address through the static inflate overloads or wrap an
 * existing view with bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The getters return the protected fields as they stand, so
 * they read back whatever the subclass setter last stored, or null before any set.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.AddressUI;

public abstract class LayoutCartAddressBinding
    extends ViewDataBinding {
  /**
   * The view fields are final and marked non-null; they are filled once by the constructor from
   * the views the subclass passes in.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView drawable;

  @NonNull
  public final AppCompatImageView drawableNav;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Written by the subclass setAddress and read back unchanged by getAddress; null until first
   * set.
   */
  @Bindable
  protected AddressUI mAddress;

  /**
   * Boxed so it can be null before it is set; getHideChangeButton returns it without unboxing.
   */
  @Bindable
  protected Boolean mHideChangeButton;

  /**
   * The superclass is given the component, root view and observed-field count first; the view
   * references are stored after it returns.
   */
  protected LayoutCartAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatTextView description,
      AppCompatImageView drawable, AppCompatImageView drawableNav, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.description = description;
    this.drawable = drawable;
    this.drawableNav = drawableNav;
    this.title = title;
  }

  public abstract void setAddress(@Nullable AddressUI address);

  @Nullable
  public AddressUI getAddress() {
    return mAddress;
  }

  public abstract void setHideChangeButton(@Nullable Boolean hideChangeButton);

  @Nullable
  public Boolean getHideChangeButton() {
    return mHideChangeButton;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static LayoutCartAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCartAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCartAddressBinding>inflateInternal(inflater, R.layout.layout_cart_address, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the deprecated overload it calls passes null as root and false for
   * attaching.
   */
  @NonNull
  public static LayoutCartAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCartAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCartAddressBinding>inflateInternal(inflater, R.layout.layout_cart_address, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_cart_address instead of creating a new one, using
   * the default component.
   */
  @NonNull
  public static LayoutCartAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCartAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_cart_address.
    return (LayoutCartAddressBinding)bind(component, view, R.layout.layout_cart_address);
  }
}
