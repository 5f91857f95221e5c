/*
 * Connects the views of the meal bottom-dialog layout to typed fields and holds two bindable
 * variables, a MealViewModel and an IAppModeState, that the layout's binding expressions read. The
 * constructor receives each view and nested binding already found in the inflated tree and keeps
 * them in final fields. Subclasses supply the setters for both variables. Callers get an instance
 * from the static inflate or bind factories, which all target the same layout resource and differ
 * only in parent, attach flag and binding component.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.chef.meal.MealViewModel;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;

public abstract class BottomDialogMealBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnDismiss;

  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final AppCompatTextView chefName;

  /**
   * Binding of an included layout, so the favourite button's own views are reached through this
   * object rather than as direct fields.
   */
  @NonNull
  public final ButtonFavouriteBinding favouriteButton;

  @NonNull
  public final LinearLayoutCompat fragmentBottomSheetMealAddToCartButton;

  @NonNull
  public final ShapeableImageView imageView;

  /**
   * Nested binding for the error layout, shown through its own binding instead of as a plain view.
   */
  @NonNull
  public final LayoutDataRetrievalErrorBinding layoutDataRetrievalError;

  @NonNull
  public final LinearLayoutCompat layoutMealPrice;

  @NonNull
  public final LinearLayoutCompat layoutQualityIncreaseDecrease;

  @NonNull
  public final LinearLayoutCompat layoutQuantity;

  @NonNull
  public final AppCompatTextView mealName;

  @NonNull
  public final AppCompatTextView tvMealDescription;

  @NonNull
  public final AppCompatTextView tvQualityCounter;

  /**
   * Backing field for the view-model variable. Only subclass setters assign it, so getViewModel
   * returns null until setViewModel has run.
   */
  @Bindable
  protected MealViewModel mViewModel;

  /**
   * Backing field for the app-mode variable, read by getAppMode and null until setAppMode runs.
   */
  @Bindable
  protected IAppModeState mAppMode;

  protected BottomDialogMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnDismiss, AppCompatImageView btnShare, AppCompatTextView chefName,
      ButtonFavouriteBinding favouriteButton,
      LinearLayoutCompat fragmentBottomSheetMealAddToCartButton, ShapeableImageView imageView,
      LayoutDataRetrievalErrorBinding layoutDataRetrievalError,
      LinearLayoutCompat layoutMealPrice, LinearLayoutCompat layoutQualityIncreaseDecrease,
      LinearLayoutCompat layoutQuantity, AppCompatTextView mealName,
      AppCompatTextView tvMealDescription, AppCompatTextView tvQualityCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.btnShare = btnShare;
    this.chefName = chefName;
    this.favouriteButton = favouriteButton;
    this.fragmentBottomSheetMealAddToCartButton = fragmentBottomSheetMealAddToCartButton;
    this.imageView = imageView;
    this.layoutDataRetrievalError = layoutDataRetrievalError;
    this.layoutMealPrice = layoutMealPrice;
    this.layoutQualityIncreaseDecrease = layoutQualityIncreaseDecrease;
    this.layoutQuantity = layoutQuantity;
    this.mealName = mealName;
    this.tvMealDescription = tvMealDescription;
    this.tvQualityCounter = tvQualityCounter;
  }

  public abstract void setViewModel(@Nullable MealViewModel viewModel);

  @Nullable
  public MealViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppMode(@Nullable IAppModeState appMode);

  @Nullable
  public IAppModeState getAppMode() {
    return mAppMode;
  }

  @NonNull
  public static BottomDialogMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component registered on DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomDialogMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<BottomDialogMealBinding>inflateInternal(inflater, R.layout.bottom_dialog_meal, root, attachToRoot, component);
  }

  @NonNull
  public static BottomDialogMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomDialogMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag give a detached view with no parent layout parameters.
    return ViewDataBinding.<BottomDialogMealBinding>inflateInternal(inflater, R.layout.bottom_dialog_meal, null, false, component);
  }

  /**
   * For a view tree that was already inflated by other means rather than through inflate.
   */
  public static BottomDialogMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomDialogMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated bottom_dialog_meal layout for the base bind to
    // produce this type.
    return (BottomDialogMealBinding)bind(component, view, R.layout.bottom_dialog_meal);
  }
}
