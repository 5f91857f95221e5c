/*
 * Declares the typed binding for the welcome restaurants layout. It exposes a recycler view and a
 * title text view as final fields, plus a bindable title string and a bindable list of
 * RestaurantUI. The subclass implements the setters, and the getters here return whatever the last
 * setter stored, possibly null. The inflate overloads build the view tree from
 * R.layout.layout_welcome_restaurants, and the bind overloads wrap a view that already holds it.
 * The overloads without a component delegate with DataBindingUtil's default component.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI;

import java.util.List;

public abstract class LayoutWelcomeRestaurantsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView promotedMealProviders;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected String mTitle;

  /**
   * The subclass setter stores the list reference as passed, and getRestaurants returns that same
   * reference.
   */
  @Bindable
  protected List<RestaurantUI> mRestaurants;

  /**
   * Stores the views mapped by the subclass; the super call registers the root and the count of
   * observed fields.
   */
  protected LayoutWelcomeRestaurantsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView promotedMealProviders, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promotedMealProviders = promotedMealProviders;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setRestaurants(@Nullable List<RestaurantUI> restaurants);

  @Nullable
  public List<RestaurantUI> getRestaurants() {
    return mRestaurants;
  }

  @NonNull
  public static LayoutWelcomeRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only supplies layout parameters and the root is
    // returned unattached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWelcomeRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutWelcomeRestaurantsBinding>inflateInternal(inflater, R.layout.layout_welcome_restaurants, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutWelcomeRestaurantsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWelcomeRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWelcomeRestaurantsBinding>inflateInternal(inflater, R.layout.layout_welcome_restaurants, null, false, component);
  }

  /**
   * Expects the root of this layout; the looked-up binding is cast to this type.
   */
  public static LayoutWelcomeRestaurantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWelcomeRestaurantsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWelcomeRestaurantsBinding)bind(component, view, R.layout.layout_welcome_restaurants);
  }
}
