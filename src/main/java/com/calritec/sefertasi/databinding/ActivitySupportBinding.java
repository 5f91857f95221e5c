/*
 * Abstract binding for the activity_support layout that exposes typed references to the email row
 * and to two nested support-button bindings. The static inflate and bind methods create an
 * instance of it for R.layout.activity_support. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, and that twin does the work
 * through ViewDataBinding.inflateInternal or bind.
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
 * Binding for activity_support: live chat, call and email entries.
 */
public abstract class ActivitySupportBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutEmail;

  /**
   * A nested binding for an included layout_support_button, not a plain view; reach its icon and
   * text through this binding's own setters.
   */
  @NonNull
  public final com.calritec.sefertasi.databinding.LayoutSupportButtonBinding liveCall;

  @NonNull
  public final com.calritec.sefertasi.databinding.LayoutSupportButtonBinding liveChat;

  /**
   * Called by the concrete subclass once it has mapped the inflated tree; _localFieldCount is the
   * number of observable slots that subclass watches.
   */
  protected ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat layoutEmail,
      com.calritec.sefertasi.databinding.LayoutSupportButtonBinding liveCall,
      com.calritec.sefertasi.databinding.LayoutSupportButtonBinding liveChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmail = layoutEmail;
    this.liveCall = liveCall;
    this.liveChat = liveChat;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is left
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every binding this returns wraps an activity_support tree.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the root view gets no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, null, false, component);
  }

  public static ActivitySupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_support layout for the cast to hold.
    return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
  }
}
