/*
 * Gives typed access to the item_promotion_small_card layout. It exposes the FrameLayout
 * imgPromotion and the image view layoutImgDetails, stores one bindable PromotionUI, and provides
 * static factories that inflate the layout or bind a view that already holds it. The setter is
 * abstract; the getter returns the last stored value, possibly null.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.PromotionUI;

@SuppressWarnings("unchecked")
public abstract class ItemPromotionSmallCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout imgPromotion;

  @NonNull
  public final AppCompatImageView layoutImgDetails;

  @Bindable
  protected PromotionUI mPromotion;

  /**
   * Stores the two views in the order given; the views are looked up by the caller.
   */
  protected ItemPromotionSmallCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout imgPromotion, AppCompatImageView layoutImgDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPromotion = imgPromotion;
    this.layoutImgDetails = layoutImgDetails;
  }

  public abstract void setPromotion(@Nullable PromotionUI promotion);

  @Nullable
  public PromotionUI getPromotion() {
    return mPromotion;
  }

  @NonNull
  public static ItemPromotionSmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionSmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_promotion_small_card through inflateInternal with the given parent
    // and attach choice.
    return ViewDataBinding.<ItemPromotionSmallCardBinding>inflateInternal(inflater, R.layout.item_promotion_small_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionSmallCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionSmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ItemPromotionSmallCardBinding>inflateInternal(inflater, R.layout.item_promotion_small_card, null, false, component);
  }

  public static ItemPromotionSmallCardBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionSmallCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold R.layout.item_promotion_small_card; the result of bind is cast to
    // this type.
    return (ItemPromotionSmallCardBinding)bind(component, view, R.layout.item_promotion_small_card);
  }
}
