/*
 * Gives typed access to the checkout screen inflated from R.layout.fragment_checkout. It exposes
 * four nested layout bindings and two bindable variables, a CartViewModel and an IAppModeState,
 * whose setters a concrete subclass implements. The static inflate and bind factories pass this
 * layout id to ViewDataBinding, and the short overloads supply the default component.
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

public abstract class FragmentCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final ButtonAccentLayoutBinding checkoutButton;

  /**
   * Each field here is the binding of an included layout, so the views inside it are reached
   * through that binding's own fields.
   */
  @NonNull
  public final LayoutCartAddressBinding deliveryAddressLayout;

  @NonNull
  public final LayoutCartPaymentMethodBinding paymentMethodLayout;

  @NonNull
  public final LayoutCartBillDetailsBinding summary;

  @Bindable
  protected CartViewModel mViewModel;

  /**
   * The app mode is a separate variable from the view model, so the two can be set and rebound
   * independently.
   */
  @Bindable
  protected IAppModeState mAppModeState;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; the nested bindings are
   * stored unchanged.
   */
  protected FragmentCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonAccentLayoutBinding checkoutButton, LayoutCartAddressBinding deliveryAddressLayout,
      LayoutCartPaymentMethodBinding paymentMethodLayout,
      LayoutCartBillDetailsBinding summary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkoutButton = checkoutButton;
    this.deliveryAddressLayout = deliveryAddressLayout;
    this.paymentMethodLayout = paymentMethodLayout;
    this.summary = summary;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind. The getter returns null
   * until a value has been set.
   */
  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppModeState(@Nullable IAppModeState appModeState);

  @Nullable
  public IAppModeState getAppModeState() {
    return mAppModeState;
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Attaches the root to parent only when attachToParent is true.
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, null, false, component);
  }

  @NonNull
  public static FragmentCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when view is the root of fragment_checkout.
    return (FragmentCheckoutBinding)bind(component, view, R.layout.fragment_checkout);
  }
}
