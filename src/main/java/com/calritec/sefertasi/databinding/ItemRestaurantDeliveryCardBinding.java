/*
 * Holds the view handles for the restaurant delivery card layout plus a bindable RestaurantUI
 * slot, and leaves setMealProvider to a subclass that maps the restaurant onto those views. One
 * handle, rating, is a LayoutRatingMiniCardBinding for an included layout rather than a plain
 * view, so the views inside it are reached through that binding's own fields. The inflate and bind
 * overloads all end in ViewDataBinding calls keyed by R.layout.item_restaurant_delivery_card, with
 * the short forms supplying DataBindingUtil's default component.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI;

public abstract class ItemRestaurantDeliveryCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView chefName;

  @NonNull
  public final ConstraintLayout coverImage;

  @NonNull
  public final AppCompatTextView freeDelivery;

  @NonNull
  public final MaterialCardView logo;

  @NonNull
  public final AppCompatTextView nationalities;

  @NonNull
  public final AppCompatTextView offerTitle;

  @NonNull
  public final AppCompatImageView ramadanTag;

  /**
   * This is a nested binding. Views of the included rating layout are reached as fields of this
   * object, not of the outer binding.
   */
  @NonNull
  public final LayoutRatingMiniCardBinding rating;

  /**
   * This field is null until setMealProvider runs, and getMealProvider returns it exactly as last
   * set.
   */
  @Bindable
  protected RestaurantUI mMealProvider;

  /**
   * Views are assigned in parameter order, so a subclass must pass them in exactly this sequence.
   * Swapping two of the AppCompatTextView arguments would compile but would bind the wrong text
   * view.
   */
  protected ItemRestaurantDeliveryCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView chefName, ConstraintLayout coverImage,
      AppCompatTextView freeDelivery, MaterialCardView logo, AppCompatTextView nationalities,
      AppCompatTextView offerTitle, AppCompatImageView ramadanTag,
      LayoutRatingMiniCardBinding rating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chefName = chefName;
    this.coverImage = coverImage;
    this.freeDelivery = freeDelivery;
    this.logo = logo;
    this.nationalities = nationalities;
    this.offerTitle = offerTitle;
    this.ramadanTag = ramadanTag;
    this.rating = rating;
  }

  /**
   * This method is abstract, so the layout-specific subclass decides which views the restaurant
   * reaches. Callers should go through it rather than writing mMealProvider directly.
   */
  public abstract void setMealProvider(@Nullable RestaurantUI mealProvider);

  @Nullable
  public RestaurantUI getMealProvider() {
    return mMealProvider;
  }

  @NonNull
  public static ItemRestaurantDeliveryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so any DataBindingComponent
    // set through DataBindingUtil applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantDeliveryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRestaurantDeliveryCardBinding>inflateInternal(inflater, R.layout.item_restaurant_delivery_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRestaurantDeliveryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantDeliveryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller owns adding the returned root to a
    // container.
    return ViewDataBinding.<ItemRestaurantDeliveryCardBinding>inflateInternal(inflater, R.layout.item_restaurant_delivery_card, null, false, component);
  }

  /**
   * Use this when the view was already inflated from item_restaurant_delivery_card. The layout id
   * passed below is what selects the binding.
   */
  public static ItemRestaurantDeliveryCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRestaurantDeliveryCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRestaurantDeliveryCardBinding)bind(component, view, R.layout.item_restaurant_delivery_card);
  }
}
