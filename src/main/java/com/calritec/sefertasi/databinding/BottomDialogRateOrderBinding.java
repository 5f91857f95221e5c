/*
 * Declares the typed views and two bindable variables of the bottom_dialog_rate_order layout: a
 * click listener for meal experience choices and a RateOrderViewModel. The setters are abstract,
 * so a subclass decides how assigning a variable stores it and marks the layout for rebinding. The
 * getters only return the stored field, which is null until a setter runs. Static inflate and bind
 * overloads resolve this layout's id and fall back to DataBindingUtil's default component when
 * none is given.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.order.rate.RateOrderViewModel;

public abstract class BottomDialogRateOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bottomDialogRateOrderRateButton;

  @NonNull
  public final AppCompatImageView btnDismiss;

  /**
   * This is the binding object of an included rating layout; the dialog passes its title,
   * listener, review and selection through this binding's setters.
   */
  @NonNull
  public final LayoutRateBinding layoutMealRate;

  @Bindable
  protected View.OnClickListener mOnMealExperienceSelected;

  /**
   * Stays null until setViewModel runs; every read from it in a subclass must handle null.
   */
  @Bindable
  protected RateOrderViewModel mViewModel;

  protected BottomDialogRateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bottomDialogRateOrderRateButton, AppCompatImageView btnDismiss,
      LayoutRateBinding layoutMealRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDialogRateOrderRateButton = bottomDialogRateOrderRateButton;
    this.btnDismiss = btnDismiss;
    this.layoutMealRate = layoutMealRate;
  }

  /**
   * A new listener reaches the views only in the next binding pass, not at the moment of the call.
   */
  public abstract void setOnMealExperienceSelected(@Nullable View.OnClickListener onMealExperienceSelected);

  @Nullable
  public View.OnClickListener getOnMealExperienceSelected() {
    return mOnMealExperienceSelected;
  }

  /**
   * A new view model changes the views only after the next binding pass has read its values.
   */
  public abstract void setViewModel(@Nullable RateOrderViewModel viewModel);

  @Nullable
  public RateOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomDialogRateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; attachToRoot decides
    // whether root becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogRateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomDialogRateOrderBinding>inflateInternal(inflater, R.layout.bottom_dialog_rate_order, root, attachToRoot, component);
  }

  @NonNull
  public static BottomDialogRateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogRateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a container.
    return ViewDataBinding.<BottomDialogRateOrderBinding>inflateInternal(inflater, R.layout.bottom_dialog_rate_order, null, false, component);
  }

  public static BottomDialogRateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomDialogRateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of bottom_dialog_rate_order.
    return (BottomDialogRateOrderBinding)bind(component, view, R.layout.bottom_dialog_rate_order);
  }
}
