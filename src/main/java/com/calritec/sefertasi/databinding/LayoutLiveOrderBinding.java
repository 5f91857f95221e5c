/*
 * Declares the binding for the live order layout: a header, a content container and a mask view,
 * plus two bindable values, the order and whether it is expanded. Subclasses implement the
 * setters, and the getters return the stored fields. The inflate and bind overloads route to the
 * ViewDataBinding helpers with the layout_live_order resource id, using the default component when
 * none is passed.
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

public abstract class LayoutLiveOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat header;

  @NonNull
  public final LinearLayoutCompat liveOrderContent;

  @NonNull
  public final View mask;

  @Bindable
  protected OrderUI mOrder;

  /**
   * A primitive boolean, so it starts as false and can never be null, unlike the boxed values in
   * the other layouts.
   */
  @Bindable
  protected boolean mExpanded;

  /**
   * The subclass passes in the three views already resolved from the layout; the base constructor
   * records the root and the local field count.
   */
  protected LayoutLiveOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat header, LinearLayoutCompat liveOrderContent, View mask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.liveOrderContent = liveOrderContent;
    this.mask = mask;
  }

  public abstract void setOrder(@Nullable OrderUI order);

  @Nullable
  public OrderUI getOrder() {
    return mOrder;
  }

  public abstract void setExpanded(boolean expanded);

  public boolean getExpanded() {
    return mExpanded;
  }

  @NonNull
  public static LayoutLiveOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLiveOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLiveOrderBinding>inflateInternal(inflater, R.layout.layout_live_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLiveOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLiveOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container, and the caller must attach
    // it.
    return ViewDataBinding.<LayoutLiveOrderBinding>inflateInternal(inflater, R.layout.layout_live_order, null, false, component);
  }

  public static LayoutLiveOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLiveOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLiveOrderBinding)bind(component, view, R.layout.layout_live_order);
  }
}
