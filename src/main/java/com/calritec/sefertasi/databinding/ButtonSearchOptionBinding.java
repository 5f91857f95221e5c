/*
 * Declares the bindable text variable for the button_search_option layout, along with static entry
 * points that inflate that layout or attach to an existing view, each returning a binding typed as
 * this class. The overloads without a component fill in DataBindingUtil's default component and
 * forward to the deprecated overloads, which do the work through inflateInternal or bind.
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

public abstract class ButtonSearchOptionBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  protected ButtonSearchOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * setText is abstract, and getText returns mText without reading the view.
   */
  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ButtonSearchOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonSearchOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged together with this layout's id.
    return ViewDataBinding.<ButtonSearchOptionBinding>inflateInternal(inflater, R.layout.button_search_option, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonSearchOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonSearchOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is left unattached.
    return ViewDataBinding.<ButtonSearchOptionBinding>inflateInternal(inflater, R.layout.button_search_option, null, false, component);
  }

  @NonNull
  public static ButtonSearchOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonSearchOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from button_search_option.
    return (ButtonSearchOptionBinding)bind(component, view, R.layout.button_search_option);
  }
}
