/*
 * Declares the binding for the meal provider out-of-service layout, which has no variables and
 * exposes no views. It only provides factories: the inflate overloads without a component pass the
 * default component to the deprecated ones, which inflate the layout through inflateInternal, and
 * bind wraps an existing view of that layout.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

/**
 * Binding for layout_meal_provider_out_of_service: a fixed out-of-service notice.
 */
public abstract class LayoutMealProviderOutOfServiceBinding extends ViewDataBinding {
  protected LayoutMealProviderOutOfServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields the binding watches; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutMealProviderOutOfServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMealProviderOutOfServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root at once.
    return ViewDataBinding.<LayoutMealProviderOutOfServiceBinding>inflateInternal(inflater, R.layout.layout_meal_provider_out_of_service, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMealProviderOutOfServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMealProviderOutOfServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<LayoutMealProviderOutOfServiceBinding>inflateInternal(inflater, R.layout.layout_meal_provider_out_of_service, null, false, component);
  }

  public static LayoutMealProviderOutOfServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMealProviderOutOfServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties the existing view to this layout's binding and casts the result to this type.
    return (LayoutMealProviderOutOfServiceBinding)bind(component, view, R.layout.layout_meal_provider_out_of_service);
  }
}
