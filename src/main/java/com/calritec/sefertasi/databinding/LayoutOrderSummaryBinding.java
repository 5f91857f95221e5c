/*
 * Abstract data-binding holder for the order summary layout. It exposes four text views and a
 * bindable OrderUI that getOrder reads back. LayoutOrderSummaryBindingImpl supplies setOrder and
 * the logic that fills the views. The static inflate and bind helpers all go through
 * ViewDataBinding with layout_order_summary. The overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.OrderUI;

public abstract class LayoutOrderSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDeliveryTime;

  @NonNull
  public final AppCompatTextView tvDeliveryTimeValue;

  @NonNull
  public final AppCompatTextView tvPaymentMethod;

  @NonNull
  public final AppCompatTextView tvPaymentMethodValue;

  /**
   * Written only by the subclass's setOrder; it is null until an order has been set.
   */
  @Bindable
  protected OrderUI mOrder;

  protected LayoutOrderSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDeliveryTime, AppCompatTextView tvDeliveryTimeValue,
      AppCompatTextView tvPaymentMethod, AppCompatTextView tvPaymentMethodValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvDeliveryTimeValue = tvDeliveryTimeValue;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentMethodValue = tvPaymentMethodValue;
  }

  /**
   * The implementation stores the order, marks it dirty, notifies listeners and requests a rebind,
   * so the views change on the next binding pass, not at once.
   */
  public abstract void setOrder(@Nullable OrderUI order);

  @Nullable
  public OrderUI getOrder() {
    return mOrder;
  }

  @NonNull
  public static LayoutOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_order_summary and returns its binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<LayoutOrderSummaryBinding>inflateInternal(inflater, R.layout.layout_order_summary, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is created without parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<LayoutOrderSummaryBinding>inflateInternal(inflater, R.layout.layout_order_summary, null, false, component);
  }

  public static LayoutOrderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_order_summary, since the layout id passed
    // here selects which binding is built.
    return (LayoutOrderSummaryBinding)bind(component, view, R.layout.layout_order_summary);
  }
}
