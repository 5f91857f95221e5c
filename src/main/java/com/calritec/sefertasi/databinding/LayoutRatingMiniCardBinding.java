/*
 * Binds the rating mini card layout to two string variables, a title and a count, and exposes the
 * card view to callers. Concrete subclasses implement the setters that store a value and schedule
 * a rebind. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from the
 * same layout. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.calritec.sefertasi.R;

public abstract class LayoutRatingMiniCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView rating;

  /**
   * Written only by the subclass setter; getTitle reads it back as it was last set, before any
   * rebind has run.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mCount;

  protected LayoutRatingMiniCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView rating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rating = rating;
  }

  /**
   * Implementations store the value and schedule a rebind, so the view text changes on the next
   * binding pass rather than during this call.
   */
  public abstract void setTitle(String Title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setCount(String Count);

  public String getCount() {
    return mCount;
  }

  @NonNull
  public static LayoutRatingMiniCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRatingMiniCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated card is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutRatingMiniCardBinding>inflateInternal(inflater, R.layout.layout_rating_mini_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRatingMiniCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRatingMiniCardBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the card is returned unattached and no parent
    // layout parameters are applied.
    return ViewDataBinding.<LayoutRatingMiniCardBinding>inflateInternal(inflater, R.layout.layout_rating_mini_card, null, false, component);
  }

  public static LayoutRatingMiniCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRatingMiniCardBinding bind(@NonNull View view, Object component) {
    // The view must come from layout_rating_mini_card, because the returned binding is cast to
    // this type.
    return (LayoutRatingMiniCardBinding)bind(component, view, R.layout.layout_rating_mini_card);
  }
}
