/*
 * Declares the home toolbar binding: public references to the toolbar and its title text view,
 * plus two bindable values, a selected address entity and a nullable Boolean that says whether to
 * show it. The setters are abstract and implemented by the subclass; the getters return the stored
 * value. Every inflate and bind helper resolves to R.layout.toolbar_home_layout, and the shorter
 * overloads use DataBindingUtil's default component.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.domain.entity.AddressOrSubDistrictEntity;

public abstract class ToolbarHomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected AddressOrSubDistrictEntity mSelectedAddress;

  /**
   * Boxed so it can be null; the implementation reads null as false through safeUnbox.
   */
  @Bindable
  protected Boolean mShowSelectedAddress;

  /**
   * Stores the toolbar and title references; _localFieldCount is forwarded to the base class.
   */
  protected ToolbarHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Implemented by the subclass, which keeps the value so getSelectedAddress can return it.
   */
  public abstract void setSelectedAddress(@Nullable AddressOrSubDistrictEntity selectedAddress);

  @Nullable
  public AddressOrSubDistrictEntity getSelectedAddress() {
    return mSelectedAddress;
  }

  public abstract void setShowSelectedAddress(@Nullable Boolean showSelectedAddress);

  @Nullable
  public Boolean getShowSelectedAddress() {
    return mShowSelectedAddress;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ToolbarHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarHomeLayoutBinding>inflateInternal(inflater, R.layout.toolbar_home_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching.
   */
  @NonNull
  public static ToolbarHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarHomeLayoutBinding>inflateInternal(inflater, R.layout.toolbar_home_layout, null, false, component);
  }

  /**
   * Wraps an existing view of this layout in a binding.
   */
  public static ToolbarHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarHomeLayoutBinding)bind(component, view, R.layout.toolbar_home_layout);
  }
}
