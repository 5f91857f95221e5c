/*
 * Declares the binding contract for the promotion details layout, which has a single bindable
 * PromotionUI and no public view fields. The concrete subclass implements setPromotion. The static
 * inflate and bind helpers create or attach instances for R.layout.layout_promotion_details, using
 * DataBindingUtil's default component when none is passed.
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

@SuppressWarnings("unchecked")
public abstract class LayoutPromotionDetailsBinding extends ViewDataBinding {
  /**
   * Null until setPromotion is called; while it is null the concrete binding passes null to every
   * row value.
   */
  @Bindable
  protected PromotionUI mPromotion;

  /**
   * No view references are passed in, because this binding exposes none.
   */
  protected LayoutPromotionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which marks the promotion dirty and schedules a rebind.
   */
  public abstract void setPromotion(@Nullable PromotionUI Promotion);

  @Nullable
  public PromotionUI getPromotion() {
    return mPromotion;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; when it is false, root
   * supplies only layout parameters.
   */
  @NonNull
  public static LayoutPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static LayoutPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutPromotionDetailsBinding>inflateInternal(inflater, R.layout.layout_promotion_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutPromotionDetailsBinding>inflateInternal(inflater, R.layout.layout_promotion_details, null, false, bindingComponent);
  }

  /**
   * Attaches to a view already inflated from layout_promotion_details, using the default
   * component.
   */
  public static LayoutPromotionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutPromotionDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutPromotionDetailsBinding)bind(bindingComponent, view, R.layout.layout_promotion_details);
  }
}
