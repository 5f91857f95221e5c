/*
 * Declares the main toolbar binding: public references to the back-button container and the
 * toolbar, plus a bindable title and a withoutShadow flag. The setters are abstract and left to an
 * implementing subclass; the getters return the last stored value. Every inflate and bind helper
 * resolves to R.layout.toolbar_main, and the overloads without a component use DataBindingUtil's
 * default.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class ToolbarMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutBackButton;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected String mTitle;

  @Bindable
  protected boolean mWithoutShadow;

  /**
   * Keeps the two view references; _localFieldCount is passed on to the base class.
   */
  protected ToolbarMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutBackButton, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBackButton = layoutBackButton;
    this.toolbar = toolbar;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * A primitive flag, so it defaults to false until it is set.
   */
  public abstract void setWithoutShadow(boolean withoutShadow);

  public boolean getWithoutShadow() {
    return mWithoutShadow;
  }

  /**
   * attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarMainBinding>inflateInternal(inflater, R.layout.toolbar_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarMainBinding>inflateInternal(inflater, R.layout.toolbar_main, null, false, component);
  }

  /**
   * Wraps an existing view of this layout in a binding.
   */
  public static ToolbarMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarMainBinding)bind(component, view, R.layout.toolbar_main);
  }
}
