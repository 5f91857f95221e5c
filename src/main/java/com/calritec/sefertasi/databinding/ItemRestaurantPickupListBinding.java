/*
 * Declares the binding type for the item_restaurant_pickup_list layout. It holds public final
 * references to the bound views and to the included rating card, plus one bindable RestaurantUI
 * variable. A subclass supplies setMealProvider and the rebind logic. The static inflate and bind
 * methods pass this layout's resource id to the data binding runtime and cast the result to this
 * type.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI;

public abstract class ItemRestaurantPickupListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView chefName;

  @NonNull
  public final MaterialCardView coverImage;

  @NonNull
  public final MaterialCardView logo;

  @NonNull
  public final AppCompatTextView nationalities;

  @NonNull
  public final AppCompatTextView offerTitle;

  @NonNull
  public final AppCompatImageView ramadanTag;

  @NonNull
  public final LayoutRatingMiniCardBinding rating;

  /**
   * Written by the subclass's setMealProvider and read back by getMealProvider. It starts as null,
   * which is allowed.
   */
  @Bindable
  protected RestaurantUI mMealProvider;

  /**
   * Only stores references. _localFieldCount tells the base class how many observed sources the
   * subclass tracks.
   */
  protected ItemRestaurantPickupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView chefName, MaterialCardView coverImage,
      MaterialCardView logo, AppCompatTextView nationalities, AppCompatTextView offerTitle,
      AppCompatImageView ramadanTag, LayoutRatingMiniCardBinding rating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chefName = chefName;
    this.coverImage = coverImage;
    this.logo = logo;
    this.nationalities = nationalities;
    this.offerTitle = offerTitle;
    this.ramadanTag = ramadanTag;
    this.rating = rating;
  }

  public abstract void setMealProvider(@Nullable RestaurantUI mealProvider);

  @Nullable
  public RestaurantUI getMealProvider() {
    return mMealProvider;
  }

  /**
   * Uses the default component registered on DataBindingUtil. When attachToRoot is true, the
   * inflated view is added to root.
   */
  @NonNull
  public static ItemRestaurantPickupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantPickupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRestaurantPickupListBinding>inflateInternal(inflater, R.layout.item_restaurant_pickup_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the parent's layout parameters are not
   * applied to the inflated root.
   */
  @NonNull
  public static ItemRestaurantPickupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantPickupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRestaurantPickupListBinding>inflateInternal(inflater, R.layout.item_restaurant_pickup_list, null, false, component);
  }

  /**
   * For a view that was already inflated. The layout id passed on lets the runtime choose the
   * binding class that matches view.
   */
  @NonNull
  public static ItemRestaurantPickupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRestaurantPickupListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRestaurantPickupListBinding)bind(component, view, R.layout.item_restaurant_pickup_list);
  }
}
