/*
 * Abstract binding for the toolbar_add_address_map layout that exposes the skip and title views
 * and one bindable nullable Boolean, mSkip. A concrete subclass supplies setSkip and decides how
 * the value reaches the views. All the static inflate and bind helpers target the same layout
 * resource. The short forms fill in DataBindingUtil's default component before delegating to the
 * deprecated component-taking overloads.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class ToolbarAddAddressMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView skip;

  @NonNull
  public final TextView title;

  @Bindable
  protected Boolean mSkip;

  /**
   * The two views arrive already resolved from the inflated tree and are kept as final public
   * fields for direct access.
   */
  protected ToolbarAddAddressMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView skip, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skip = skip;
    this.title = title;
  }

  public abstract void setSkip(Boolean skip);

  public Boolean getSkip() {
    return mSkip;
  }

  @NonNull
  public static ToolbarAddAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarAddAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarAddAddressMapBinding>inflateInternal(inflater, R.layout.toolbar_add_address_map, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarAddAddressMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarAddAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarAddAddressMapBinding>inflateInternal(inflater, R.layout.toolbar_add_address_map, null, false, component);
  }

  public static ToolbarAddAddressMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarAddAddressMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree comes from toolbar_add_address_map, the layout id passed
    // along.
    return (ToolbarAddAddressMapBinding)bind(component, view, R.layout.toolbar_add_address_map);
  }
}
