/*
 * Abstract binding for the pickup brief layout. It exposes no view fields, only a bindable
 * cooking-time string that getCookingTime reads back. LayoutPickupBriefBindingImpl supplies
 * setCookingTime and builds the text shown from it. The static helpers inflate or bind
 * layout_pickup_brief and use DataBindingUtil's default component when none is given.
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

public abstract class LayoutPickupBriefBinding extends ViewDataBinding {
  /**
   * Null until setCookingTime is called; a null value is still shown as the text "null" by the
   * implementation.
   */
  @Bindable
  protected String mCookingTime;

  protected LayoutPickupBriefBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCookingTime(@Nullable String cookingTime);

  @Nullable
  public String getCookingTime() {
    return mCookingTime;
  }

  @NonNull
  public static LayoutPickupBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPickupBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<LayoutPickupBriefBinding>inflateInternal(inflater, R.layout.layout_pickup_brief, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPickupBriefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPickupBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<LayoutPickupBriefBinding>inflateInternal(inflater, R.layout.layout_pickup_brief, null, false, component);
  }

  public static LayoutPickupBriefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPickupBriefBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_pickup_brief.
    return (LayoutPickupBriefBinding)bind(component, view, R.layout.layout_pickup_brief);
  }
}
