/*
 * Declares the binding for the search and filters layout. It exposes a toolbar, the nested
 * bindings of the included search bar and filter bar layouts, and one bindable Boolean variable,
 * sortFilter. Subclasses implement setSortFilter; getSortFilter returns the stored value. The
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from it. The overloads that take no component fall back
 * to DataBindingUtil.getDefaultComponent().
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class LayoutSearchAndFiltersBinding extends ViewDataBinding {
  /**
   * This is the binding object of an included layout, not a plain view, so its own views are
   * reached through it.
   */
  @NonNull
  public final LayoutSearchViewBinding searchBarLayout;

  @NonNull
  public final LayoutSearchFilterBarBinding searchFiltersLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A boxed Boolean, so it can hold null as well as true or false. getSortFilter returns it
   * without any conversion.
   */
  @Bindable
  protected Boolean mSortFilter;

  protected LayoutSearchAndFiltersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutSearchViewBinding searchBarLayout,
      LayoutSearchFilterBarBinding searchFiltersLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBarLayout = searchBarLayout;
    this.searchFiltersLayout = searchFiltersLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value and leave the layout to pick it up on the next binding pass.
   */
  public abstract void setSortFilter(Boolean SortFilter);

  public Boolean getSortFilter() {
    return mSortFilter;
  }

  @NonNull
  public static LayoutSearchAndFiltersBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchAndFiltersBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutSearchAndFiltersBinding>inflateInternal(inflater, R.layout.layout_search_and_filters, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchAndFiltersBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchAndFiltersBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<LayoutSearchAndFiltersBinding>inflateInternal(inflater, R.layout.layout_search_and_filters, null, false, component);
  }

  public static LayoutSearchAndFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchAndFiltersBinding bind(@NonNull View view, Object component) {
    // The view must come from layout_search_and_filters for the cast to hold.
    return (LayoutSearchAndFiltersBinding)bind(component, view, R.layout.layout_search_and_filters);
  }
}
