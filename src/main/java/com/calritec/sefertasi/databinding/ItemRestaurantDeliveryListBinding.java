/*
 * Declares the binding for the item_restaurant_delivery_list layout. A subclass constructor hands
 * it the views it exposes as public final fields, plus the included rating binding, and it holds
 * the RestaurantUI given to setMealProvider. Each static inflate and bind method resolves to
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default binding component
 * unless one is passed in.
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

public abstract class ItemRestaurantDeliveryListBinding extends ViewDataBinding {
  /**
   * _localFieldCount is forwarded to ViewDataBinding. The view arguments are stored in final
   * fields, so they stay fixed for the life of the binding.
   */
  protected ItemRestaurantDeliveryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView chefName, MaterialCardView coverImage,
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

  public final AppCompatTextView chefName;

  public final MaterialCardView coverImage;

  public final AppCompatTextView freeDelivery;

  public final MaterialCardView logo;

  public final AppCompatTextView nationalities;

  public final AppCompatTextView offerTitle;

  public final AppCompatImageView ramadanTag;

  public final LayoutRatingMiniCardBinding rating;

  @Bindable
  protected RestaurantUI mMealProvider;

  public abstract void setMealProvider(@Nullable RestaurantUI mealProvider);

  @Nullable
  public RestaurantUI getMealProvider() {
    return mMealProvider;
  }

  /**
   * Inflates with no parent and does not attach, so no parent layout params are applied to the
   * root view.
   */
  @NonNull
  public static ItemRestaurantDeliveryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRestaurantDeliveryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_restaurant_delivery_list, null, false, component);
  }

  /**
   * With a root and attachToRoot set to false, the parent supplies layout params but the caller
   * must add the view itself.
   */
  @NonNull
  public static ItemRestaurantDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRestaurantDeliveryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_restaurant_delivery_list, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated; the cast holds only if that view came from
   * item_restaurant_delivery_list.
   */
  @NonNull
  public static ItemRestaurantDeliveryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantDeliveryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRestaurantDeliveryListBinding)bind(component, view, R.layout.item_restaurant_delivery_list);
  }
}
