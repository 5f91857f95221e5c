/*
 * Typed binding base class for the saved-addresses layout. It exposes two RecyclerViews and a
 * toolbar ConstraintLayout and holds the bindable AddressesViewModel. Its static inflate and bind
 * helpers create the binding from R.layout.activity_addresses or from an already inflated view,
 * then cast the result to this type.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.addresses.saved.AddressesViewModel;

public abstract class ActivityAddressesBinding extends ViewDataBinding {
  /**
   * Non-null view from the layout; adapters and layout managers are set by other code.
   */
  @NonNull
  public final RecyclerView rvAddresses;

  @NonNull
  public final RecyclerView rvAddressesTypes;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Returned by getViewModel; the subclass setter writes it.
   */
  @Bindable
  protected AddressesViewModel mViewModel;

  /**
   * The views arrive already located; this constructor only stores them.
   */
  protected ActivityAddressesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAddresses, RecyclerView rvAddressesTypes, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAddresses = rvAddresses;
    this.rvAddressesTypes = rvAddressesTypes;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the subclass both stores the model and schedules its rebind.
   */
  public abstract void setViewModel(@Nullable AddressesViewModel viewModel);

  @Nullable
  public AddressesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_addresses and builds the binding together; attachToRoot decides whether
    // root receives the view.
    return ViewDataBinding.<ActivityAddressesBinding>inflateInternal(inflater, R.layout.activity_addresses, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ActivityAddressesBinding>inflateInternal(inflater, R.layout.activity_addresses, null, false, component);
  }

  public static ActivityAddressesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from activity_addresses.
    return (ActivityAddressesBinding)bind(component, view, R.layout.activity_addresses);
  }
}
