/*
 * Abstract binding for the dialog_guest_notify layout that exposes the login and sign-up buttons.
 * It also holds the bindable title and message strings that the layout's text views display.
 * Subclasses implement setTitle and setMessage to store each value and schedule a rebind. The
 * static inflate and bind overloads obtain an instance for the fixed layout id.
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
 * Binding for dialog_guest_notify: a title, a message and the login and sign-up buttons.
 */
public abstract class DialogGuestNotifyBinding extends ViewDataBinding {
  /**
   * The two buttons get no listeners from the binding, so the caller attaches click handling.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton loginButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton signUpButton;

  /**
   * Filled only through setMessage. It is null until set, which the subclass shows as empty text.
   */
  @Bindable
  protected java.lang.String mMessage;

  /**
   * Filled only through setTitle and likewise null until set.
   */
  @Bindable
  protected java.lang.String mTitle;

  protected DialogGuestNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton loginButton,
      androidx.appcompat.widget.AppCompatButton signUpButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.signUpButton = signUpButton;
  }

  /**
   * Implementations store the value in mMessage and mark only the message for rebinding.
   */
  public abstract void setMessage(@Nullable java.lang.String message);

  /**
   * Returns the last value passed to setMessage, or null.
   */
  @Nullable
  public java.lang.String getMessage() {
    return mMessage;
  }

  /**
   * Implementations store the value in mTitle and mark only the title for rebinding.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogGuestNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. The view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuestNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Resolves the binding for the fixed dialog_guest_notify layout id.
    return ViewDataBinding.<DialogGuestNotifyBinding>inflateInternal(inflater, R.layout.dialog_guest_notify, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuestNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuestNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<DialogGuestNotifyBinding>inflateInternal(inflater, R.layout.dialog_guest_notify, null, false, component);
  }

  public static DialogGuestNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGuestNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_guest_notify layout for the cast to hold.
    return (DialogGuestNotifyBinding)bind(component, view, R.layout.dialog_guest_notify);
  }
}
