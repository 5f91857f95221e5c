/*
 * Ties the item_delivery_by_radio layout to a DeliveryByUI model and exposes the layout's radio
 * button directly to callers. The inflate and bind factories all resolve to the same layout
 * resource and differ only in parent, attach flag and binding component. setDeliveryBy,
 * implemented by a subclass, stores the model and schedules the views to be refreshed. The
 * subclass constructor hands in the radio button, and the implementation shown never writes it
 * during a binding pass, so its checked state is left to whoever holds the binding.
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

public abstract class ItemDeliveryByRadioBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton radioButton;
  @Bindable
  protected DeliveryByUI mDeliveryBy;

  protected ItemDeliveryByRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.radiobutton.MaterialRadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
      this.radioButton = radioButton;
    }

  public abstract void setDeliveryBy(@Nullable DeliveryByUI deliveryBy);

  @Nullable
  public DeliveryByUI getDeliveryBy() {
    return mDeliveryBy;
  }

  @NonNull
  public static ItemDeliveryByRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryByRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemDeliveryByRadioBinding>inflateInternal(inflater, R.layout.item_delivery_by_radio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeliveryByRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryByRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDeliveryByRadioBinding>inflateInternal(inflater, R.layout.item_delivery_by_radio, null, false, component);
  }

  @NonNull
  public static ItemDeliveryByRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryByRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_delivery_by_radio.
    return (ItemDeliveryByRadioBinding)bind(component, view, R.layout.item_delivery_by_radio);
  }
}
