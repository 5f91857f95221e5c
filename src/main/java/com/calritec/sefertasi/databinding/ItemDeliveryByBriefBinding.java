/*
 * Binds the brief delivery-by layout to a DeliveryByUI value and a nullable includeServiceCharge
 * flag. Unlike the row bindings it exposes no view fields, so its views are reached only through
 * the bound variables. Static inflate and bind factories create or attach the binding for
 * R.layout.item_delivery_by_brief. ItemDeliveryByBriefBindingImpl implements the abstract setters,
 * which mark changes and schedule a refresh.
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
import com.calritec.sefertasi.presentation.model.DeliveryByUI;

@SuppressWarnings("unchecked")
public abstract class ItemDeliveryByBriefBinding extends ViewDataBinding {

  /**
   * When this is null, the implementation passes false to viewExistence for the root and sets a
   * null icon and null text.
   */
  @Bindable
  protected DeliveryByUI mDeliveryBy;

  /**
   * Null is read as false when the implementation builds the text.
   */
  @Bindable
  protected Boolean mIncludeServiceCharge;

  /**
   * No view references are passed up; the subclass keeps its views in private fields.
   */
  protected ItemDeliveryByBriefBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDeliveryBy(@Nullable DeliveryByUI deliveryBy);

  @Nullable
  public DeliveryByUI getDeliveryBy() {
    return mDeliveryBy;
  }

  public abstract void setIncludeServiceCharge(@Nullable Boolean includeServiceCharge);

  @Nullable
  public Boolean getIncludeServiceCharge() {
    return mIncludeServiceCharge;
  }

  @NonNull
  public static ItemDeliveryByBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument inflate below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryByBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeliveryByBriefBinding>inflateInternal(inflater, R.layout.item_delivery_by_brief, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeliveryByBriefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryByBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation with attachToRoot fixed at false.
    return ViewDataBinding.<ItemDeliveryByBriefBinding>inflateInternal(inflater, R.layout.item_delivery_by_brief, null, false, component);
  }

  public static ItemDeliveryByBriefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeliveryByBriefBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from R.layout.item_delivery_by_brief.
    return (ItemDeliveryByBriefBinding)bind(component, view, R.layout.item_delivery_by_brief);
  }
}
