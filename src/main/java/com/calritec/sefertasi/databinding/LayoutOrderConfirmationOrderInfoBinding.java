/*
 * Declares the binding for the layout_order_confirmation_order_info layout. It has no directly
 * exposed views, only a bindable OrderUI variable that the concrete binding turns into view
 * content. getOrder returns the stored field. The inflate and bind factories pass this layout's id
 * to ViewDataBinding, with the overloads lacking a component argument supplying DataBindingUtil's
 * default component.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.OrderUI;

public abstract class LayoutOrderConfirmationOrderInfoBinding extends ViewDataBinding {

  /**
   * Field read by getOrder; the concrete setOrder is expected to write it before requesting a
   * rebind.
   */
  @Bindable
  protected OrderUI mOrder;

  /**
   * With no view fields to keep, this only passes the binding component, root and observed-field
   * count to ViewDataBinding.
   */
  protected LayoutOrderConfirmationOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding; getOrder reflects only what that setter assigns to
   * mOrder.
   */
  public abstract void setOrder(@Nullable OrderUI order);

  @Nullable
  public OrderUI getOrder() {
    return mOrder;
  }

  @NonNull
  public static LayoutOrderConfirmationOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderConfirmationOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params, and the view is added to it only if attachToRoot
    // is true.
    return ViewDataBinding.<LayoutOrderConfirmationOrderInfoBinding>inflateInternal(inflater, R.layout.layout_order_confirmation_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderConfirmationOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderConfirmationOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<LayoutOrderConfirmationOrderInfoBinding>inflateInternal(inflater, R.layout.layout_order_confirmation_order_info, null, false, component);
  }

  public static LayoutOrderConfirmationOrderInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderConfirmationOrderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by layout_order_confirmation_order_info, so the view must come from that
    // layout for the cast to hold.
    return (LayoutOrderConfirmationOrderInfoBinding)bind(component, view, R.layout.layout_order_confirmation_order_info);
  }
}
