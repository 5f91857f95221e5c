/*
 * Gives typed access to the order confirmation screen inflated from
 * R.layout.fragment_cart_order_confirmation. It exposes three nested layout bindings and two
 * bindable variables, the CartViewModel and an IAppModeState, which are set through abstract
 * setters that a concrete subclass implements. The static inflate and bind factories tie the
 * layout id to this type, and the overloads without a component use the process-wide default
 * component.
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
import com.calritec.sefertasi.presentation.ui.cart.CartViewModel;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;

public abstract class FragmentCartOrderConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ButtonAccentLayoutBinding btnBackToHome;

  @NonNull
  public final LayoutConfirmationOrderDetailsBinding layoutConfirmationOrderDetails;

  /**
   * This binding is built by the subclass from a view located by id. The nested binding may be
   * null if that view is absent from the inflated tree.
   */
  @NonNull
  public final LayoutOrderConfirmationRateOrderBinding layoutOrderConfirmationRateOrder;

  @Bindable
  protected CartViewModel mViewModel;

  /**
   * Holds the second bindable variable; it is kept separate from mViewModel so each one can be set
   * and rebound on its own.
   */
  @Bindable
  protected IAppModeState mAppModeState;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; the three nested
   * bindings are stored as given.
   */
  protected FragmentCartOrderConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonAccentLayoutBinding btnBackToHome,
      LayoutConfirmationOrderDetailsBinding layoutConfirmationOrderDetails,
      LayoutOrderConfirmationRateOrderBinding layoutOrderConfirmationRateOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackToHome = btnBackToHome;
    this.layoutConfirmationOrderDetails = layoutConfirmationOrderDetails;
    this.layoutOrderConfirmationRateOrder = layoutOrderConfirmationRateOrder;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. The getter below only
   * reads the stored field.
   */
  public abstract void setAppModeState(@Nullable IAppModeState appModeState);

  @Nullable
  public IAppModeState getAppModeState() {
    return mAppModeState;
  }

  @NonNull
  public static FragmentCartOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCartOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root is added to parent only when attachToParent is true; the return value is the
    // binding for the inflated root either way.
    return ViewDataBinding.<FragmentCartOrderConfirmationBinding>inflateInternal(inflater, R.layout.fragment_cart_order_confirmation, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCartOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCartOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentCartOrderConfirmationBinding>inflateInternal(inflater, R.layout.fragment_cart_order_confirmation, null, false, component);
  }

  @NonNull
  public static FragmentCartOrderConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCartOrderConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of fragment_cart_order_confirmation for this cast to succeed.
    return (FragmentCartOrderConfirmationBinding)bind(component, view, R.layout.fragment_cart_order_confirmation);
  }
}
