/*
 * Declares the view references and bindable variables for the chef information layout, and leaves
 * the variable setters abstract for a concrete subclass. Instances come from the static inflate
 * and bind methods. The overloads without a component use DataBindingUtil's default component.
 * Every path goes through ViewDataBinding with R.layout.fragment_chef_info and returns the result
 * as this type.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.chef.MealProviderViewModel;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;
import com.calritec.sefertasi.presentation.ui.factory.IResourceFactory;

public abstract class FragmentChefInfoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gdMap;

  @NonNull
  public final LinearLayoutCompat layoutBackButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvChefName;

  @NonNull
  public final LinearLayoutCompat tvLocation;

  @NonNull
  public final TextView tvMinOrder;

  /**
   * The bindable variables are protected so subclass setters can store them. The getters return
   * them as stored, which is null until a setter runs.
   */
  @Bindable
  protected MealProviderViewModel mViewModel;

  @Bindable
  protected IAppModeState mAppMode;

  @Bindable
  protected IResourceFactory mResourceFactory;

  /**
   * Receives views already located in the inflated hierarchy and stores each once in a final
   * field. _localFieldCount is passed on to ViewDataBinding.
   */
  protected FragmentChefInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gdMap, LinearLayoutCompat layoutBackButton, NestedScrollView scrollView,
      AppCompatTextView tvCategory, AppCompatTextView tvChefName, LinearLayoutCompat tvLocation,
      TextView tvMinOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gdMap = gdMap;
    this.layoutBackButton = layoutBackButton;
    this.scrollView = scrollView;
    this.tvCategory = tvCategory;
    this.tvChefName = tvChefName;
    this.tvLocation = tvLocation;
    this.tvMinOrder = tvMinOrder;
  }

  public abstract void setViewModel(@Nullable MealProviderViewModel viewModel);

  @Nullable
  public MealProviderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppMode(@Nullable IAppModeState appMode);

  @Nullable
  public IAppModeState getAppMode() {
    return mAppMode;
  }

  public abstract void setResourceFactory(@Nullable IResourceFactory resourceFactory);

  @Nullable
  public IResourceFactory getResourceFactory() {
    return mResourceFactory;
  }

  @NonNull
  public static FragmentChefInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the parent supplies layout params but the view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChefInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChefInfoBinding>inflateInternal(inflater, R.layout.fragment_chef_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChefInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChefInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a root view attached to no parent.
    return ViewDataBinding.<FragmentChefInfoBinding>inflateInternal(inflater, R.layout.fragment_chef_info, null, false, component);
  }

  @NonNull
  public static FragmentChefInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChefInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_chef_info. The cast assumes the binding
    // returned for that layout id is of this type.
    return (FragmentChefInfoBinding)bind(component, view, R.layout.fragment_chef_info);
  }
}
