/*
 * Declares the click-listener variable for the button_wide_curved_layout layout, with factory
 * methods that inflate the layout or bind an existing view. Each non-deprecated overload forwards
 * DataBindingUtil's default component to a deprecated overload, which calls inflateInternal or
 * bind with the layout id and returns a binding typed as this class.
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

public abstract class ButtonWideCurvedLayoutBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ButtonWideCurvedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can mark the change and rebind; getOnClickListener only
   * returns the stored field.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ButtonWideCurvedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonWideCurvedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through as given.
    return ViewDataBinding.<ButtonWideCurvedLayoutBinding>inflateInternal(inflater, R.layout.button_wide_curved_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonWideCurvedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonWideCurvedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ButtonWideCurvedLayoutBinding>inflateInternal(inflater, R.layout.button_wide_curved_layout, null, false, component);
  }

  @NonNull
  public static ButtonWideCurvedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonWideCurvedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from button_wide_curved_layout.
    return (ButtonWideCurvedLayoutBinding)bind(component, view, R.layout.button_wide_curved_layout);
  }
}
