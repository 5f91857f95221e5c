/*
 * Declares the binding for the fragment_home_all_chefs layout. It exposes the layout's
 * RecyclerView and holds a bindable MealProvidersSectionViewModel, which subclasses set through
 * setViewModel. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind
 * with that layout. The non-deprecated overloads supply DataBindingUtil's default component.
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
import com.calritec.sefertasi.presentation.ui.main.section.mealprovider.MealProvidersSectionViewModel;

public abstract class FragmentHomeAllChefsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @Bindable
  protected MealProvidersSectionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks and is passed unchanged
   * to the base class.
   */
  protected FragmentHomeAllChefsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  public abstract void setViewModel(@Nullable MealProvidersSectionViewModel viewModel);

  @Nullable
  public MealProvidersSectionViewModel getViewModel() {
    // Returns whatever a subclass last stored, or null until setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeAllChefsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentHomeAllChefsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeAllChefsBinding>inflateInternal(inflater, R.layout.fragment_home_all_chefs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeAllChefsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentHomeAllChefsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentHomeAllChefsBinding>inflateInternal(inflater, R.layout.fragment_home_all_chefs, null, false, component);
  }

  @NonNull
  public static FragmentHomeAllChefsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentHomeAllChefsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_all_chefs.
    return (FragmentHomeAllChefsBinding)bind(component, view, R.layout.fragment_home_all_chefs);
  }
}
