/*
 * Defines the binding for the delivery-by layout. Its only exposed view is an
 * IncludedRecyclerView, and it carries a bindable list of DeliveryByUI entries that a subclass
 * pushes into that view. Static inflate and bind factories create or attach an instance for
 * R.layout.layout_delivery_by. The overloads without a component delegate with DataBindingUtil's
 * default one.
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
import com.calritec.sefertasi.presentation.ui.common.recyclerview.IncludedRecyclerView;

import java.util.List;

public abstract class LayoutDeliveryByBinding extends ViewDataBinding {
  @NonNull
  public final IncludedRecyclerView list;

  /**
   * Holds the list reference as given, and the getter returns that same reference; only the
   * subclass setter writes it.
   */
  @Bindable
  protected List<DeliveryByUI> mDeliveryTimes;

  /**
   * The list view is resolved by the subclass before this constructor runs and stays fixed
   * afterwards.
   */
  protected LayoutDeliveryByBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludedRecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setDeliveryTimes(List<DeliveryByUI> deliveryTimes);

  public List<DeliveryByUI> getDeliveryTimes() {
    return mDeliveryTimes;
  }

  @NonNull
  public static LayoutDeliveryByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeliveryByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned binding's root stands alone.
    return ViewDataBinding.<LayoutDeliveryByBinding>inflateInternal(inflater, R.layout.layout_delivery_by, null, false, component);
  }

  @NonNull
  public static LayoutDeliveryByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeliveryByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDeliveryByBinding>inflateInternal(inflater, R.layout.layout_delivery_by, root, attachToRoot, component);
  }

  public static LayoutDeliveryByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeliveryByBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_delivery_by.
    return (LayoutDeliveryByBinding)bind(component, view, R.layout.layout_delivery_by);
  }
}
