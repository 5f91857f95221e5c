/*
 * Declares the filters toolbar binding: public references to its back button, reset container,
 * reset button, title and toolbar, plus three bindable values for title text, reset visibility and
 * back-button style. The setters are abstract and are implemented by the subclass that maps views
 * and rebinds. The getters return the last stored value. Every static inflate and bind helper
 * resolves to R.layout.toolbar_filters, and the shorter overloads pass DataBindingUtil's default
 * component.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class ToolbarFiltersBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final LinearLayout layoutReset;

  @NonNull
  public final TextView resetButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected String mTitle;

  @Bindable
  protected boolean mResetVisible;

  @Bindable
  protected boolean mDisplayBackButton;

  /**
   * Stores the view references once. _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected ToolbarFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, LinearLayout layoutReset, TextView resetButton, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.layoutReset = layoutReset;
    this.resetButton = resetButton;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the title and schedule a rebind that writes it into the title view.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setResetVisible(boolean resetVisible);

  public boolean getResetVisible() {
    return mResetVisible;
  }

  public abstract void setDisplayBackButton(boolean displayBackButton);

  public boolean getDisplayBackButton() {
    return mDisplayBackButton;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or only uses root for its
   * layout parameters.
   */
  @NonNull
  public static ToolbarFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarFiltersBinding>inflateInternal(inflater, R.layout.toolbar_filters, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root layout_* attributes have no parent to resolve
   * against.
   */
  @NonNull
  public static ToolbarFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarFiltersBinding>inflateInternal(inflater, R.layout.toolbar_filters, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one.
   */
  public static ToolbarFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarFiltersBinding)bind(component, view, R.layout.toolbar_filters);
  }
}
