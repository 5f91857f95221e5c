/*
 * Declares the typed binding for the item_saved_address layout. It holds the address and lastItem
 * variables and a reference to the view with id address_root_layout. Static inflate and bind entry
 * points route through ViewDataBinding and DataBindingUtil to build a concrete binding. The
 * setters are abstract, so a subclass must record the value, mark it dirty and schedule a rebind.
 * The getters return the last value set.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.AddressUI;

public abstract class ItemSavedAddressBinding extends ViewDataBinding {
  @Bindable
  protected AddressUI mAddress;

  @Bindable
  protected Boolean mLastItem;

  public final LinearLayout addressRootLayout;

  protected ItemSavedAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressRootLayout = addressRootLayout;
  }

  public abstract void setAddress(AddressUI Address);

  public AddressUI getAddress() {
    return mAddress;
  }

  public abstract void setLastItem(Boolean LastItem);

  public Boolean getLastItem() {
    return mLastItem;
  }

  @NonNull
  public static ItemSavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSavedAddressBinding>inflateInternal(inflater, R.layout.item_saved_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSavedAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no layout params from a
    // parent and is left detached.
    return ViewDataBinding.<ItemSavedAddressBinding>inflateInternal(inflater, R.layout.item_saved_address, null, false, component);
  }

  @NonNull
  public static ItemSavedAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSavedAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view came from item_saved_address.
    return (ItemSavedAddressBinding)bind(component, view, R.layout.item_saved_address);
  }
}
