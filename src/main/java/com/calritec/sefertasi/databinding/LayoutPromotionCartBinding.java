/*
 * Declares the binding contract for the promotion cart layout. It exposes the card, delete icon,
 * image and end container views as final fields, and it holds two bindable inputs: a loading flag
 * and a promotion model. Subclasses supply the setters. The static inflate and bind helpers create
 * or attach an instance for R.layout.layout_promotion_cart, using DataBindingUtil's default
 * component when none is given.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.PromotionUI;

@SuppressWarnings("unchecked")
public abstract class LayoutPromotionCartBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardPromotion;

  @NonNull
  public final AppCompatImageView deletePromotion;

  @NonNull
  public final AppCompatImageView drawable;

  @NonNull
  public final LinearLayoutCompat end;

  /**
   * Boxed Boolean, so it stays null until setIsLoading is called; the getter returns it exactly as
   * stored.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected PromotionUI mPromotion;

  /**
   * Keeps the view references handed in by the subclass; the component and local field count go to
   * ViewDataBinding unchanged.
   */
  protected LayoutPromotionCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardPromotion, AppCompatImageView deletePromotion,
      AppCompatImageView drawable, LinearLayoutCompat end) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPromotion = cardPromotion;
    this.deletePromotion = deletePromotion;
    this.drawable = drawable;
    this.end = end;
  }

  /**
   * Abstract so the concrete binding can mark its own dirty state and schedule a rebind after
   * storing the value.
   */
  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setPromotion(@Nullable PromotionUI Promotion);

  @Nullable
  public PromotionUI getPromotion() {
    return mPromotion;
  }

  /**
   * Delegates to the four-argument overload with the default component; with attachToRoot false
   * the inflated root is not added to root.
   */
  @NonNull
  public static LayoutPromotionCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static LayoutPromotionCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutPromotionCartBinding>inflateInternal(inflater, R.layout.layout_promotion_cart, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutPromotionCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPromotionCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutPromotionCartBinding>inflateInternal(inflater, R.layout.layout_promotion_cart, null, false, bindingComponent);
  }

  /**
   * Attaches to a view already inflated from layout_promotion_cart, using the default component.
   */
  public static LayoutPromotionCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutPromotionCartBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutPromotionCartBinding)bind(bindingComponent, view, R.layout.layout_promotion_cart);
  }
}
