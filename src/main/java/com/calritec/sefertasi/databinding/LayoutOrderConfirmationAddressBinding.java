/*
 * Declares the binding for the layout_order_confirmation_address layout: one reachable
 * LinearLayoutCompat plus a single bindable AddressUI variable. The setter is abstract, and the
 * concrete binding turns the address into view text. The getter returns whatever the setter stored
 * in mAddress. The inflate and bind factories route through ViewDataBinding with this layout's id,
 * using DataBindingUtil's default component when none is given.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.AddressUI;

public abstract class LayoutOrderConfirmationAddressBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat addressRootLayout;

  /**
   * Holds the address for getAddress; it stays null until a setter stores a value.
   */
  @Bindable
  protected AddressUI mAddress;

  /**
   * Stores the root layout view handed in by the concrete binding and passes the observed-field
   * count up to ViewDataBinding.
   */
  protected LayoutOrderConfirmationAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat addressRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressRootLayout = addressRootLayout;
  }

  /**
   * Implemented by the concrete binding, which must store the value in mAddress for getAddress to
   * return it.
   */
  public abstract void setAddress(@Nullable AddressUI address);

  @Nullable
  public AddressUI getAddress() {
    return mAddress;
  }

  @NonNull
  public static LayoutOrderConfirmationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderConfirmationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params; if it is true, the view is added
    // to root.
    return ViewDataBinding.<LayoutOrderConfirmationAddressBinding>inflateInternal(inflater, R.layout.layout_order_confirmation_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderConfirmationAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderConfirmationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<LayoutOrderConfirmationAddressBinding>inflateInternal(inflater, R.layout.layout_order_confirmation_address, null, false, component);
  }

  public static LayoutOrderConfirmationAddressBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderConfirmationAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Lookup is keyed by layout_order_confirmation_address, so binding a view from another layout
    // would not yield this type.
    return (LayoutOrderConfirmationAddressBinding)bind(component, view, R.layout.layout_order_confirmation_address);
  }
}
