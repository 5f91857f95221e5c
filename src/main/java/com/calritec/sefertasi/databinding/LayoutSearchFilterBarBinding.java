/*
 * Declares the binding for the filter bar layout: an included filter button binding, a
 * RecyclerView for selected filters and a nullable sortFilter variable. Subclasses decide what
 * setting sortFilter does. The static factories either inflate the layout, with or without a
 * parent, or bind an already inflated view, and all of them end in ViewDataBinding's
 * inflateInternal or bind for this layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calritec.sefertasi.R;

/**
 * Both view fields are fixed at construction and never reassigned.
 */
public abstract class LayoutSearchFilterBarBinding extends ViewDataBinding {
  @NonNull
  public final ButtonSearchOptionBinding filterButton;

  @NonNull
  public final RecyclerView selectedFiltersRecyclerView;

  /**
   * Written by subclass setters; getSortFilter returns whatever was stored last, null if none was.
   */
  @Bindable
  protected Boolean mSortFilter;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass tracks.
   */
  protected LayoutSearchFilterBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonSearchOptionBinding filterButton, RecyclerView selectedFiltersRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterButton = filterButton;
    this.selectedFiltersRecyclerView = selectedFiltersRecyclerView;
  }

  public abstract void setSortFilter(@Nullable Boolean sortFilter);

  @Nullable
  public Boolean getSortFilter() {
    return mSortFilter;
  }

  @NonNull
  public static LayoutSearchFilterBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the three-argument overloads exist so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchFilterBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the usual LayoutInflater rule: when true the inflated view is added to
    // root immediately.
    return ViewDataBinding.<LayoutSearchFilterBarBinding>inflateInternal(inflater, R.layout.layout_search_filter_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchFilterBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchFilterBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is left detached and layout parameters from a
    // parent are not applied.
    return ViewDataBinding.<LayoutSearchFilterBarBinding>inflateInternal(inflater, R.layout.layout_search_filter_bar, null, false, component);
  }

  public static LayoutSearchFilterBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchFilterBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base bind returns for this layout id.
    return (LayoutSearchFilterBarBinding)bind(component, view, R.layout.layout_search_filter_bar);
  }
}
