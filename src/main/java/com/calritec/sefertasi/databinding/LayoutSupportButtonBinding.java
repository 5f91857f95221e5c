/*
 * Declares the typed binding for the support button layout. It exposes two image views as final
 * fields and a message string and a drawable as bindable properties. The setters are abstract, and
 * each getter returns whatever value was last stored. Every inflate and bind overload ends in the
 * library's inflateInternal or bind with R.layout.layout_support_button. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.calritec.sefertasi.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class LayoutSupportButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView drawable;

  @NonNull
  public final AppCompatImageView goTo;

  /**
   * Written only by the subclass setter; null is allowed, and getMessage returns it as is.
   */
  @Bindable
  protected String mMessage;

  @Bindable
  protected Drawable mDrawable;

  /**
   * The views arrive already cast from the subclass's mapped array; the local field count tells
   * the base how many observable fields to track.
   */
  protected LayoutSupportButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView drawable, AppCompatImageView goTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawable = drawable;
    this.goTo = goTo;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setDrawable(@Nullable Drawable drawable);

  @Nullable
  public Drawable getDrawable() {
    return mDrawable;
  }

  /**
   * With attachToParent true the inflated root is added to parent; parent may be null.
   */
  @NonNull
  public static LayoutSupportButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSupportButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutSupportButtonBinding>inflateInternal(inflater, R.layout.layout_support_button, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutSupportButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSupportButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<LayoutSupportButtonBinding>inflateInternal(inflater, R.layout.layout_support_button, null, false, component);
  }

  /**
   * Expects a view already inflated from this layout and casts the looked-up binding to this type.
   */
  public static LayoutSupportButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSupportButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSupportButtonBinding)bind(component, view, R.layout.layout_support_button);
  }
}
