/*
 * Declares the abstract binding for the rate-order layout. It exposes the confirm button and two
 * included bindings as final fields, and holds a view model and a meal-experience click listener
 * as bindable state. The setters are left to a concrete subclass, while the getters return the
 * protected fields that subclass fills in. Every inflate and bind overload ends in inflateInternal
 * or bind with R.layout.activity_rate_order.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.order.rate.RateOrderViewModel;

public abstract class ActivityRateOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ToolbarMainBinding layoutHeader;

  @NonNull
  public final LayoutRateBinding layoutMealRate;

  @Bindable
  protected RateOrderViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnMealExperienceSelected;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks, and it is
   * passed straight to ViewDataBinding.
   */
  protected ActivityRateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, ToolbarMainBinding layoutHeader, LayoutRateBinding layoutMealRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.layoutHeader = layoutHeader;
    this.layoutMealRate = layoutMealRate;
  }

  public abstract void setViewModel(@Nullable RateOrderViewModel viewModel);

  @Nullable
  public RateOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnMealExperienceSelected(@Nullable View.OnClickListener onMealExperienceSelected);

  @Nullable
  public View.OnClickListener getOnMealExperienceSelected() {
    return mOnMealExperienceSelected;
  }

  @NonNull
  public static ActivityRateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRateOrderBinding>inflateInternal(inflater, R.layout.activity_rate_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<ActivityRateOrderBinding>inflateInternal(inflater, R.layout.activity_rate_order, null, false, component);
  }

  public static ActivityRateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of activity_rate_order and casts the result to this type.
    return (ActivityRateOrderBinding)bind(component, view, R.layout.activity_rate_order);
  }
}
