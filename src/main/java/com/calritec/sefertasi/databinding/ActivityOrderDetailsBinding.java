/*
 * Declares the typed handle for activity_order_details. It holds public references to the cancel
 * and live chat buttons, the cancel, summary and promotion containers, the ordered meals list and
 * a basket label. It also holds three nested bindings, for the header toolbar, the address item
 * and the order card. One bindable variable, an OrderDetailsViewModel, is set through an abstract
 * setter that a concrete subclass implements, and getViewModel returns its last value or null.
 * Each static inflate and bind method resolves to a ViewDataBinding helper keyed on
 * R.layout.activity_order_details, with the shorter overloads filling in DataBindingUtil's default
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

/**
 * Binding for activity_order_details: order card, address, ordered meals, summary, promotion and
 * the cancel and live chat buttons.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton cancelButton;

  /**
   * Held as a binding, not a view, so callers reach the included item's own views and variables
   * through it.
   */
  @NonNull
  public final com.calritec.sefertasi.databinding.ItemAddressSettingsBinding layoutAddress;

  @NonNull
  public final android.widget.RelativeLayout layoutCancelOrder;

  /**
   * Like layoutAddress and layoutOrderInfo, this is a nested binding object, and its root view is
   * reached through its getRoot().
   */
  @NonNull
  public final com.calritec.sefertasi.databinding.ToolbarMainBinding layoutHeader;

  @NonNull
  public final com.calritec.sefertasi.databinding.ItemOrderCardBinding layoutOrderInfo;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutOrderSummary;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutPromotion;

  @NonNull
  public final com.google.android.material.button.MaterialButton liveChatButton;

  /**
   * Only the view is held here; this class sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOrderedMeals;

  @NonNull
  public final android.widget.TextView tvBasket;

  @Bindable
  protected com.calritec.sefertasi.presentation.ui.order.details.OrderDetailsViewModel mViewModel;

  /**
   * The ten views and nested bindings come in already cast from the subclass constructor, in the
   * order of the fields; _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton cancelButton,
      com.calritec.sefertasi.databinding.ItemAddressSettingsBinding layoutAddress,
      android.widget.RelativeLayout layoutCancelOrder,
      com.calritec.sefertasi.databinding.ToolbarMainBinding layoutHeader,
      com.calritec.sefertasi.databinding.ItemOrderCardBinding layoutOrderInfo,
      androidx.appcompat.widget.LinearLayoutCompat layoutOrderSummary,
      androidx.appcompat.widget.LinearLayoutCompat layoutPromotion,
      com.google.android.material.button.MaterialButton liveChatButton,
      androidx.recyclerview.widget.RecyclerView rvOrderedMeals,
      android.widget.TextView tvBasket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.layoutAddress = layoutAddress;
    this.layoutCancelOrder = layoutCancelOrder;
    this.layoutHeader = layoutHeader;
    this.layoutOrderInfo = layoutOrderInfo;
    this.layoutOrderSummary = layoutOrderSummary;
    this.layoutPromotion = layoutPromotion;
    this.liveChatButton = liveChatButton;
    this.rvOrderedMeals = rvOrderedMeals;
    this.tvBasket = tvBasket;
  }

  /**
   * Implementations store the value into mViewModel and request a rebind; getViewModel below only
   * reads it.
   */
  public abstract void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.order.details.OrderDetailsViewModel viewModel);

  @Nullable
  public com.calritec.sefertasi.presentation.ui.order.details.OrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns the root detached.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding that the base bind finds for this layout id.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
