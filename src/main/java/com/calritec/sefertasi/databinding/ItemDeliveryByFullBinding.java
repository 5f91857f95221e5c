/*
 * Ties the item_delivery_by_full layout to a single DeliveryByUI value through Android data
 * binding. Callers get an instance from an inflate or bind factory, then pass the model with
 * setDeliveryBy. A concrete subclass holds the view references and writes the model's data into
 * them on the next binding pass. Every factory overload ends in inflateInternal or the base bind
 * with the same layout resource; they differ only in parent, attach flag and binding component.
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

public abstract class ItemDeliveryByFullBinding extends ViewDataBinding {
  /**
   * Held here so getDeliveryBy can return it; the concrete subclass writes it inside
   * setDeliveryBy, which also schedules a rebind.
   */
  @Bindable
  protected DeliveryByUI mDeliveryBy;

  protected ItemDeliveryByFullBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and mark it dirty; in the implementation shown, null
   * leaves the views with no drawable and null texts.
   */
  public abstract void setDeliveryBy(@Nullable DeliveryByUI deliveryBy);

  @Nullable
  public DeliveryByUI getDeliveryBy() {
    return mDeliveryBy;
  }

  @NonNull
  public static ItemDeliveryByFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component, which is null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryByFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the returned binding's
    // root view is not yet attached.
    return ViewDataBinding.<ItemDeliveryByFullBinding>inflateInternal(inflater, R.layout.item_delivery_by_full, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeliveryByFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryByFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no layout params from a container, and the caller
    // must attach it.
    return ViewDataBinding.<ItemDeliveryByFullBinding>inflateInternal(inflater, R.layout.item_delivery_by_full, null, false, component);
  }

  @NonNull
  public static ItemDeliveryByFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveryByFullBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_delivery_by_full.
    return (ItemDeliveryByFullBinding)bind(component, view, R.layout.item_delivery_by_full);
  }
}
