/*
 * Declares the typed handle for activity_meal_provider_container, with one public reference to the
 * chef nav host container and one bindable MealProviderViewModel. Each static inflate and bind
 * method resolves to a ViewDataBinding helper keyed on R.layout.activity_meal_provider_container,
 * and the shorter overloads fill in DataBindingUtil's default component. setViewModel is left to a
 * concrete subclass, and getViewModel returns the stored value, which is null until that setter
 * runs.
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
 * Binding for activity_meal_provider_container: the nav host of the meal provider screens.
 */
public abstract class ActivityMealProviderContainerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.fragment.app.FragmentContainerView chefNavHostFragment;

  @Bindable
  protected com.calritec.sefertasi.presentation.ui.chef.MealProviderViewModel mViewModel;

  /**
   * The subclass constructor supplies the container view already cast; _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected ActivityMealProviderContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.fragment.app.FragmentContainerView chefNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chefNavHostFragment = chefNavHostFragment;
  }

  public abstract void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.chef.MealProviderViewModel viewModel);

  @Nullable
  public com.calritec.sefertasi.presentation.ui.chef.MealProviderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMealProviderContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so that the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMealProviderContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMealProviderContainerBinding>inflateInternal(inflater, R.layout.activity_meal_provider_container, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMealProviderContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMealProviderContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, which leaves the caller to place the root
    // view.
    return ViewDataBinding.<ActivityMealProviderContainerBinding>inflateInternal(inflater, R.layout.activity_meal_provider_container, null, false, component);
  }

  public static ActivityMealProviderContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMealProviderContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the result is cast to this type.
    return (ActivityMealProviderContainerBinding)bind(component, view, R.layout.activity_meal_provider_container);
  }
}
