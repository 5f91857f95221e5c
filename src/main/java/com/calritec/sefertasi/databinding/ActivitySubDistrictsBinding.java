/*
 * Typed handle for the activity_sub_districts layout: a RecyclerView, two nested bindings for the
 * included toolbar and search layouts, and a bindable SubDistrictsViewModel. The view model
 * reaches the layout only through the abstract setViewModel, whose implementation schedules the
 * rebind that feeds the nested bindings and the list. The inflate and bind overloads all name the
 * activity_sub_districts resource, the short forms passing DataBindingUtil's default component.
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

/**
 * Binding for activity_sub_districts: a toolbar, a search field and the sub-district list.
 */
public abstract class ActivitySubDistrictsBinding extends ViewDataBinding {
  /**
   * Rebinds pass this list the view model's loading flag and its latest sub-district list event
   * through ListDataBindingAdapters.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView areasList;

  /**
   * A nested binding rather than a view: its search query is set by this binding's rebind and its
   * lifecycle owner follows this one's.
   */
  @NonNull
  public final com.calritec.sefertasi.databinding.LayoutSearchViewBinding layoutSearch;

  /**
   * Nested binding of the included toolbar; its title is set to the location string whenever all
   * bindings are invalidated.
   */
  @NonNull
  public final com.calritec.sefertasi.databinding.ToolbarMainBinding layoutToolbar;

  /**
   * Only setViewModel should change it, since that also sets the dirty bit that makes the next
   * rebind read isLoading, subDistricts and searchQuery afresh.
   */
  @Bindable
  protected com.calritec.sefertasi.presentation.ui.addresses.subdistrict.SubDistrictsViewModel mViewModel;

  protected ActivitySubDistrictsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView areasList,
      com.calritec.sefertasi.databinding.LayoutSearchViewBinding layoutSearch,
      com.calritec.sefertasi.databinding.ToolbarMainBinding layoutToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areasList = areasList;
    this.layoutSearch = layoutSearch;
    this.layoutToolbar = layoutToolbar;
  }

  public abstract void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.addresses.subdistrict.SubDistrictsViewModel viewModel);

  @Nullable
  public com.calritec.sefertasi.presentation.ui.addresses.subdistrict.SubDistrictsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySubDistrictsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The returned binding's root is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubDistrictsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubDistrictsBinding>inflateInternal(inflater, R.layout.activity_sub_districts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubDistrictsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubDistrictsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubDistrictsBinding>inflateInternal(inflater, R.layout.activity_sub_districts, null, false, component);
  }

  public static ActivitySubDistrictsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubDistrictsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_sub_districts.
    return (ActivitySubDistrictsBinding)bind(component, view, R.layout.activity_sub_districts);
  }
}
