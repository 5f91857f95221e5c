/*
 * Declares the abstract binding for the item_filter_selectable layout, holding a FilterUI variable
 * and offering static ways to inflate that layout or bind an existing view to it. Every overload
 * without a component argument passes DataBindingUtil's default component to the matching overload
 * that takes one. Those overloads call ViewDataBinding with R.layout.item_filter_selectable, and
 * the result is cast to this type. The concrete subclass implements setFilter and schedules the
 * rebind.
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
import com.calritec.sefertasi.presentation.model.FilterUI;

public abstract class ItemFilterSelectableBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setFilter and read back by getFilter; it may be null.
   */
  @Bindable
  protected FilterUI mFilter;

  protected ItemFilterSelectableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFilter(@Nullable FilterUI Filter);

  @Nullable
  public FilterUI getFilter() {
    return mFilter;
  }

  @NonNull
  public static ItemFilterSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot act as in LayoutInflater: root supplies layout parameters, and the
    // view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterSelectableBinding>inflateInternal(inflater, R.layout.item_filter_selectable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemFilterSelectableBinding>inflateInternal(inflater, R.layout.item_filter_selectable, null, false, component);
  }

  public static ItemFilterSelectableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterSelectableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_filter_selectable layout, since the
    // result is cast to this type.
    return (ItemFilterSelectableBinding)bind(component, view, R.layout.item_filter_selectable);
  }
}
