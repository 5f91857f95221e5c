/*
 * Declares the binding for the meal provider list item layout. It exposes the three views that
 * have ids as final fields and holds two bindable variables, excludeDivider and mealProvider,
 * whose setters are left abstract for a concrete subclass. It also offers static inflate and bind
 * factories. Each factory without a component argument fetches DataBindingUtil's default component
 * and forwards to its deprecated overload, which calls into ViewDataBinding with
 * R.layout.item_meal_provider.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;

public abstract class ItemMealProviderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardChefImg;

  @NonNull
  public final AppCompatTextView chefName;

  @NonNull
  public final LinearLayout layoutChefDescription;

  /**
   * Bindable flag read back unchanged by getExcludeDivider; it stays null until a setter stores a
   * value.
   */
  @Bindable
  protected Boolean mExcludeDivider;

  /**
   * Current provider model; a null value is allowed and is what getMealProvider returns before any
   * provider is set.
   */
  @Bindable
  protected MealProviderUI mMealProvider;

  /**
   * The superclass gets the component, the root and the count of observed local fields; the three
   * views are then kept for direct access by callers.
   */
  protected ItemMealProviderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardChefImg, AppCompatTextView chefName, LinearLayout layoutChefDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardChefImg = cardChefImg;
    this.chefName = chefName;
    this.layoutChefDescription = layoutChefDescription;
  }

  public abstract void setExcludeDivider(@Nullable Boolean excludeDivider);

  @Nullable
  public Boolean getExcludeDivider() {
    return mExcludeDivider;
  }

  public abstract void setMealProvider(@Nullable MealProviderUI mealProvider);

  @Nullable
  public MealProviderUI getMealProvider() {
    return mMealProvider;
  }

  @NonNull
  public static ItemMealProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_meal_provider under root; with attachToRoot false the parent only supplies
    // layout params, following LayoutInflater's rules.
    return ViewDataBinding.<ItemMealProviderBinding>inflateInternal(inflater, R.layout.item_meal_provider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is returned detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemMealProviderBinding>inflateInternal(inflater, R.layout.item_meal_provider, null, false, component);
  }

  public static ItemMealProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealProviderBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view instead of inflating one, and casts the library's
    // result to this binding type.
    return (ItemMealProviderBinding)bind(component, view, R.layout.item_meal_provider);
  }
}
