/*
 * Binds the cart item row layout to a CartItemUI value and a nullable isLastItem flag, and exposes
 * the quantity buttons, the meal image and the price container as public view fields. Static
 * inflate and bind factories produce or attach the binding for R.layout.item_cart_content. The
 * abstract setters leave change tracking and rebinding to ItemCartContentBindingImpl, which reads
 * mCartItem whenever it refreshes the views.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.CartItemUI;

@SuppressWarnings("unchecked")
public abstract class ItemCartContentBinding extends ViewDataBinding {

  /**
   * Exposed so callers can attach click listeners; the binding itself sets no listener on either
   * quantity control.
   */
  @NonNull
  public final AppCompatTextView btnDecreaseQuantity;

  @NonNull
  public final AppCompatTextView btnIncreaseQuantity;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final LinearLayoutCompat layoutPrice;

  /**
   * Holds the value passed to setIsLastItem; it stays null unless a caller sets it.
   */
  @Bindable
  protected Boolean mIsLastItem;

  /**
   * Source for the meal title, description, image, both prices and the quantity shown in the row.
   */
  @Bindable
  protected CartItemUI mCartItem;

  protected ItemCartContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnDecreaseQuantity, AppCompatTextView btnIncreaseQuantity,
      ShapeableImageView image, LinearLayoutCompat layoutPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDecreaseQuantity = btnDecreaseQuantity;
    this.btnIncreaseQuantity = btnIncreaseQuantity;
    this.image = image;
    this.layoutPrice = layoutPrice;
  }

  public abstract void setIsLastItem(@Nullable Boolean isLastItem);

  @Nullable
  public Boolean getIsLastItem() {
    return mIsLastItem;
  }

  public abstract void setCartItem(@Nullable CartItemUI cartItem);

  @Nullable
  public CartItemUI getCartItem() {
    return mCartItem;
  }

  @NonNull
  public static ItemCartContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartContentBinding>inflateInternal(inflater, R.layout.item_cart_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartContentBinding>inflateInternal(inflater, R.layout.item_cart_content, null, false, component);
  }

  public static ItemCartContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from R.layout.item_cart_content.
    return (ItemCartContentBinding)bind(component, view, R.layout.item_cart_content);
  }
}
