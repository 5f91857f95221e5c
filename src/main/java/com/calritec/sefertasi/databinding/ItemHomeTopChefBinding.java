/*
 * Declares the abstract binding for the item_home_top_chef layout, exposing six views of a chef
 * card as public final fields and holding a ChefUI variable. The concrete subclass locates the
 * views, passes them to the constructor and implements setChef. The static inflate and bind
 * overloads without a component use DataBindingUtil's default component and forward to the
 * overloads that call ViewDataBinding with R.layout.item_home_top_chef. The result is cast to this
 * type.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.mealprovider.ChefUI;

public abstract class ItemHomeTopChefBinding extends ViewDataBinding {
  @NonNull
  public final TextView chefName;

  @NonNull
  public final TextView chefNationality;

  /**
   * A ShapeableImageView, unlike the other text-based views held here.
   */
  @NonNull
  public final ShapeableImageView chefPhoto;

  @NonNull
  public final TextView dishesCount;

  @NonNull
  public final TextView freeDelivery;

  /**
   * An AppCompatTextView, while the other text fields are declared as plain TextView.
   */
  @NonNull
  public final AppCompatTextView tvChefRating;

  /**
   * Set through the subclass's setChef and read by getChef; it may be null.
   */
  @Bindable
  protected ChefUI mChef;

  /**
   * Receives the views already found by the subclass, in this order; _localFieldCount is the
   * number of observable slots that the subclass registers.
   */
  protected ItemHomeTopChefBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chefName, TextView chefNationality, ShapeableImageView chefPhoto,
      TextView dishesCount, TextView freeDelivery, AppCompatTextView tvChefRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chefName = chefName;
    this.chefNationality = chefNationality;
    this.chefPhoto = chefPhoto;
    this.dishesCount = dishesCount;
    this.freeDelivery = freeDelivery;
    this.tvChefRating = tvChefRating;
  }

  public abstract void setChef(@Nullable ChefUI Chef);

  @Nullable
  public ChefUI getChef() {
    return mChef;
  }

  @NonNull
  public static ItemHomeTopChefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopChefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides, as in LayoutInflater, whether the inflated card is added to root.
    return ViewDataBinding.<ItemHomeTopChefBinding>inflateInternal(inflater, R.layout.item_home_top_chef, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTopChefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopChefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller adds the view itself.
    return ViewDataBinding.<ItemHomeTopChefBinding>inflateInternal(inflater, R.layout.item_home_top_chef, null, false, component);
  }

  public static ItemHomeTopChefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTopChefBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_home_top_chef layout for the cast to this type to hold.
    return (ItemHomeTopChefBinding)bind(component, view, R.layout.item_home_top_chef);
  }
}
