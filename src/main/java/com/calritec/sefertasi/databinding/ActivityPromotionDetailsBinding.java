/*
 * Declares the typed view handles and bindable variables for the promotion-details screen, leaving
 * the setters to a concrete subclass. The protected constructor stores views that the subclass
 * extracts from its mapped bindings, and the getters return whatever the last setter stored. Every
 * inflate and bind overload resolves to inflateInternal or bind against the
 * activity_promotion_details layout, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;
import com.calritec.sefertasi.presentation.ui.factory.IResourceFactory;
import com.calritec.sefertasi.presentation.ui.promotions.details.PromotionDetailsViewModel;

public abstract class ActivityPromotionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutPromotionDetailsBinding cardDetails;

  @NonNull
  public final MaterialCardView imgCard;

  @NonNull
  public final LinearLayoutCompat layoutMessage;

  @NonNull
  public final LinearLayoutCompat layoutTitle;

  @NonNull
  public final FrameLayout layoutViewRestaurants;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final MaterialButton viewRestaurants;

  /**
   * Bindable fields are written by the subclass setters; the getters below only read them and
   * return null until a setter has run.
   */
  @Bindable
  protected PromotionDetailsViewModel mViewModel;

  @Bindable
  protected IResourceFactory mResources;

  @Bindable
  protected IAppModeState mAppMode;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * arrive already cast from the mapped bindings.
   */
  protected ActivityPromotionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutPromotionDetailsBinding cardDetails, MaterialCardView imgCard,
      LinearLayoutCompat layoutMessage, LinearLayoutCompat layoutTitle,
      FrameLayout layoutViewRestaurants, AppCompatTextView message, AppCompatTextView title,
      ConstraintLayout toolbar, MaterialButton viewRestaurants) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDetails = cardDetails;
    this.imgCard = imgCard;
    this.layoutMessage = layoutMessage;
    this.layoutTitle = layoutTitle;
    this.layoutViewRestaurants = layoutViewRestaurants;
    this.message = message;
    this.title = title;
    this.toolbar = toolbar;
    this.viewRestaurants = viewRestaurants;
  }

  public abstract void setViewModel(@Nullable PromotionDetailsViewModel viewModel);

  @Nullable
  public PromotionDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setResources(@Nullable IResourceFactory resources);

  @Nullable
  public IResourceFactory getResources() {
    return mResources;
  }

  public abstract void setAppMode(@Nullable IAppModeState appMode);

  @Nullable
  public IAppModeState getAppMode() {
    return mAppMode;
  }

  @NonNull
  public static ActivityPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityPromotionDetailsBinding>inflateInternal(inflater, R.layout.activity_promotion_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false inflates the layout without any parent.
    return ViewDataBinding.<ActivityPromotionDetailsBinding>inflateInternal(inflater, R.layout.activity_promotion_details, null, false, component);
  }

  public static ActivityPromotionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromotionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated activity_promotion_details layout.
    return (ActivityPromotionDetailsBinding)bind(component, view, R.layout.activity_promotion_details);
  }
}
