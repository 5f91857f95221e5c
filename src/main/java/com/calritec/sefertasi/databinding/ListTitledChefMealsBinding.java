/*
 * Declares the typed binding for a titled meals list. It exposes the container layout, a divider,
 * a recycler view and a title as final fields, and one bindable TypedMeals value holds the data.
 * The subclass implements setTypedMeals, which marks the value dirty and rebinds; getTypedMeals
 * returns the last stored value. The static inflate and bind overloads create or wrap a view tree
 * of R.layout.list_titled_chef_meals. The overloads without a component use DataBindingUtil's
 * default.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.TypedMeals;

public abstract class ListTitledChefMealsBinding extends ViewDataBinding {
  /**
   * This is the layout's root view, and it is also the view the subclass hands to the existence
   * adapter.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  /**
   * A plain View; it is the only one of the four found by id rather than by binding tag.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rvMeals;

  @NonNull
  public final TextView title;

  /**
   * One value supplies both the title and the meal list; null is allowed.
   */
  @Bindable
  protected TypedMeals mTypedMeals;

  /**
   * Receives the four views already cast by the subclass from its mapped array.
   */
  protected ListTitledChefMealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerLayout, View divider, RecyclerView rvMeals, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.divider = divider;
    this.rvMeals = rvMeals;
    this.title = title;
  }

  public abstract void setTypedMeals(@Nullable TypedMeals typedMeals);

  @Nullable
  public TypedMeals getTypedMeals() {
    return mTypedMeals;
  }

  @NonNull
  public static ListTitledChefMealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent decides whether the inflated root is added to parent or only takes layout
   * parameters from it.
   */
  @NonNull
  @Deprecated
  public static ListTitledChefMealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ListTitledChefMealsBinding>inflateInternal(inflater, R.layout.list_titled_chef_meals, parent, attachToParent, component);
  }

  @NonNull
  public static ListTitledChefMealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListTitledChefMealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListTitledChefMealsBinding>inflateInternal(inflater, R.layout.list_titled_chef_meals, null, false, component);
  }

  /**
   * Expects the root view of this layout and casts the looked-up binding to this type.
   */
  public static ListTitledChefMealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListTitledChefMealsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListTitledChefMealsBinding)bind(component, view, R.layout.list_titled_chef_meals);
  }
}
