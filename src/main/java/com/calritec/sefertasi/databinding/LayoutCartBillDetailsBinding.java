/*
 * Exposes three bindable variables for the cart bill details layout: a CartUI, a PromotionUI and a
 * Boolean delivery flag. The setters are abstract and the getters return the stored fields. Its
 * constructor takes no view references, so callers reach this layout only through these variables.
 * Instances come from the inflate overloads or from bind on an existing view, and each one
 * resolves to R.layout.layout_cart_bill_details.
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
import com.calritec.sefertasi.presentation.model.PromotionUI;
import com.calritec.sefertasi.presentation.model.cart.CartUI;

public abstract class LayoutCartBillDetailsBinding
    extends ViewDataBinding {
  /**
   * Null until setCart runs; getCart hands back this same reference.
   */
  @Bindable
  protected CartUI mCart;

  @Bindable
  protected PromotionUI mPromotion;

  /**
   * Boxed Boolean, so it has three states: true, false, and null before any set.
   */
  @Bindable
  protected Boolean mIsDelivery;

  /**
   * Passes only the component, root view and observed-field count up; no child views are stored.
   */
  protected LayoutCartBillDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCart(@Nullable CartUI cart);

  @Nullable
  public CartUI getCart() {
    return mCart;
  }

  public abstract void setPromotion(@Nullable PromotionUI promotion);

  @Nullable
  public PromotionUI getPromotion() {
    return mPromotion;
  }

  public abstract void setIsDelivery(@Nullable Boolean isDelivery);

  @Nullable
  public Boolean getIsDelivery() {
    return mIsDelivery;
  }

  /**
   * Both non-deprecated inflate overloads route to the deprecated ones and supply
   * DataBindingUtil.getDefaultComponent() as the component.
   */
  @NonNull
  public static LayoutCartBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCartBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCartBillDetailsBinding>inflateInternal(inflater, R.layout.layout_cart_bill_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCartBillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCartBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCartBillDetailsBinding>inflateInternal(inflater, R.layout.layout_cart_bill_details, null, false, component);
  }

  /**
   * Wraps an existing view of layout_cart_bill_details with the default component rather than
   * inflating a new one.
   */
  @NonNull
  public static LayoutCartBillDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCartBillDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCartBillDetailsBinding)bind(component, view, R.layout.layout_cart_bill_details);
  }
}
