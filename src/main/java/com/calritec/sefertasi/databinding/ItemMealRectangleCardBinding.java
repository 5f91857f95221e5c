/*
 * Declares the binding for the rectangular meal card layout. Eleven views with ids are exposed as
 * public final fields, and the single bindable variable, meal, is held in mMeal behind an abstract
 * setter. Static factories create or attach a binding for R.layout.item_meal_rectangle_card.
 * Factories without a component argument take DataBindingUtil's default component and forward to
 * the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with that layout
 * id.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.meal.MealUI;

public abstract class ItemMealRectangleCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardRecommendationLayout;

  @NonNull
  public final AppCompatImageView imgItemHomeRecommendationMeal;

  @NonNull
  public final LinearLayoutCompat layoutItemHomeRecommendationMealFavPrice;

  @NonNull
  public final LinearLayoutCompat layoutMealPrice;

  @NonNull
  public final TextView minPriceAccepted;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final TextView tvChefName;

  @NonNull
  public final AppCompatTextView tvMealName;

  @NonNull
  public final AppCompatTextView tvMealPrice;

  @NonNull
  public final TextView tvMinimumCost;

  @NonNull
  public final TextView tvServings;

  /**
   * Current meal; getMeal returns it unchanged, and it stays null until a subclass setter stores a
   * value.
   */
  @Bindable
  protected MealUI mMeal;

  /**
   * Receives each mapped view in parameter order and stores it, so callers can reach views such as
   * tvMealPrice or tvServings directly.
   */
  protected ItemMealRectangleCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardRecommendationLayout, AppCompatImageView imgItemHomeRecommendationMeal,
      LinearLayoutCompat layoutItemHomeRecommendationMealFavPrice,
      LinearLayoutCompat layoutMealPrice, TextView minPriceAccepted,
      AppCompatTextView tvCategory, TextView tvChefName, AppCompatTextView tvMealName,
      AppCompatTextView tvMealPrice, TextView tvMinimumCost, TextView tvServings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRecommendationLayout = cardRecommendationLayout;
    this.imgItemHomeRecommendationMeal = imgItemHomeRecommendationMeal;
    this.layoutItemHomeRecommendationMealFavPrice = layoutItemHomeRecommendationMealFavPrice;
    this.layoutMealPrice = layoutMealPrice;
    this.minPriceAccepted = minPriceAccepted;
    this.tvCategory = tvCategory;
    this.tvChefName = tvChefName;
    this.tvMealName = tvMealName;
    this.tvMealPrice = tvMealPrice;
    this.tvMinimumCost = tvMinimumCost;
    this.tvServings = tvServings;
  }

  /**
   * Abstract, so the concrete binding supplies how the meal is stored and how the views are
   * refreshed.
   */
  public abstract void setMeal(@Nullable MealUI meal);

  @Nullable
  public MealUI getMeal() {
    return mMeal;
  }

  @NonNull
  public static ItemMealRectangleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component, then follows the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealRectangleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to item_meal_rectangle_card; root and attachToRoot follow
    // LayoutInflater's rules.
    return ViewDataBinding.<ItemMealRectangleCardBinding>inflateInternal(inflater, R.layout.item_meal_rectangle_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealRectangleCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like passing a null parent and attachToRoot false with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealRectangleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated card is returned detached and without parent layout params.
    return ViewDataBinding.<ItemMealRectangleCardBinding>inflateInternal(inflater, R.layout.item_meal_rectangle_card, null, false, component);
  }

  public static ItemMealRectangleCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealRectangleCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated, casting the library's result to this binding
    // type.
    return (ItemMealRectangleCardBinding)bind(component, view, R.layout.item_meal_rectangle_card);
  }
}
