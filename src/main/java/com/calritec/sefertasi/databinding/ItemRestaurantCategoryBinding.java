/*
 * Declares the category item layout's one exposed view, categoryCard, and a bindable CategoryUI
 * slot whose setter is left to a subclass. The inflate and bind overloads all reach
 * ViewDataBinding with R.layout.item_restaurant_category, and the short forms first fill in
 * DataBindingUtil's default component, so the layout id decides which binding is built.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.CategoryUI;

public abstract class ItemRestaurantCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout categoryCard;

  /**
   * This field is null until setCategory runs, and getCategory returns it exactly as stored.
   */
  @Bindable
  protected CategoryUI mCategory;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the shown subclass
   * passes 0.
   */
  protected ItemRestaurantCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout categoryCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryCard = categoryCard;
  }

  /**
   * The implementation records the category and schedules a rebind, so the views update on the
   * next binding pass.
   */
  public abstract void setCategory(@Nullable CategoryUI category);

  @Nullable
  public CategoryUI getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemRestaurantCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root at once. When it is false,
    // root only supplies layout params.
    return ViewDataBinding.<ItemRestaurantCategoryBinding>inflateInternal(inflater, R.layout.item_restaurant_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRestaurantCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemRestaurantCategoryBinding>inflateInternal(inflater, R.layout.item_restaurant_category, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_restaurant_category instead of inflating a
   * new one.
   */
  public static ItemRestaurantCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRestaurantCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRestaurantCategoryBinding)bind(component, view, R.layout.item_restaurant_category);
  }
}
