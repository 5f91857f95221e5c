/*
 * Abstract data-binding class for the about-app fragment layout. It exposes the toolbar, a button
 * panel and five included ItemSettingsBinding rows, so each settings row keeps its own binding and
 * variables. The screen's AboutAppViewModel is the single bindable variable: a subclass sets it,
 * and getViewModel returns it. The static inflate and bind overloads build an instance for the
 * fragment_about_app layout, either from a LayoutInflater or from an already inflated view.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.aboutapp.AboutAppViewModel;

public abstract class FragmentAboutAppBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat buttonPanel;

  /**
   * Each ItemSettingsBinding field is the binding of an included row, not a plain view, so a row's
   * content is set through that binding.
   */
  @NonNull
  public final ItemSettingsBinding facebook;

  @NonNull
  public final ItemSettingsBinding faqs;

  @NonNull
  public final ItemSettingsBinding instagram;

  @NonNull
  public final ItemSettingsBinding privacyPolicy;

  @NonNull
  public final ItemSettingsBinding termsAndConditions;

  @NonNull
  public final ConstraintLayout toolbar;

  @Bindable
  protected AboutAppViewModel mViewModel;

  /**
   * All view and included-binding references come from the subclass, which maps them from the
   * inflated tree and passes them in here.
   */
  protected FragmentAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat buttonPanel, ItemSettingsBinding facebook, ItemSettingsBinding faqs,
      ItemSettingsBinding instagram, ItemSettingsBinding privacyPolicy,
      ItemSettingsBinding termsAndConditions, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPanel = buttonPanel;
    this.facebook = facebook;
    this.faqs = faqs;
    this.instagram = instagram;
    this.privacyPolicy = privacyPolicy;
    this.termsAndConditions = termsAndConditions;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AboutAppViewModel ViewModel);

  @Nullable
  public AboutAppViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutAppBinding>inflateInternal(inflater, R.layout.fragment_about_app, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<FragmentAboutAppBinding>inflateInternal(inflater, R.layout.fragment_about_app, null, false, component);
  }

  @NonNull
  public static FragmentAboutAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of the about-app layout rather than inflating a new one.
    return (FragmentAboutAppBinding)bind(component, view, R.layout.fragment_about_app);
  }
}
