/*
 * Gives typed access to the item_promotion_big_card layout. It exposes the layout's views as final
 * fields, holds two bindable inputs (an include-go-to flag and a PromotionUI) and offers static
 * factories that either inflate the layout or attach to a view that already holds it. The setters
 * are abstract, so callers store values through them and a subclass turns those values into view
 * updates. The getters return whatever was last stored.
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

import com.google.android.material.card.MaterialCardView;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.PromotionUI;

@SuppressWarnings("unchecked")
public abstract class ItemPromotionBigCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView imgCard;

  @NonNull
  public final AppCompatImageView imgGoTo;

  @NonNull
  public final LinearLayoutCompat layoutMessage;

  @NonNull
  public final LinearLayoutCompat layoutTitle;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Kept as a nullable Boolean and returned unchanged by getIncludeGoTo, so null stays null here
   * even though the implementation class unboxes null to false when it applies the flag.
   */
  @Bindable
  protected Boolean mIncludeGoTo;

  @Bindable
  protected PromotionUI mPromotion;

  /**
   * The caller passes in views it has already located, and this constructor only stores them. The
   * order is fixed: imgCard, imgGoTo, layoutMessage, layoutTitle, message, title. message and
   * title share a type, so swapping them would still compile but put each text in the other view.
   */
  protected ItemPromotionBigCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView imgCard, AppCompatImageView imgGoTo, LinearLayoutCompat layoutMessage,
      LinearLayoutCompat layoutTitle, AppCompatTextView message, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCard = imgCard;
    this.imgGoTo = imgGoTo;
    this.layoutMessage = layoutMessage;
    this.layoutTitle = layoutTitle;
    this.message = message;
    this.title = title;
  }

  public abstract void setIncludeGoTo(@Nullable Boolean includeGoTo);

  @Nullable
  public Boolean getIncludeGoTo() {
    return mIncludeGoTo;
  }

  public abstract void setPromotion(@Nullable PromotionUI promotion);

  @Nullable
  public PromotionUI getPromotion() {
    return mPromotion;
  }

  @NonNull
  public static ItemPromotionBigCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionBigCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_promotion_big_card through the library's inflateInternal, with the
    // given parent and attach choice; the type argument fixes the returned binding type.
    return ViewDataBinding.<ItemPromotionBigCardBinding>inflateInternal(inflater, R.layout.item_promotion_big_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionBigCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionBigCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ItemPromotionBigCardBinding>inflateInternal(inflater, R.layout.item_promotion_big_card, null, false, component);
  }

  public static ItemPromotionBigCardBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionBigCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already contain R.layout.item_promotion_big_card; the cast assumes bind
    // returns a binding of this type for that layout.
    return (ItemPromotionBigCardBinding)bind(component, view, R.layout.item_promotion_big_card);
  }
}
