/*
 * Declares the data-binding base for button_progress_layout: seven nullable bindable inputs for
 * the label and its styling, a loading flag, a click listener and a background, kept in protected
 * fields. The class provides getters for the inputs and leaves the setters abstract for a subclass
 * that also performs the binding. It holds no view fields. The inflate and bind overloads without
 * a component substitute DataBindingUtil's default component and delegate to the deprecated
 * overloads, which pass the layout id to ViewDataBinding.
 */
package com.calritec.sefertasi.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class ButtonProgressLayoutBinding extends ViewDataBinding {
  /**
   * Every input has a reference or boxed type, so each may be null, and the getters return the
   * stored value as is.
   */
  @Bindable
  protected String mButtonText;

  /**
   * A boxed Integer, so an unset color reads as null rather than 0.
   */
  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected Drawable mButtonBackground;

  @Bindable
  protected Boolean mIsBold;

  @Bindable
  protected Boolean mIsSmallText;

  /**
   * Passes the local observable field count through to ViewDataBinding and stores no view
   * references.
   */
  protected ButtonProgressLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getters read the protected fields directly, so they show a value only once a subclass
   * setter has assigned it.
   */
  public abstract void setButtonText(@Nullable String ButtonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setButtonBackground(@Nullable Drawable ButtonBackground);

  @Nullable
  public Drawable getButtonBackground() {
    return mButtonBackground;
  }

  public abstract void setIsBold(@Nullable Boolean IsBold);

  @Nullable
  public Boolean getIsBold() {
    return mIsBold;
  }

  public abstract void setIsSmallText(@Nullable Boolean IsSmallText);

  @Nullable
  public Boolean getIsSmallText() {
    return mIsSmallText;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static ButtonProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonProgressLayoutBinding>inflateInternal(inflater, R.layout.button_progress_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with no parent and no attaching.
   */
  @NonNull
  @Deprecated
  public static ButtonProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonProgressLayoutBinding>inflateInternal(inflater, R.layout.button_progress_layout, null, false, component);
  }

  public static ButtonProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding the library returns for this view and layout id is cast to this base type.
   */
  @Deprecated
  public static ButtonProgressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ButtonProgressLayoutBinding)bind(component, view, R.layout.button_progress_layout);
  }
}
