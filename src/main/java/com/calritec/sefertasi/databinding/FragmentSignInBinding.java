/*
 * Exposes the sign-in screen's views and its three included bindings to callers, along with one
 * bindable variable, the SignInViewModel, whose setter a concrete subclass implements. Instances
 * come from inflate, which builds R.layout.fragment_sign_in, or from bind, which wraps an existing
 * hierarchy. FragmentSignInBindingImpl then reads the view model's LiveData to drive the included
 * bindings.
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
 * Binding for fragment_sign_in: mobile number and password fields, stay signed in, the sign-in
 * button, the social sign-in options and links to sign up, reset the password or continue as a
 * guest.
 */
public abstract class FragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnCreateAccount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnForgetPassword;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView buttonContinueAsGuest;

  @NonNull
  public final com.calritec.sefertasi.databinding.LayoutMobileNumberFieldBinding layoutMobileNumberField;

  @NonNull
  public final com.calritec.sefertasi.databinding.ButtonAccentBinding layoutSigninButton;

  @NonNull
  public final com.calritec.sefertasi.databinding.LayoutSigninOptionsBinding layoutSigninOptions;

  /**
   * Null until setViewModel runs. While it stays null, every click and checked-change callback in
   * FragmentSignInBindingImpl does nothing.
   */
  @Bindable
  protected com.calritec.sefertasi.presentation.ui.auth.signinsignup.signin.SignInViewModel mViewModel;

  /**
   * FragmentSignInBindingImpl binds no expressions to the three text views, while the three
   * include bindings do receive values from it.
   */
  protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView btnCreateAccount,
      androidx.appcompat.widget.AppCompatTextView btnForgetPassword,
      androidx.appcompat.widget.AppCompatTextView buttonContinueAsGuest,
      com.calritec.sefertasi.databinding.LayoutMobileNumberFieldBinding layoutMobileNumberField,
      com.calritec.sefertasi.databinding.ButtonAccentBinding layoutSigninButton,
      com.calritec.sefertasi.databinding.LayoutSigninOptionsBinding layoutSigninOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAccount = btnCreateAccount;
    this.btnForgetPassword = btnForgetPassword;
    this.buttonContinueAsGuest = buttonContinueAsGuest;
    this.layoutMobileNumberField = layoutMobileNumberField;
    this.layoutSigninButton = layoutSigninButton;
    this.layoutSigninOptions = layoutSigninOptions;
  }

  /**
   * FragmentSignInBindingImpl implements this by storing the model, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.auth.signinsignup.signin.SignInViewModel viewModel);

  @Nullable
  public com.calritec.sefertasi.presentation.ui.auth.signinsignup.signin.SignInViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.fragment_sign_in with the default component and attaches the result to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
  }

  /**
   * Builds the hierarchy without a parent, which leaves the caller to attach the root view.
   */
  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, component);
  }

  /**
   * Wraps views already inflated from fragment_sign_in rather than inflating new ones.
   */
  public static FragmentSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component, while the other overloads pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @Deprecated
  public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignInBinding)bind(component, view, R.layout.fragment_sign_in);
  }
}
