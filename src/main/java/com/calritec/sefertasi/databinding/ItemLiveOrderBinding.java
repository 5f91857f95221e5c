/*
 * Declares the liveOrderContent view and the bindable OrderUI for the item_live_order layout. Its
 * static factories inflate the layout or bind an existing view. setOrder is abstract and is left
 * to a subclass.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.OrderUI;

public abstract class ItemLiveOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat liveOrderContent;

  /**
   * Holds the OrderUI last passed to setOrder, and getOrder returns it unchanged.
   */
  @Bindable
  protected OrderUI mOrder;

  protected ItemLiveOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat liveOrderContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveOrderContent = liveOrderContent;
  }

  public abstract void setOrder(@Nullable OrderUI order);

  @Nullable
  public OrderUI getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemLiveOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component to the Object-typed overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLiveOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes through the caller's parent and attach choice together with this layout id.
    return ViewDataBinding.<ItemLiveOrderBinding>inflateInternal(inflater, R.layout.item_live_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLiveOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ItemLiveOrderBinding>inflateInternal(inflater, R.layout.item_live_order, null, false, component);
  }

  public static ItemLiveOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemLiveOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from item_live_order.
    return (ItemLiveOrderBinding)bind(component, view, R.layout.item_live_order);
  }
}
