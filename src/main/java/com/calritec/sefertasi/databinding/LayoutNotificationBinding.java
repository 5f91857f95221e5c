/*
 * Binding for the layout_notification layout: it exposes an AnimatedNotification, a CardView frame
 * and a message text view, and carries two bindable variables, a message string and a severity.
 * The setters are abstract and left to the concrete binding, while the getters read the protected
 * fields directly. The static factories inflate the layout or bind an existing view, with the
 * overloads lacking a component fetching DataBindingUtil's default one.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.util.customviews.AnimatedNotification;

public abstract class LayoutNotificationBinding extends ViewDataBinding {

  @NonNull
  public final AnimatedNotification animatedNotification;

  @NonNull
  public final CardView drawableFrame;

  @NonNull
  public final AppCompatTextView message;

  /**
   * Backing field for getMessage; it holds only what the concrete setter stores here.
   */
  @Bindable
  protected String mMessage;

  /**
   * Backing field for getSeverity; it starts null, and the concrete setter is the only code shown
   * that could fill it.
   */
  @Bindable
  protected AnimatedNotification.Severity mSeverity;

  /**
   * Child views are supplied by the concrete binding after it has mapped the inflated tree; this
   * constructor only stores them.
   */
  protected LayoutNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimatedNotification animatedNotification, CardView drawableFrame,
      AppCompatTextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animatedNotification = animatedNotification;
    this.drawableFrame = drawableFrame;
    this.message = message;
  }

  /**
   * The concrete binding implements this; getMessage returns mMessage directly, so the two agree
   * only if the setter writes that field.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  /**
   * Implemented by the concrete binding in the same way as setMessage; getSeverity reads mSeverity
   * as the setter left it.
   */
  public abstract void setSeverity(@Nullable AnimatedNotification.Severity severity);

  @Nullable
  public AnimatedNotification.Severity getSeverity() {
    return mSeverity;
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false gives the new view root's layout params without adding
    // it to root.
    return ViewDataBinding.<LayoutNotificationBinding>inflateInternal(inflater, R.layout.layout_notification, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement entirely to the caller.
    return ViewDataBinding.<LayoutNotificationBinding>inflateInternal(inflater, R.layout.layout_notification, null, false, component);
  }

  public static LayoutNotificationBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_notification, because the
    // lookup is keyed by that layout id.
    return (LayoutNotificationBinding)bind(component, view, R.layout.layout_notification);
  }
}
