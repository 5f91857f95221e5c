/*
 * Gives callers typed access to the sign-up screen's views and its three included bindings. It
 * also declares one bindable variable, a SignUpViewModel, whose setter a concrete subclass
 * implements. Instances come from inflate, which builds R.layout.fragment_sign_up, or from bind on
 * an already inflated hierarchy. getViewModel only returns what that setter stored.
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
 * Binding for fragment_sign_up: name, email, password and mobile number fields, the terms
 * agreement, the sign-up button and the social sign-in options.
 */
public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnTerms;

  /**
   * The terms checkbox is a public field, so its checked state can be read straight from the
   * binding.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox cbSignUpAgreeToTerms;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutAgreeTerms;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutFields;

  /**
   * Two separate fields relate to the mobile number: layoutMobileNumberField is the included
   * binding, and mobileNumberField is a LinearLayoutCompat. Keep them apart when wiring the form.
   */
  @NonNull
  public final com.calritec.sefertasi.databinding.LayoutMobileNumberFieldBinding layoutMobileNumberField;

  @NonNull
  public final com.calritec.sefertasi.databinding.LayoutSigninOptionsBinding layoutSigninOptions;

  /**
   * This shares the ButtonAccentBinding type with the sign-in screen's layoutSigninButton, so a
   * change to that layout affects both screens.
   */
  @NonNull
  public final com.calritec.sefertasi.databinding.ButtonAccentBinding layoutSignupButton;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mobileNumberField;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAgreeToOur;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSignUp;

  /**
   * Null until setViewModel runs. It is the only bindable variable this type declares.
   */
  @Bindable
  protected com.calritec.sefertasi.presentation.ui.auth.signinsignup.signup.SignUpViewModel mViewModel;

  /**
   * The ten view arguments are stored unchanged. _localFieldCount goes to ViewDataBinding, so the
   * subclass decides how many LiveData fields it observes.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView btnTerms,
      androidx.appcompat.widget.AppCompatCheckBox cbSignUpAgreeToTerms,
      androidx.appcompat.widget.LinearLayoutCompat layoutAgreeTerms,
      androidx.appcompat.widget.LinearLayoutCompat layoutFields,
      com.calritec.sefertasi.databinding.LayoutMobileNumberFieldBinding layoutMobileNumberField,
      com.calritec.sefertasi.databinding.LayoutSigninOptionsBinding layoutSigninOptions,
      com.calritec.sefertasi.databinding.ButtonAccentBinding layoutSignupButton,
      androidx.appcompat.widget.LinearLayoutCompat mobileNumberField,
      androidx.appcompat.widget.AppCompatTextView tvAgreeToOur,
      androidx.appcompat.widget.AppCompatTextView tvSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTerms = btnTerms;
    this.cbSignUpAgreeToTerms = cbSignUpAgreeToTerms;
    this.layoutAgreeTerms = layoutAgreeTerms;
    this.layoutFields = layoutFields;
    this.layoutMobileNumberField = layoutMobileNumberField;
    this.layoutSigninOptions = layoutSigninOptions;
    this.layoutSignupButton = layoutSignupButton;
    this.mobileNumberField = mobileNumberField;
    this.tvAgreeToOur = tvAgreeToOur;
    this.tvSignUp = tvSignUp;
  }

  /**
   * This setter is abstract, so storing the model and refreshing the views is left to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.auth.signinsignup.signup.SignUpViewModel viewModel);

  @Nullable
  public com.calritec.sefertasi.presentation.ui.auth.signinsignup.signup.SignUpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and attaches the inflated root to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  /**
   * Wraps views already inflated from fragment_sign_up instead of creating new ones.
   */
  public static FragmentSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type, so the view is expected to come from
   * R.layout.fragment_sign_up.
   */
  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}
