/*
 * Gives typed access to the icon and title views of the layout_no_chef_in_area_message layout,
 * with static factories that either inflate that layout or attach to a view already inflated from
 * it. Each factory without a component argument fetches DataBindingUtil's default component and
 * forwards to its deprecated overload. That overload passes this layout's resource id to
 * ViewDataBinding, which does the actual inflating or binding.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class LayoutNoChefInAreaMessageBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Keeps the two child views found by the concrete binding and hands the observable-field count
   * to ViewDataBinding, which tracks observed fields by that count.
   */
  protected LayoutNoChefInAreaMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icon, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static LayoutNoChefInAreaMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater uses root, when given, for the new view's layout params, and adds the view to
    // root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoChefInAreaMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoChefInAreaMessageBinding>inflateInternal(inflater, R.layout.layout_no_chef_in_area_message, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoChefInAreaMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoChefInAreaMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed here, so the inflated root gets no container layout params and is not
    // attached anywhere.
    return ViewDataBinding.<LayoutNoChefInAreaMessageBinding>inflateInternal(inflater, R.layout.layout_no_chef_in_area_message, null, false, component);
  }

  public static LayoutNoChefInAreaMessageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoChefInAreaMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds by this layout's resource id, so the view must come from
    // layout_no_chef_in_area_message for the cast to this type to hold.
    return (LayoutNoChefInAreaMessageBinding)bind(component, view, R.layout.layout_no_chef_in_area_message);
  }
}
