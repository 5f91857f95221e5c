/*
 * Declares the binding for the orders list screen: public references to its included error and
 * toolbar bindings and to the RecyclerView, plus a bindable view model. Static inflate and bind
 * methods create instances from the fragment_your_orders layout, either with the default binding
 * component or with one passed in; the concrete subclass sets the view model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.order.allorders.YourOrdersViewModel;

public abstract class FragmentYourOrdersBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDataRetrievalErrorBinding layoutDataRetrievalError;

  @NonNull
  public final ToolbarMainBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvOrders;

  @Bindable
  protected YourOrdersViewModel mViewModel;

  /**
   * _localFieldCount is passed to the superclass, which sizes the table of observed fields; the
   * three views come from the subclass's view mapping.
   */
  protected FragmentYourOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDataRetrievalErrorBinding layoutDataRetrievalError, ToolbarMainBinding layoutToolbar,
      RecyclerView rvOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDataRetrievalError = layoutDataRetrievalError;
    this.layoutToolbar = layoutToolbar;
    this.rvOrders = rvOrders;
  }

  /**
   * Subclasses store the view model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable YourOrdersViewModel viewModel);

  @Nullable
  public YourOrdersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentYourOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYourOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentYourOrdersBinding>inflateInternal(inflater, R.layout.fragment_your_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYourOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYourOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from a parent are not applied and the view
    // is not attached.
    return ViewDataBinding.<FragmentYourOrdersBinding>inflateInternal(inflater, R.layout.fragment_your_orders, null, false, component);
  }

  public static FragmentYourOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYourOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view was inflated from
    // fragment_your_orders.
    return (FragmentYourOrdersBinding)bind(component, view, R.layout.fragment_your_orders);
  }
}
