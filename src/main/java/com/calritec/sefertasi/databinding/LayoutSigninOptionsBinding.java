/*
 * Declares the binding for the sign-in options layout: two MaterialButtons for the sign-in
 * choices, a LinearLayoutCompat separator with id or and a LinearLayoutCompat holding the buttons.
 * Two bindable booleans, googleLoading and facebookLoading, are stored here; subclasses supply the
 * setters that decide how the views react. The static inflate and bind methods all resolve to
 * ViewDataBinding's inflateInternal or bind for this layout id and return the typed binding.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.calritec.sefertasi.R;

/**
 * Every view field is final and set once in the constructor.
 */
public abstract class LayoutSigninOptionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLoginWithFacebook;

  @NonNull
  public final MaterialButton btnLoginWithGoogle;

  @NonNull
  public final LinearLayoutCompat idOr;

  @NonNull
  public final LinearLayoutCompat layoutSignInWithButtons;

  /**
   * Primitive boolean, so it reads false until a setter runs.
   */
  @Bindable
  protected boolean mGoogleLoading;

  /**
   * Also primitive; no null state is possible.
   */
  @Bindable
  protected boolean mFacebookLoading;

  /**
   * The view arguments come from the subclass after it maps the inflated tree; _localFieldCount is
   * the number of observed slots it tracks.
   */
  protected LayoutSigninOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLoginWithFacebook, MaterialButton btnLoginWithGoogle, LinearLayoutCompat idOr,
      LinearLayoutCompat layoutSignInWithButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginWithFacebook = btnLoginWithFacebook;
    this.btnLoginWithGoogle = btnLoginWithGoogle;
    this.idOr = idOr;
    this.layoutSignInWithButtons = layoutSignInWithButtons;
  }

  /**
   * Abstract so the subclass can mark its own dirty state and schedule a rebind.
   */
  public abstract void setGoogleLoading(boolean googleLoading);

  /**
   * Returns the last stored value, false before any set.
   */
  public boolean getGoogleLoading() {
    return mGoogleLoading;
  }

  /**
   * Same contract as setGoogleLoading for the other flag.
   */
  public abstract void setFacebookLoading(boolean facebookLoading);

  public boolean getFacebookLoading() {
    return mFacebookLoading;
  }

  @NonNull
  public static LayoutSigninOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSigninOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root immediately.
    return ViewDataBinding.<LayoutSigninOptionsBinding>inflateInternal(inflater, R.layout.layout_signin_options, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSigninOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSigninOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root detached.
    return ViewDataBinding.<LayoutSigninOptionsBinding>inflateInternal(inflater, R.layout.layout_signin_options, null, false, component);
  }

  public static LayoutSigninOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSigninOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base bind returns for this layout id.
    return (LayoutSigninOptionsBinding)bind(component, view, R.layout.layout_signin_options);
  }
}
