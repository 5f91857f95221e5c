/*
 * Holds typed references to the settings screen's views and included row bindings, plus five
 * bindable variables whose setters are all abstract and must come from a concrete subclass.
 * Callers get an instance through inflate, which builds the views from R.layout.fragment_settings,
 * or through bind, which wraps views already inflated from that layout. After that they set the
 * variables, and the subclass decides how the views respond. Each getter only returns the field
 * that the subclass setter last stored, so it stays null until the matching setter has run.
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
 * Binding for fragment_settings: the profile header and one settings row per entry.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * Twelve of these fields share the ItemSettingsBinding type, from aboutApp through version, so
   * any change to that included layout affects every one of these rows at once.
   */
  @NonNull
  public final com.calritec.sefertasi.databinding.ItemSettingsBinding aboutApp;

  @NonNull
  public final com.calritec.sefertasi.databinding.ItemSettingsBinding addresses;

  @NonNull
  public final com.calritec.sefertasi.databinding.ItemSettingsBinding becomeAChef;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat buttonPanel;

  @NonNull
  public final com.calritec.sefertasi.databinding.ItemSettingsBinding changePassword;

  @NonNull
  public final com.calritec.sefertasi.databinding.ItemSettingsBinding favourites;

  @NonNull
  public final com.calritec.sefertasi.databinding.ItemSettingsBinding language;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutHeader;

  @NonNull
  public final com.calritec.sefertasi.databinding.ItemSettingsBinding liveSupport;

  @NonNull
  public final com.calritec.sefertasi.databinding.ItemSettingsBinding login;

  @NonNull
  public final com.calritec.sefertasi.databinding.ItemSettingsBinding logout;

  @NonNull
  public final com.calritec.sefertasi.databinding.ItemSettingsBinding notifications;

  @NonNull
  public final com.calritec.sefertasi.databinding.ItemSettingsBinding orders;

  @NonNull
  public final com.calritec.sefertasi.databinding.LayoutProfileFormBinding profileForm;

  @NonNull
  public final com.calritec.sefertasi.databinding.ItemSettingsBinding version;

  /**
   * The boxed Boolean and String types let each variable stay null until its setter is called, and
   * the getters below return these fields unchanged.
   */
  @Bindable
  protected java.lang.Boolean mIsGuest;

  @Bindable
  protected java.lang.String mLanguageCode;

  @Bindable
  protected java.lang.Boolean mNotificationsEnabled;

  @Bindable
  protected java.lang.String mVersionName;

  @Bindable
  protected com.calritec.sefertasi.presentation.ui.settings.SettingsViewModel mViewModel;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.calritec.sefertasi.databinding.ItemSettingsBinding aboutApp,
      com.calritec.sefertasi.databinding.ItemSettingsBinding addresses,
      com.calritec.sefertasi.databinding.ItemSettingsBinding becomeAChef,
      androidx.appcompat.widget.LinearLayoutCompat buttonPanel,
      com.calritec.sefertasi.databinding.ItemSettingsBinding changePassword,
      com.calritec.sefertasi.databinding.ItemSettingsBinding favourites,
      com.calritec.sefertasi.databinding.ItemSettingsBinding language,
      androidx.constraintlayout.widget.ConstraintLayout layoutHeader,
      com.calritec.sefertasi.databinding.ItemSettingsBinding liveSupport,
      com.calritec.sefertasi.databinding.ItemSettingsBinding login,
      com.calritec.sefertasi.databinding.ItemSettingsBinding logout,
      com.calritec.sefertasi.databinding.ItemSettingsBinding notifications,
      com.calritec.sefertasi.databinding.ItemSettingsBinding orders,
      com.calritec.sefertasi.databinding.LayoutProfileFormBinding profileForm,
      com.calritec.sefertasi.databinding.ItemSettingsBinding version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutApp = aboutApp;
    this.addresses = addresses;
    this.becomeAChef = becomeAChef;
    this.buttonPanel = buttonPanel;
    this.changePassword = changePassword;
    this.favourites = favourites;
    this.language = language;
    this.layoutHeader = layoutHeader;
    this.liveSupport = liveSupport;
    this.login = login;
    this.logout = logout;
    this.notifications = notifications;
    this.orders = orders;
    this.profileForm = profileForm;
    this.version = version;
  }

  /**
   * This setter is abstract, so storing the value and updating views is left to the subclass;
   * getIsGuest returns whatever that implementation put in mIsGuest.
   */
  public abstract void setIsGuest(@Nullable java.lang.Boolean isGuest);

  @Nullable
  public java.lang.Boolean getIsGuest() {
    return mIsGuest;
  }

  public abstract void setLanguageCode(@Nullable java.lang.String languageCode);

  @Nullable
  public java.lang.String getLanguageCode() {
    return mLanguageCode;
  }

  public abstract void setNotificationsEnabled(@Nullable java.lang.Boolean notificationsEnabled);

  @Nullable
  public java.lang.Boolean getNotificationsEnabled() {
    return mNotificationsEnabled;
  }

  public abstract void setVersionName(@Nullable java.lang.String versionName);

  @Nullable
  public java.lang.String getVersionName() {
    return mVersionName;
  }

  public abstract void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.settings.SettingsViewModel viewModel);

  @Nullable
  public com.calritec.sefertasi.presentation.ui.settings.SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * parameters, and the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a root funnel into this one, which has inflateInternal build
   * R.layout.fragment_settings and return the binding created for it.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * to a container.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy instead of inflating a new one, using the default component.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind call is cast to this type, so the view is expected to come from
   * R.layout.fragment_settings.
   */
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
