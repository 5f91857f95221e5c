/*
 * Typed handle for the activity_signin_signup layout, giving code access to its fragment container
 * view and declaring no variables. Instances come from the static inflate overloads, which inflate
 * the layout into a parent or detached, or from the bind overloads, which wrap a view already
 * inflated from the layout. The overloads without a component argument delegate to the deprecated
 * ones with DataBindingUtil's default component.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

/**
 * Binding for activity_signin_signup: the nav host of the sign-in and sign-up screens.
 */
public abstract class ActivitySigninSignupBinding extends ViewDataBinding {
  /**
   * Final and non-null: the implementation fills it from the view mapped under the
   * sign_in_sign_up_nav_host_fragment id, slot 1 of its bindings array.
   */
  @NonNull
  public final androidx.fragment.app.FragmentContainerView signInSignUpNavHostFragment;

  protected ActivitySigninSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.fragment.app.FragmentContainerView signInSignUpNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signInSignUpNavHostFragment = signInSignUpNavHostFragment;
  }

  @NonNull
  public static ActivitySigninSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The returned binding's root is added to root only when attachToRoot is true; otherwise root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySigninSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySigninSignupBinding>inflateInternal(inflater, R.layout.activity_signin_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySigninSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySigninSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false give a detached root that the caller must place.
    return ViewDataBinding.<ActivitySigninSignupBinding>inflateInternal(inflater, R.layout.activity_signin_signup, null, false, component);
  }

  public static ActivitySigninSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySigninSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_signin_signup.
    return (ActivitySigninSignupBinding)bind(component, view, R.layout.activity_signin_signup);
  }
}
