/*
 * Wraps the meal components layout. It exposes its single RecyclerView and static methods that
 * inflate R.layout.fragment_meal_components or bind to a view already inflated from it. The
 * overloads without a component argument supply DataBindingUtil's default component and delegate
 * to the deprecated ones. Those pass the layout id to ViewDataBinding. No bindable variables are
 * declared here.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calritec.sefertasi.R;

public abstract class FragmentMealComponentsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the implementing class maps.
   */
  @NonNull
  public final RecyclerView componentsList;

  protected FragmentMealComponentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView componentsList) {
    // _localFieldCount is forwarded to ViewDataBinding, which sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.componentsList = componentsList;
  }

  @NonNull
  public static FragmentMealComponentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater rules, true adds the view to root, while false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMealComponentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMealComponentsBinding>inflateInternal(inflater, R.layout.fragment_meal_components, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMealComponentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMealComponentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the returned root view has no parent and no layout parameters
    // from one.
    return ViewDataBinding.<FragmentMealComponentsBinding>inflateInternal(inflater, R.layout.fragment_meal_components, null, false, component);
  }

  @NonNull
  public static FragmentMealComponentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMealComponentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_meal_components.
    return (FragmentMealComponentsBinding)bind(component, view, R.layout.fragment_meal_components);
  }
}
