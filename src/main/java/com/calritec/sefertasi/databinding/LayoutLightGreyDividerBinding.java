/*
 * Declares the binding for the light grey divider layout, which has one bindable value, hide, and
 * no view references beyond the root. The setter is left to the subclass. The inflate and bind
 * overloads all resolve to the ViewDataBinding helpers with the layout_light_grey_divider resource
 * id, and fill in the default component when none is given.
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

public abstract class LayoutLightGreyDividerBinding extends ViewDataBinding {
  /**
   * A boxed Boolean, so it can be null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mHide;

  protected LayoutLightGreyDividerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHide(@Nullable Boolean hide);

  @Nullable
  public Boolean getHide() {
    return mHide;
  }

  @NonNull
  public static LayoutLightGreyDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLightGreyDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLightGreyDividerBinding>inflateInternal(inflater, R.layout.layout_light_grey_divider, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLightGreyDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLightGreyDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller places the returned root view.
    return ViewDataBinding.<LayoutLightGreyDividerBinding>inflateInternal(inflater, R.layout.layout_light_grey_divider, null, false, component);
  }

  public static LayoutLightGreyDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLightGreyDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_light_grey_divider.
    return (LayoutLightGreyDividerBinding)bind(component, view, R.layout.layout_light_grey_divider);
  }
}
