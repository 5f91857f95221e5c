/*
 * Abstract binding for the forget-password layout. It exposes the fragment container and the
 * included toolbar's binding, and holds the view model that the generated subclass sets. The
 * non-deprecated inflate and bind overloads supply the default component and forward to the
 * deprecated ones, which pass R.layout.activity_forget_password.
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
 * Binding for activity_forget_password: a toolbar over the nav host of the reset steps.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final androidx.fragment.app.FragmentContainerView forgetPasswordNavHostFragment;

  /**
   * Binding of the included toolbar layout; its views are reached through it, not as fields here.
   */
  @NonNull
  public final com.calritec.sefertasi.databinding.ToolbarMainBinding layoutToolbar;

  /**
   * getViewModel returns null until the subclass's setViewModel stores a value here.
   */
  @Bindable
  protected com.calritec.sefertasi.presentation.ui.auth.forgetpassword.ForgetPasswordViewModel mViewModel;

  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.fragment.app.FragmentContainerView forgetPasswordNavHostFragment,
      com.calritec.sefertasi.databinding.ToolbarMainBinding layoutToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgetPasswordNavHostFragment = forgetPasswordNavHostFragment;
    this.layoutToolbar = layoutToolbar;
  }

  public abstract void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.auth.forgetpassword.ForgetPasswordViewModel viewModel);

  @Nullable
  public com.calritec.sefertasi.presentation.ui.auth.forgetpassword.ForgetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps LayoutInflater semantics for root and attachToRoot, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view being the root of activity_forget_password, as the cast assumes.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
