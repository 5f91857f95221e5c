/*
 * Declares the bindable surface of one rating star: the star image view and a nullable selected
 * flag, with the setter left to a subclass. The static factories either inflate the star layout or
 * bind an existing view. They use the default binding component unless one is given, and every
 * overload resolves through the data binding library's lookup for that layout.
 */
package com.calritec.sefertasi.databinding;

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

public abstract class LayoutRateButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnRate;

  /**
   * Null is allowed here, and the implementation draws null as not selected.
   */
  @Bindable
  protected Boolean mSelected;

  protected LayoutRateButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRate = btnRate;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static LayoutRateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever the app has registered with DataBindingUtil, or null if
    // none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRateButtonBinding>inflateInternal(inflater, R.layout.layout_rate_button, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRateButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutRateButtonBinding>inflateInternal(inflater, R.layout.layout_rate_button, null, false, component);
  }

  public static LayoutRateButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRateButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRateButtonBinding)bind(component, view, R.layout.layout_rate_button);
  }
}
