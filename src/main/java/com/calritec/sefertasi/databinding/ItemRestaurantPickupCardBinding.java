/*
 * Declares the typed view binding for a restaurant pickup card: public fields expose the layout's
 * named views and two included bindings, and mMealProvider holds the bound model. Static inflate
 * and bind factories create instances for the item_restaurant_pickup_card layout, while a subclass
 * has to supply setMealProvider and the binding logic.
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

/**
 * The class is abstract, so instances come from the factories below rather than from direct
 * construction.
 */
public abstract class ItemRestaurantPickupCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView chefName;

  @NonNull
  public final ConstraintLayout coverImage;

  @NonNull
  public final LayoutPickupBriefBinding layoutPickupBrief;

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

  @Bindable
  protected RestaurantUI mMealProvider;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observed
   * fields and is passed straight to ViewDataBinding.
   */
  protected ItemRestaurantPickupCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView chefName, ConstraintLayout coverImage,
      LayoutPickupBriefBinding layoutPickupBrief, MaterialCardView logo,
      AppCompatTextView nationalities, AppCompatTextView offerTitle, AppCompatImageView ramadanTag,
      LayoutRatingMiniCardBinding rating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chefName = chefName;
    this.coverImage = coverImage;
    this.layoutPickupBrief = layoutPickupBrief;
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
   * Uses the default binding component. With attachToRoot false, root supplies only layout params
   * and the view is not added to it.
   */
  @NonNull
  public static ItemRestaurantPickupCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantPickupCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRestaurantPickupCardBinding>inflateInternal(inflater, R.layout.item_restaurant_pickup_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRestaurantPickupCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantPickupCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRestaurantPickupCardBinding>inflateInternal(inflater, R.layout.item_restaurant_pickup_card, null, false, component);
  }

  /**
   * Binds to a view that was already inflated; the cast in the overload below assumes the view
   * came from item_restaurant_pickup_card.
   */
  public static ItemRestaurantPickupCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRestaurantPickupCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRestaurantPickupCardBinding)bind(component, view, R.layout.item_restaurant_pickup_card);
  }
}
