/*
 * Gives typed access to the meal provider screen's views, including four nested bindings for
 * included layouts. It also holds two bindable variables, a MealProviderViewModel and an
 * IResourceFactory. Instances come from the static inflate methods, which load
 * R.layout.fragment_meal_provider, or from bind on a view already inflated from it. The overloads
 * without a component argument fetch DataBindingUtil's default component first. The implementing
 * class supplies the two abstract setters, while the getters only read the protected fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.chef.MealProviderViewModel;
import com.calritec.sefertasi.presentation.ui.factory.IResourceFactory;

public abstract class FragmentMealProviderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat additional;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView btnShare;

  /**
   * A nested binding rather than a view: the views of the included LayoutCartActionButtonBinding
   * are reached through its fields, and its root through getRoot().
   */
  @NonNull
  public final LayoutCartActionButtonBinding cardCart;

  @NonNull
  public final AppCompatTextView chefNameToolbar;

  /**
   * Field name kept as it stands, since the constructor parameter and callers use the same
   * spelling.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolabr;

  @NonNull
  public final AppCompatTextView freeDelivery;

  @NonNull
  public final AppCompatImageView imgChef;

  @NonNull
  public final TabLayout layoutChefCategories;

  @NonNull
  public final ConstraintLayout layoutChefDescription;

  /**
   * Also the binding of an included layout, as are layoutDelivery and layoutRestaurantInfo below.
   */
  @NonNull
  public final LayoutDataRetrievalErrorBinding layoutDataRetrievalError;

  @NonNull
  public final LayoutMealProviderDeliveryBinding layoutDelivery;

  @NonNull
  public final LayoutMealProviderInfoBinding layoutRestaurantInfo;

  @NonNull
  public final TextView minimum;

  @NonNull
  public final AppCompatImageView ratingStar;

  @NonNull
  public final RecyclerView rvMeals;

  @NonNull
  public final AppCompatTextView tvChefName;

  @NonNull
  public final AppCompatTextView tvChefRating;

  @NonNull
  public final LinearLayoutCompat tvLocation;

  @NonNull
  public final AppCompatTextView viewInMap;

  /**
   * Null until setViewModel is called; getViewModel returns whatever is stored, null included.
   */
  @Bindable
  protected MealProviderViewModel mViewModel;

  /**
   * A second, independent bindable variable with its own setter and getter, separate from the view
   * model.
   */
  @Bindable
  protected IResourceFactory mResourceFactory;

  /**
   * The arguments after _localFieldCount follow the field order declared above, views and nested
   * bindings alike, and each is stored unchanged.
   */
  protected FragmentMealProviderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat additional, AppBarLayout appBarLayout,
      AppCompatImageView btnShare, LayoutCartActionButtonBinding cardCart,
      AppCompatTextView chefNameToolbar, CollapsingToolbarLayout collapsingToolabr,
      AppCompatTextView freeDelivery, AppCompatImageView imgChef, TabLayout layoutChefCategories,
      ConstraintLayout layoutChefDescription, LayoutDataRetrievalErrorBinding layoutDataRetrievalError,
      LayoutMealProviderDeliveryBinding layoutDelivery,
      LayoutMealProviderInfoBinding layoutRestaurantInfo, TextView minimum,
      AppCompatImageView ratingStar, RecyclerView rvMeals, AppCompatTextView tvChefName,
      AppCompatTextView tvChefRating, LinearLayoutCompat tvLocation, AppCompatTextView viewInMap) {
    // _localFieldCount is forwarded to ViewDataBinding, which sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.additional = additional;
    this.appBarLayout = appBarLayout;
    this.btnShare = btnShare;
    this.cardCart = cardCart;
    this.chefNameToolbar = chefNameToolbar;
    this.collapsingToolabr = collapsingToolabr;
    this.freeDelivery = freeDelivery;
    this.imgChef = imgChef;
    this.layoutChefCategories = layoutChefCategories;
    this.layoutChefDescription = layoutChefDescription;
    this.layoutDataRetrievalError = layoutDataRetrievalError;
    this.layoutDelivery = layoutDelivery;
    this.layoutRestaurantInfo = layoutRestaurantInfo;
    this.minimum = minimum;
    this.ratingStar = ratingStar;
    this.rvMeals = rvMeals;
    this.tvChefName = tvChefName;
    this.tvChefRating = tvChefRating;
    this.tvLocation = tvLocation;
    this.viewInMap = viewInMap;
  }

  /**
   * Implemented by the subclass; getViewModel reads mViewModel directly, without any check.
   */
  public abstract void setViewModel(@Nullable MealProviderViewModel viewModel);

  @Nullable
  public MealProviderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same arrangement as the view model: the subclass implements the setter, and getResourceFactory
   * reads the field as is.
   */
  public abstract void setResourceFactory(@Nullable IResourceFactory resourceFactory);

  @Nullable
  public IResourceFactory getResourceFactory() {
    return mResourceFactory;
  }

  @NonNull
  public static FragmentMealProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMealProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_meal_provider through ViewDataBinding.inflateInternal, which builds the
    // concrete binding for that layout id; attachToRoot follows LayoutInflater rules.
    return ViewDataBinding.<FragmentMealProviderBinding>inflateInternal(inflater, R.layout.fragment_meal_provider, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMealProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMealProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent and no attach, leaving the root view detached for the caller
    // to place.
    return ViewDataBinding.<FragmentMealProviderBinding>inflateInternal(inflater, R.layout.fragment_meal_provider, null, false, component);
  }

  @NonNull
  public static FragmentMealProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMealProviderBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the fragment_meal_provider layout id and casts it to this type.
    return (FragmentMealProviderBinding)bind(component, view, R.layout.fragment_meal_provider);
  }
}
