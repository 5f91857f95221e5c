/*
 * Declares the settings-row binding base: one LinearLayoutCompat reference plus four bindable
 * inputs, a nullable Boolean flag, key and value strings and a click listener. Each input has a
 * stored field, a getter here and an abstract setter for the concrete subclass. The static inflate
 * and bind overloads all resolve to R.layout.item_settings and supply the default
 * DataBindingComponent when the caller gives none.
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
 * Binding for item_settings: a settings row with a key, an optional value and an arrow.
 */
public abstract class ItemSettingsBinding extends ViewDataBinding {
  /**
   * Final, set once by the constructor from the subclass's mapped views.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat card;

  /**
   * A Boolean object rather than a primitive, so it may be null as well as true or false;
   * getDiscludeArrow returns it as stored.
   */
  @Bindable
  protected java.lang.Boolean mDiscludeArrow;

  @Bindable
  protected java.lang.String mKey;

  /**
   * Stored like the other inputs and only returned by getOnClickListener here; attaching it to any
   * view is left to the subclass.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  @Bindable
  protected java.lang.String mValue;

  protected ItemSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
  }

  /**
   * Abstract, so storing the value and any view update is up to the concrete subclass; the same
   * holds for the other three setters.
   */
  public abstract void setDiscludeArrow(@Nullable java.lang.Boolean discludeArrow);

  @Nullable
  public java.lang.Boolean getDiscludeArrow() {
    return mDiscludeArrow;
  }

  public abstract void setKey(@Nullable java.lang.String key);

  @Nullable
  public java.lang.String getKey() {
    return mKey;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setValue(@Nullable java.lang.String value);

  @Nullable
  public java.lang.String getValue() {
    return mValue;
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_settings, attaching the row to root only when attachToRoot is true.
    return ViewDataBinding.<ItemSettingsBinding>inflateInternal(inflater, R.layout.item_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned row is detached.
    return ViewDataBinding.<ItemSettingsBinding>inflateInternal(inflater, R.layout.item_settings, null, false, component);
  }

  public static ItemSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_settings layout; the result is cast to this type.
    return (ItemSettingsBinding)bind(component, view, R.layout.item_settings);
  }
}
