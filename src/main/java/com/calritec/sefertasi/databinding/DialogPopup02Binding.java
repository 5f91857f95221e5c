/*
 * Declares the typed binding for the second popup layout: a public close image view plus two
 * bindable variables, an image URL and a WelcomeViewModel. The setters are left abstract for the
 * concrete binding, which flags changes and schedules rebinds, and the getters simply return the
 * stored fields. The static inflate and bind methods all reach ViewDataBinding with the
 * dialog_popup_02 layout id. The overloads without a component fall back to DataBindingUtil's
 * default component.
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
 * Binding for dialog_popup_02: the popup image and its close button.
 */
public abstract class DialogPopup02Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from whatever view the concrete binding finds under the
   * dismiss id, and public so holders of the binding can reach it directly.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView dismiss;

  @Bindable
  protected java.lang.String mImageUrl;

  @Bindable
  protected com.calritec.sefertasi.presentation.ui.welcome.WelcomeViewModel mViewModel;

  /**
   * The concrete binding passes zero as the local field count because it observes no fields.
   */
  protected DialogPopup02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView dismiss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismiss = dismiss;
  }

  public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

  @Nullable
  public java.lang.String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.welcome.WelcomeViewModel viewModel);

  @Nullable
  public com.calritec.sefertasi.presentation.ui.welcome.WelcomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPopup02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPopup02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated popup to root; false keeps it detached and uses root
    // only for layout parameters.
    return ViewDataBinding.<DialogPopup02Binding>inflateInternal(inflater, R.layout.dialog_popup_02, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPopup02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPopup02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPopup02Binding>inflateInternal(inflater, R.layout.dialog_popup_02, null, false, component);
  }

  public static DialogPopup02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPopup02Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class that matches an already inflated
    // dialog_popup_02 view.
    return (DialogPopup02Binding)bind(component, view, R.layout.dialog_popup_02);
  }
}
