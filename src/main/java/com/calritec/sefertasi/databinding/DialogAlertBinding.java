/*
 * Abstract binding for the dialog_alert layout that exposes the title text, the message text and a
 * single positive button as non-null references. Callers fill these views directly, since the
 * class declares no bindable variables. The static inflate and bind overloads produce an instance
 * for R.layout.dialog_alert, forwarding the default binding component where none is given.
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
 * Binding for dialog_alert: title, message and one button.
 */
public abstract class DialogAlertBinding extends ViewDataBinding {
  /**
   * The message text. Nothing in the binding sets it, so callers assign the text from code.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView message;

  /**
   * The only action button in this layout. Click handling has to be attached by the caller.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton positive;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  /**
   * The order is message, positive, title. The subclass passes the slots to match: 2, 3 and 1.
   */
  protected DialogAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView message,
      androidx.appcompat.widget.AppCompatButton positive,
      androidx.appcompat.widget.AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.positive = positive;
    this.title = title;
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. The result is attached to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Resolves the binding for the fixed dialog_alert layout id.
    return ViewDataBinding.<DialogAlertBinding>inflateInternal(inflater, R.layout.dialog_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<DialogAlertBinding>inflateInternal(inflater, R.layout.dialog_alert, null, false, component);
  }

  public static DialogAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_alert layout for the cast to hold.
    return (DialogAlertBinding)bind(component, view, R.layout.dialog_alert);
  }
}
