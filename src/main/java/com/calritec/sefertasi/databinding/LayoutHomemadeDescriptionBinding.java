/*
 * Declares the data-binding holder for layout_homemade_description, exposing the deliveryTime text
 * view and the imgDelivery image view plus three bindable variables: a chef-off flag and two
 * titles, one for the delivery estimate and one for a closed kitchen. Getters return the stored
 * fields, and the abstract setters leave it to a concrete subclass how each value marks the
 * binding dirty and reaches the views. Each inflate or bind overload without a component uses
 * DataBindingUtil's default component and forwards to the deprecated component-taking overload,
 * which delegates to ViewDataBinding with this layout's id.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class LayoutHomemadeDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView deliveryTime;

  @NonNull
  public final AppCompatImageView imgDelivery;

  /**
   * Boxed and nullable, so callers may leave it unset; any unboxing is left to the subclass.
   */
  @Bindable
  protected Boolean mIsChefOff;

  /**
   * Stores the delivery estimate text; like the other title, it is only held here, and displaying
   * it is left to the subclass.
   */
  @Bindable
  protected String mDeliveryEstimateTitle;

  @Bindable
  protected String mKitchenClosedTitle;

  protected LayoutHomemadeDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView deliveryTime, AppCompatImageView imgDelivery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryTime = deliveryTime;
    this.imgDelivery = imgDelivery;
  }

  public abstract void setIsChefOff(@Nullable Boolean isChefOff);

  @Nullable
  public Boolean getIsChefOff() {
    return mIsChefOff;
  }

  public abstract void setDeliveryEstimateTitle(@Nullable String deliveryEstimateTitle);

  @Nullable
  public String getDeliveryEstimateTitle() {
    return mDeliveryEstimateTitle;
  }

  public abstract void setKitchenClosedTitle(@Nullable String kitchenClosedTitle);

  @Nullable
  public String getKitchenClosedTitle() {
    return mKitchenClosedTitle;
  }

  @NonNull
  public static LayoutHomemadeDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_homemade_description, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutHomemadeDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes attachToRoot straight to inflateInternal, so the inflater does the attaching itself
    // rather than through a separate addView as in the view-binding classes.
    return ViewDataBinding.<LayoutHomemadeDescriptionBinding>inflateInternal(inflater, R.layout.layout_homemade_description, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomemadeDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_homemade_description, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutHomemadeDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomemadeDescriptionBinding>inflateInternal(inflater, R.layout.layout_homemade_description, null, false, component);
  }

  public static LayoutHomemadeDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutHomemadeDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding for an already inflated view by this layout's id and casts it to this
    // type.
    return (LayoutHomemadeDescriptionBinding)bind(component, view, R.layout.layout_homemade_description);
  }
}
