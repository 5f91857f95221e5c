/*
 * Binds the item_delivery_service layout to one DeliveryServiceUI and exposes the card at its root
 * as a public field. Each inflate and bind overload ends in the same layout resource and differs
 * only in parent, attach flag and binding component. setService, implemented by a subclass, stores
 * the model and schedules the views to be refreshed; the implementation shown also recolors the
 * views from the model's selection state.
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
import com.calritec.sefertasi.presentation.model.DeliveryServiceUI;

public abstract class ItemDeliveryServiceBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView deliveryServiceRoot;

  @Bindable
  protected DeliveryServiceUI mService;

  protected ItemDeliveryServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView deliveryServiceRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryServiceRoot = deliveryServiceRoot;
  }

  /**
   * Null is allowed; in the implementation shown it sets the title text to null and applies the
   * unselected colors.
   */
  public abstract void setService(@Nullable DeliveryServiceUI service);

  @Nullable
  public DeliveryServiceUI getService() {
    return mService;
  }

  @NonNull
  public static ItemDeliveryServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the caller must add the returned root to a parent.
    return ViewDataBinding.<ItemDeliveryServiceBinding>inflateInternal(inflater, R.layout.item_delivery_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeliveryServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDeliveryServiceBinding>inflateInternal(inflater, R.layout.item_delivery_service, null, false, component);
  }

  @NonNull
  public static ItemDeliveryServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_delivery_service.
    return (ItemDeliveryServiceBinding)bind(component, view, R.layout.item_delivery_service);
  }
}
