/*
 * Declares the abstract binding for the item_filter_selected layout, exposing its delete button
 * and title text view as public final fields and holding a FilterUI variable. The concrete
 * subclass finds the two views and passes them to the constructor; it also implements setFilter.
 * The static inflate and bind overloads without a component use DataBindingUtil's default
 * component and forward to the overloads that call ViewDataBinding with
 * R.layout.item_filter_selected.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.FilterUI;

public abstract class ItemFilterSelectedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final TextView filterTitle;

  @Bindable
  protected FilterUI mFilter;

  /**
   * Stores the views already located by the subclass; _localFieldCount is the number of observable
   * slots that the subclass uses.
   */
  protected ItemFilterSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteButton, TextView filterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.filterTitle = filterTitle;
  }

  public abstract void setFilter(@Nullable FilterUI Filter);

  @Nullable
  public FilterUI getFilter() {
    return mFilter;
  }

  @NonNull
  public static ItemFilterSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides, as in LayoutInflater, whether the inflated view is added to root.
    return ViewDataBinding.<ItemFilterSelectedBinding>inflateInternal(inflater, R.layout.item_filter_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the view.
    return ViewDataBinding.<ItemFilterSelectedBinding>inflateInternal(inflater, R.layout.item_filter_selected, null, false, component);
  }

  public static ItemFilterSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_filter_selected layout for the cast to hold.
    return (ItemFilterSelectedBinding)bind(component, view, R.layout.item_filter_selected);
  }
}
