/*
 * Binds the cart's special-requests layout, which holds two included special-request rows (cutlery
 * and on-door) and a title view. It keeps three bindable variables: two ObservableBoolean checkbox
 * states and a Boolean delivery flag. The setters are abstract: the concrete subclass stores each
 * value, marks it dirty and schedules a rebind, and the getters here return whatever was last
 * stored. Each static inflate or bind overload that takes no component passes DataBindingUtil's
 * default component to the overload that does, and that overload resolves the layout through
 * ViewDataBinding.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class LayoutCartSpecialRequestsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutItemSpecialRequestBinding cutlery;

  @NonNull
  public final LayoutItemSpecialRequestBinding onDoor;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Observable, so a change to its value, not just a call to the setter, can refresh the on-door
   * row.
   */
  @Bindable
  protected ObservableBoolean mOnDoor;

  /**
   * Boxed, so it may be null until set; the subclass unboxes it before use.
   */
  @Bindable
  protected Boolean mIsDelivery;

  @Bindable
  protected ObservableBoolean mCutlery;

  /**
   * The view references come from the subclass's mapped-view array, and _localFieldCount is the
   * number of observable slots the base class tracks.
   */
  protected LayoutCartSpecialRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutItemSpecialRequestBinding cutlery, LayoutItemSpecialRequestBinding onDoor,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cutlery = cutlery;
    this.onDoor = onDoor;
    this.title = title;
  }

  public abstract void setOnDoor(@Nullable ObservableBoolean onDoor);

  public abstract void setIsDelivery(@Nullable Boolean isDelivery);

  public abstract void setCutlery(@Nullable ObservableBoolean cutlery);

  @Nullable
  public ObservableBoolean getCutlery() {
    return mCutlery;
  }

  @Nullable
  public ObservableBoolean getOnDoor() {
    return mOnDoor;
  }

  @Nullable
  public Boolean getIsDelivery() {
    return mIsDelivery;
  }

  @NonNull
  public static LayoutCartSpecialRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCartSpecialRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<LayoutCartSpecialRequestsBinding>inflateInternal(inflater, R.layout.layout_cart_special_requests, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCartSpecialRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCartSpecialRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<LayoutCartSpecialRequestsBinding>inflateInternal(inflater, R.layout.layout_cart_special_requests, null, false, component);
  }

  @NonNull
  public static LayoutCartSpecialRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCartSpecialRequestsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_cart_special_requests.
    return (LayoutCartSpecialRequestsBinding)bind(component, view, R.layout.layout_cart_special_requests);
  }
}
