/*
 * Declares the binding for the search view layout: one SearchView plus two variables, a
 * MutableLiveData holding the query text and a nullable includeEmptyIcon flag. Setters are
 * abstract so the subclass can register and observe the LiveData; getters return the stored
 * references. The static factories inflate or bind this layout id through ViewDataBinding and
 * return the typed binding.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.R;

/**
 * The SearchView field is set once by the constructor.
 */
public abstract class LayoutSearchViewBinding extends ViewDataBinding {
  @NonNull
  public final SearchView searchView;

  /**
   * Mutable so that edits typed into the view can be written back into the same object.
   */
  @Bindable
  protected MutableLiveData<String> mSearchQuery;

  /**
   * Nullable Boolean, so an unset value reads as null rather than false.
   */
  @Bindable
  protected Boolean mIncludeEmptyIcon;

  protected LayoutSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchView = searchView;
  }

  /**
   * The subclass must swap its observation to the new LiveData here.
   */
  public abstract void setSearchQuery(@Nullable MutableLiveData<String> searchQuery);

  @Nullable
  public MutableLiveData<String> getSearchQuery() {
    return mSearchQuery;
  }

  public abstract void setIncludeEmptyIcon(@Nullable Boolean includeEmptyIcon);

  @Nullable
  public Boolean getIncludeEmptyIcon() {
    return mIncludeEmptyIcon;
  }

  @NonNull
  public static LayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent and attach choice, then returns the typed binding.
    return ViewDataBinding.<LayoutSearchViewBinding>inflateInternal(inflater, R.layout.layout_search_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root itself.
    return ViewDataBinding.<LayoutSearchViewBinding>inflateInternal(inflater, R.layout.layout_search_view, null, false, component);
  }

  public static LayoutSearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result.
    return (LayoutSearchViewBinding)bind(component, view, R.layout.layout_search_view);
  }
}
