/*
 * Abstract data-binding class for the titled edit-text layout. It holds the text field and its
 * outlined TextInputLayout container, plus the six bindable values that subclasses push into them.
 * Callers build an instance with an inflate or bind overload, set the variables through the
 * abstract setters, and read them back through the plain getters.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calritec.sefertasi.R;

/**
 * Generated base type; the concrete implementation that maps views and applies values extends it.
 */
public abstract class EditTextTitledLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextInputLayout outlinedTextField;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mSingleLine;

  @Bindable
  protected Integer mInputType;

  @Bindable
  protected Boolean mRequired;

  /**
   * Two-way text source: the implementation copies its value into the field and writes typed text
   * back into it.
   */
  @Bindable
  protected androidx.lifecycle.MutableLiveData<java.lang.String> mValue;

  /**
   * Primitive, so unlike the other variables it can never be null and defaults to false.
   */
  @Bindable
  protected boolean mError;

  /**
   * View references come from the subclass, which takes them from the mapped binding slots;
   * _localFieldCount is how many observable fields the subclass tracks.
   */
  protected EditTextTitledLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText editText, TextInputLayout outlinedTextField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.outlinedTextField = outlinedTextField;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSingleLine(@Nullable Boolean SingleLine);

  @Nullable
  public Boolean getSingleLine() {
    return mSingleLine;
  }

  public abstract void setInputType(@Nullable Integer InputType);

  @Nullable
  public Integer getInputType() {
    return mInputType;
  }

  public abstract void setRequired(@Nullable Boolean Required);

  @Nullable
  public Boolean getRequired() {
    return mRequired;
  }

  public abstract void setValue(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Value);

  @Nullable
  public androidx.lifecycle.MutableLiveData<java.lang.String> getValue() {
    return mValue;
  }

  public abstract void setError(boolean Error);

  public boolean getError() {
    return mError;
  }

  @NonNull
  public static EditTextTitledLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the overload that takes an explicit component
    // is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextTitledLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the titled layout, attached to root or not as requested, and returns its binding.
    return ViewDataBinding.<EditTextTitledLayoutBinding>inflateInternal(inflater, R.layout.edit_text_titled_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditTextTitledLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextTitledLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached and layout params from a parent are
    // not applied.
    return ViewDataBinding.<EditTextTitledLayoutBinding>inflateInternal(inflater, R.layout.edit_text_titled_layout, null, false, component);
  }

  @NonNull
  public static EditTextTitledLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextTitledLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (EditTextTitledLayoutBinding)bind(component, view, R.layout.edit_text_titled_layout);
  }
}
