/*
 * Abstract binding for the fragment_home_search layout. It exposes toolbar, scrolling, refresh and
 * list views as final fields, along with two nested bindings for included layouts. It also carries
 * three bindable variables, isEmpty, viewModel and resourceFactory, stored in protected fields.
 * The getters read these fields directly, while the setters are abstract so a subclass decides how
 * a new value reaches the views. Static inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, and bind overloads wrap an existing view. The shorter forms
 * fill in DataBindingUtil's default component.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.factory.IResourceFactory;
import com.calritec.sefertasi.presentation.ui.main.home.search.HomeSearchViewModel;

public abstract class FragmentHomeSearchBinding extends ViewDataBinding {
  /**
   * This is a child binding for an included layout, not a plain view, so its own fields reach the
   * button's views.
   */
  @NonNull
  public final ButtonBackLightLayoutBinding backButton;

  @NonNull
  public final LinearLayout chefLayout;

  @NonNull
  public final RecyclerView chefsRecyclerView;

  @NonNull
  public final LinearLayout layoutToolbar;

  @NonNull
  public final LinearLayout mealLayout;

  @NonNull
  public final RecyclerView mealsRecyclerView;

  @NonNull
  public final RecyclerView recentSearches;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * This is also a nested binding, whose views belong to the included search bar layout.
   */
  @NonNull
  public final LayoutSearchViewBinding searchBarLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays false until setIsEmpty is called, because Java zero-initialises boolean fields.
   */
  @Bindable
  protected boolean mIsEmpty;

  /**
   * Null until setViewModel is called, so getViewModel can return null.
   */
  @Bindable
  protected HomeSearchViewModel mViewModel;

  @Bindable
  protected IResourceFactory mResourceFactory;

  protected FragmentHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonBackLightLayoutBinding backButton, LinearLayout chefLayout,
      RecyclerView chefsRecyclerView, LinearLayout layoutToolbar, LinearLayout mealLayout,
      RecyclerView mealsRecyclerView, RecyclerView recentSearches, NestedScrollView scrollView,
      LayoutSearchViewBinding searchBarLayout, SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    // The count tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.chefLayout = chefLayout;
    this.chefsRecyclerView = chefsRecyclerView;
    this.layoutToolbar = layoutToolbar;
    this.mealLayout = mealLayout;
    this.mealsRecyclerView = mealsRecyclerView;
    this.recentSearches = recentSearches;
    this.scrollView = scrollView;
    this.searchBarLayout = searchBarLayout;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  /**
   * The subclass must store the value in mViewModel, since getViewModel reads that field.
   */
  public abstract void setViewModel(@Nullable HomeSearchViewModel viewModel);

  @Nullable
  public HomeSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setResourceFactory(@Nullable IResourceFactory resourceFactory);

  @Nullable
  public IResourceFactory getResourceFactory() {
    return mResourceFactory;
  }

  /**
   * Only the subclass can set mIsEmpty, because this class never assigns it.
   */
  public abstract void setIsEmpty(boolean isEmpty);

  /**
   * The accessor pairs with setIsEmpty under the variable name isEmpty.
   */
  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static FragmentHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<FragmentHomeSearchBinding>inflateInternal(inflater, R.layout.fragment_home_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated without layout parameters from a container.
    return ViewDataBinding.<FragmentHomeSearchBinding>inflateInternal(inflater, R.layout.fragment_home_search, null, false, component);
  }

  public static FragmentHomeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_home_search, because the library
    // chooses the binding class by that layout id.
    return (FragmentHomeSearchBinding)bind(component, view, R.layout.fragment_home_search);
  }
}
