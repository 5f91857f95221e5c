/*
 * Typed handle for the activity_select_promotion layout, which exposes no named views and no
 * variables. The static inflate overloads build it either into a parent or standalone, and the
 * bind overloads wrap a view already inflated from that layout; every path names the same layout
 * resource, and the shorter forms pass DataBindingUtil's default component to the deprecated ones.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

/**
 * Binding for activity_select_promotion.
 */
public abstract class ActivitySelectPromotionBinding extends ViewDataBinding {
  /**
   * Subclasses pass the count of observed fields; the implementation in this package passes zero.
   */
  protected ActivitySelectPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySelectPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The returned binding's root is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectPromotionBinding>inflateInternal(inflater, R.layout.activity_select_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must place it itself.
    return ViewDataBinding.<ActivitySelectPromotionBinding>inflateInternal(inflater, R.layout.activity_select_promotion, null, false, component);
  }

  public static ActivitySelectPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_select_promotion.
    return (ActivitySelectPromotionBinding)bind(component, view, R.layout.activity_select_promotion);
  }
}
