/*
 * The typed binding for layout_address_bar_card exposes the current-location container as a public
 * view field and keeps the address string in mText for the subclass to show. The view field is
 * fixed at construction. The string goes in through setText and appears on the next binding pass.
 * The static inflate and bind factories all target layout_address_bar_card.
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
 * Binding for layout_address_bar_card: the current address, tapped to change it.
 */
public abstract class LayoutAddressBarCardBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass locates; callers reach that container
   * directly through this field.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutCurrentLocation;

  /**
   * Holds the last string given to setText; getText returns this field, not the text on screen.
   */
  @Bindable
  protected java.lang.String mText;

  protected LayoutAddressBarCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat layoutCurrentLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCurrentLocation = layoutCurrentLocation;
  }

  public abstract void setText(@Nullable java.lang.String text);

  @Nullable
  public java.lang.String getText() {
    return mText;
  }

  @NonNull
  public static LayoutAddressBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddressBarCardBinding>inflateInternal(inflater, R.layout.layout_address_bar_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddressBarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddressBarCardBinding>inflateInternal(inflater, R.layout.layout_address_bar_card, null, false, component);
  }

  public static LayoutAddressBarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddressBarCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for layout_address_bar_card over an already inflated view and returns it
    // cast to this type.
    return (LayoutAddressBarCardBinding)bind(component, view, R.layout.layout_address_bar_card);
  }
}
