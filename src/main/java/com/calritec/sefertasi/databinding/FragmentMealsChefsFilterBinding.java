/*
 * Exposes the filter screen's done button, two lists and included toolbar binding. It also holds
 * four bindable variables: filter and sort-by configurations of the same FiltersConfiguration
 * type, a nullable Boolean reset flag and a primitive back-button flag. The static inflate and
 * bind methods load or attach R.layout.fragment_meals_chefs_filter. The overloads without a
 * component argument first take DataBindingUtil's default one. The setters are abstract and left
 * to the implementing class, while the getters just read the protected fields.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.main.section.filter.FiltersConfiguration;

public abstract class FragmentMealsChefsFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button doneButton;

  @NonNull
  public final RecyclerView filtersList;

  /**
   * The binding of an included layout, not a view; its views are reached through its own fields.
   */
  @NonNull
  public final ToolbarFiltersBinding layoutToolbar;

  @NonNull
  public final RecyclerView sortByList;

  @Bindable
  protected FiltersConfiguration mFiltersConfiguration;

  /**
   * Shares the FiltersConfiguration type with mFiltersConfiguration but is a separate variable,
   * set and read independently.
   */
  @Bindable
  protected FiltersConfiguration mSortByConfiguration;

  /**
   * Boxed, so it can be null as well as true or false; getResetEnabled returns null until a value
   * is set.
   */
  @Bindable
  protected Boolean mResetEnabled;

  /**
   * Primitive, so it reads false until setDisplayBackButton is called, and the setter cannot take
   * null.
   */
  @Bindable
  protected boolean mDisplayBackButton;

  protected FragmentMealsChefsFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button doneButton, RecyclerView filtersList,
      ToolbarFiltersBinding layoutToolbar, RecyclerView sortByList) {
    // _localFieldCount is forwarded unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButton = doneButton;
    this.filtersList = filtersList;
    this.layoutToolbar = layoutToolbar;
    this.sortByList = sortByList;
  }

  public abstract void setFiltersConfiguration(@Nullable FiltersConfiguration filtersConfiguration);

  @Nullable
  public FiltersConfiguration getFiltersConfiguration() {
    return mFiltersConfiguration;
  }

  public abstract void setSortByConfiguration(@Nullable FiltersConfiguration sortByConfiguration);

  @Nullable
  public FiltersConfiguration getSortByConfiguration() {
    return mSortByConfiguration;
  }

  public abstract void setResetEnabled(@Nullable Boolean resetEnabled);

  @Nullable
  public Boolean getResetEnabled() {
    return mResetEnabled;
  }

  public abstract void setDisplayBackButton(boolean displayBackButton);

  public boolean getDisplayBackButton() {
    return mDisplayBackButton;
  }

  @NonNull
  public static FragmentMealsChefsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMealsChefsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMealsChefsFilterBinding>inflateInternal(inflater, R.layout.fragment_meals_chefs_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMealsChefsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMealsChefsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent, so the caller attaches binding.getRoot() to a
    // container.
    return ViewDataBinding.<FragmentMealsChefsFilterBinding>inflateInternal(inflater, R.layout.fragment_meals_chefs_filter, null, false, component);
  }

  @NonNull
  public static FragmentMealsChefsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMealsChefsFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from fragment_meals_chefs_filter.
    return (FragmentMealsChefsFilterBinding)bind(component, view, R.layout.fragment_meals_chefs_filter);
  }
}
