/*
 * Declares the item_meal layout's binding contract. The layout's six named views are exposed as
 * public final fields, and five bindable inputs are held with getters: a MealUI and four nullable
 * Boolean switches that exclude the divider, provider name, description and servings. Setters are
 * abstract and are implemented by the concrete binding. The static inflate and bind overloads that
 * take no component pass DataBindingUtil's default component on to the deprecated overloads. Those
 * overloads inflate or bind R.layout.item_meal and return the typed binding.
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

public abstract class ItemMealBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView cardMealImg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mealTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView nameAndNationality;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDescription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMealPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvServings;

  /**
   * The inputs are plain fields that only the subclass setters write. ItemMealBindingImpl unboxes
   * a null Boolean as false, so a null switch leaves its view shown.
   */
  @Bindable
  protected com.calritec.sefertasi.presentation.model.meal.MealUI mMeal;

  @Bindable
  protected Boolean mExcludeDivider;

  @Bindable
  protected Boolean mExcludeMealProviderName;

  @Bindable
  protected Boolean mExcludeDescription;

  @Bindable
  protected Boolean mExcludeServings;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers;
   * ItemMealBindingImpl passes 0. The views arrive from the subclass's binding array, already
   * resolved.
   */
  protected ItemMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView cardMealImg,
      androidx.appcompat.widget.AppCompatTextView mealTitle,
      androidx.appcompat.widget.AppCompatTextView nameAndNationality,
      androidx.appcompat.widget.AppCompatTextView tvDescription,
      androidx.appcompat.widget.AppCompatTextView tvMealPrice,
      androidx.appcompat.widget.AppCompatTextView tvServings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMealImg = cardMealImg;
    this.mealTitle = mealTitle;
    this.nameAndNationality = nameAndNationality;
    this.tvDescription = tvDescription;
    this.tvMealPrice = tvMealPrice;
    this.tvServings = tvServings;
  }

  /**
   * An implementation must store the meal and schedule a rebind; getMeal only returns the stored
   * reference and never reads the views.
   */
  public abstract void setMeal(
      @Nullable com.calritec.sefertasi.presentation.model.meal.MealUI Meal);

  @Nullable
  public com.calritec.sefertasi.presentation.model.meal.MealUI getMeal() {
    return mMeal;
  }

  public abstract void setExcludeDivider(@Nullable Boolean ExcludeDivider);

  @Nullable
  public Boolean getExcludeDivider() {
    return mExcludeDivider;
  }

  public abstract void setExcludeMealProviderName(@Nullable Boolean ExcludeMealProviderName);

  @Nullable
  public Boolean getExcludeMealProviderName() {
    return mExcludeMealProviderName;
  }

  public abstract void setExcludeDescription(@Nullable Boolean ExcludeDescription);

  @Nullable
  public Boolean getExcludeDescription() {
    return mExcludeDescription;
  }

  public abstract void setExcludeServings(@Nullable Boolean ExcludeServings);

  @Nullable
  public Boolean getExcludeServings() {
    return mExcludeServings;
  }

  /**
   * root supplies layout parameters and becomes the parent when attachToRoot is true.
   */
  @NonNull
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_meal and returns its binding, typed through the
    // explicit type argument.
    return ViewDataBinding.<ItemMealBinding>inflateInternal(inflater, R.layout.item_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMealBinding>inflateInternal(inflater, R.layout.item_meal, null, false, component);
  }

  /**
   * bind is for a view that was already inflated from item_meal, which is why the layout id passed
   * below can be fixed.
   */
  public static ItemMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the inherited bind resolving the binding for the item_meal layout id.
    return (ItemMealBinding)bind(component, view, R.layout.item_meal);
  }
}
