/*
 * Provides the binding for the forgot-password layout: final references to its views and to the
 * submit-button and mobile-number-field include bindings, plus a bindable view model slot. The
 * static inflate and bind factories all resolve to the fragment_forget_password layout. Each one
 * delegates to ViewDataBinding, which returns the concrete implementation cast to this type.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.auth.forgetpassword.ForgetPasswordViewModel;

public abstract class FragmentForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonResendCode;

  @NonNull
  public final LinearLayoutCompat layoutMobileNumberField;

  @NonNull
  public final LinearLayoutCompat layoutResetPassword;

  @NonNull
  public final ButtonAccentBinding layoutSubmitButton;

  @NonNull
  public final LayoutMobileNumberFieldBinding mobileNumberField;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final AppCompatTextView tvForgetPassword;

  /**
   * Stays null until a subclass's setViewModel stores a model; getViewModel only reads it.
   */
  @Bindable
  protected ForgetPasswordViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the implementation tracks. The view arguments
   * come from that implementation's mapped bindings array.
   */
  protected FragmentForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonResendCode, LinearLayoutCompat layoutMobileNumberField,
      LinearLayoutCompat layoutResetPassword, ButtonAccentBinding layoutSubmitButton,
      LayoutMobileNumberFieldBinding mobileNumberField, MotionLayout motionLayout,
      AppCompatTextView tvForgetPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonResendCode = buttonResendCode;
    this.layoutMobileNumberField = layoutMobileNumberField;
    this.layoutResetPassword = layoutResetPassword;
    this.layoutSubmitButton = layoutSubmitButton;
    this.mobileNumberField = mobileNumberField;
    this.motionLayout = motionLayout;
    this.tvForgetPassword = tvForgetPassword;
  }

  /**
   * Implementations decide how a new model is stored and how its change leads to a rebind.
   */
  public abstract void setViewModel(@Nullable ForgetPasswordViewModel viewModel);

  @Nullable
  public ForgetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and not attached, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout params are not resolved against any container.
    return (FragmentForgetPasswordBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_forget_password, null, false, component);
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true, again with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentForgetPasswordBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetPasswordBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the implementation matching this view.
    return (FragmentForgetPasswordBinding)bind(component, view, R.layout.fragment_forget_password);
  }
}
