/*
 * Declares the inputs of edit_text_profile_layout: the enabled and excludeDivider flags, a hint,
 * an input type, prefix text, and a MutableLiveData that holds the text value, plus the email
 * container view. The setters are abstract and belong to the concrete binding. Each getter returns
 * the field the setter writes. The static inflate and bind methods all resolve to this layout.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

/**
 * Binding for edit_text_profile_layout: one labelled profile input with optional dividers.
 */
public abstract class EditTextProfileLayoutBinding extends ViewDataBinding {
  /**
   * Container view named email, assigned once in the constructor.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat email;

  /**
   * All the inputs use boxed types, so each one is null until its setter runs, and its getter
   * returns that null unchanged.
   */
  @Bindable
  protected java.lang.Boolean mEnabled;

  @Bindable
  protected java.lang.Boolean mExcludeDivider;

  @Bindable
  protected java.lang.String mHint;

  @Bindable
  protected java.lang.Integer mInputType;

  @Bindable
  protected java.lang.String mPrefixText;

  /**
   * Holds a LiveData of String rather than a String, so the text is read through getValue and can
   * change while this field stays the same.
   */
  @Bindable
  protected androidx.lifecycle.MutableLiveData<java.lang.String> mValue;

  protected EditTextProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat email) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
  }

  /**
   * The getters below only read the fields; storing the value is left to the implementation.
   */
  public abstract void setEnabled(@Nullable java.lang.Boolean enabled);

  @Nullable
  public java.lang.Boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setExcludeDivider(@Nullable java.lang.Boolean excludeDivider);

  @Nullable
  public java.lang.Boolean getExcludeDivider() {
    return mExcludeDivider;
  }

  public abstract void setHint(@Nullable java.lang.String hint);

  @Nullable
  public java.lang.String getHint() {
    return mHint;
  }

  public abstract void setInputType(@Nullable java.lang.Integer inputType);

  @Nullable
  public java.lang.Integer getInputType() {
    return mInputType;
  }

  public abstract void setPrefixText(@Nullable java.lang.String prefixText);

  @Nullable
  public java.lang.String getPrefixText() {
    return mPrefixText;
  }

  public abstract void setValue(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> value);

  @Nullable
  public androidx.lifecycle.MutableLiveData<java.lang.String> getValue() {
    return mValue;
  }

  @NonNull
  public static EditTextProfileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextProfileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Fixed to the edit_text_profile_layout id.
    return ViewDataBinding.<EditTextProfileLayoutBinding>inflateInternal(inflater, R.layout.edit_text_profile_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditTextProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextProfileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<EditTextProfileLayoutBinding>inflateInternal(inflater, R.layout.edit_text_profile_layout, null, false, component);
  }

  public static EditTextProfileLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditTextProfileLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout.
    return (EditTextProfileLayoutBinding)bind(component, view, R.layout.edit_text_profile_layout);
  }
}
