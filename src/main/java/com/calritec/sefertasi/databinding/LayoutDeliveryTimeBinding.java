/*
 * Defines the binding for the delivery-time layout. It holds final references to the
 * btnScheduleDelivery LinearLayoutCompat and to the deliveryTime and title text views, plus one
 * bindable DeliveryTimeUI that a subclass sets through setDeliveryTime. Static inflate and bind
 * factories create or attach an instance for R.layout.layout_delivery_time. The overloads without
 * a component delegate with DataBindingUtil's default one.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.DeliveryTimeUI;

public abstract class LayoutDeliveryTimeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnScheduleDelivery;

  @NonNull
  public final AppCompatTextView deliveryTime;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Written only through the abstract setter; getDeliveryTime returns the stored reference
   * unchanged.
   */
  @Bindable
  protected DeliveryTimeUI mDeliveryTime;

  /**
   * The three views come already resolved from the subclass and stay fixed once assigned.
   */
  protected LayoutDeliveryTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnScheduleDelivery, AppCompatTextView deliveryTime,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScheduleDelivery = btnScheduleDelivery;
    this.deliveryTime = deliveryTime;
    this.title = title;
  }

  public abstract void setDeliveryTime(DeliveryTimeUI deliveryTime);

  public DeliveryTimeUI getDeliveryTime() {
    return mDeliveryTime;
  }

  @NonNull
  public static LayoutDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the view comes back unattached.
    return ViewDataBinding.<LayoutDeliveryTimeBinding>inflateInternal(inflater, R.layout.layout_delivery_time, null, false, component);
  }

  @NonNull
  public static LayoutDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<LayoutDeliveryTimeBinding>inflateInternal(inflater, R.layout.layout_delivery_time, root, attachToRoot, component);
  }

  public static LayoutDeliveryTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeliveryTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_delivery_time.
    return (LayoutDeliveryTimeBinding)bind(component, view, R.layout.layout_delivery_time);
  }
}
