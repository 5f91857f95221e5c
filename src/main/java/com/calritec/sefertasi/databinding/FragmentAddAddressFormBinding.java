/*
 * Declares the base binding for the add-address form layout, exposing the titled address input,
 * the area text field and the accent save button as public fields, and holding the bindable
 * AddAddressViewModel. Its static inflate and bind factories all resolve to
 * R.layout.fragment_add_address_form, and the overloads without a component pass DataBindingUtil's
 * default component.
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

import com.google.android.material.textfield.TextInputEditText;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.addresses.add.AddAddressViewModel;

/**
 * Abstract base: a concrete subclass supplies setViewModel and the binding logic for this layout.
 */
public abstract class FragmentAddAddressFormBinding extends ViewDataBinding {

  public final EditTextTitledLayoutBinding address;
  public final TextInputEditText areaLayout;
  public final ButtonAccentLayoutBinding saveAddressButton;
  /**
   * Bindable so that property-change notifications can name it; it is read through getViewModel.
   */
  @Bindable
  protected AddAddressViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentAddAddressFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextTitledLayoutBinding address, TextInputEditText areaLayout,
      ButtonAccentLayoutBinding saveAddressButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.areaLayout = areaLayout;
    this.saveAddressButton = saveAddressButton;
  }

  public abstract void setViewModel(@Nullable AddAddressViewModel viewModel);

  @Nullable
  public AddAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater; the cast relies on this layout producing
    // this binding type.
    return (FragmentAddAddressFormBinding)ViewDataBinding.<FragmentAddAddressFormBinding>inflateInternal(inflater, R.layout.fragment_add_address_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAddressFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return (FragmentAddAddressFormBinding)ViewDataBinding.<FragmentAddAddressFormBinding>inflateInternal(inflater, R.layout.fragment_add_address_form, null, false, component);
  }

  @NonNull
  public static FragmentAddAddressFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAddressFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view, passing the layout id so the binding class for this layout
    // is used.
    return (FragmentAddAddressFormBinding)bind(component, view, R.layout.fragment_add_address_form);
  }
}
