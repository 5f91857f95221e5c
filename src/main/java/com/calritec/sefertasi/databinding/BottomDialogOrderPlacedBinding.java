/*
 * Exposes the views of the bottom_dialog_order_placed layout as typed fields and provides static
 * factories that either inflate that layout or attach to an existing view of it. Each factory
 * without a component argument passes DataBindingUtil's default component to the overload that
 * takes one. Those overloads call inflateInternal with this layout's id, and bind casts the result
 * of the base bind. All fields are final and set once in the constructor, so a subclass must
 * supply every view when it is built.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class BottomDialogOrderPlacedBinding extends ViewDataBinding {
  /**
   * Holds the binding object of an included layout rather than a view, so the button's own views
   * and variables are reached through it.
   */
  @NonNull
  public final ButtonAccentLayoutBinding btnBackToHome;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final AppCompatTextView tvMessage;

  protected BottomDialogOrderPlacedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonAccentLayoutBinding btnBackToHome, ImageView closeButton, ImageView image,
      LinearLayoutCompat linearLayoutCompat, AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackToHome = btnBackToHome;
    this.closeButton = closeButton;
    this.image = image;
    this.linearLayoutCompat = linearLayoutCompat;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static BottomDialogOrderPlacedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogOrderPlacedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a component lets a caller supply binding adapters other than the default set.
    return ViewDataBinding.<BottomDialogOrderPlacedBinding>inflateInternal(inflater, R.layout.bottom_dialog_order_placed, root, attachToRoot, component);
  }

  @NonNull
  public static BottomDialogOrderPlacedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogOrderPlacedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a container itself.
    return ViewDataBinding.<BottomDialogOrderPlacedBinding>inflateInternal(inflater, R.layout.bottom_dialog_order_placed, null, false, component);
  }

  public static BottomDialogOrderPlacedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomDialogOrderPlacedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id; the cast holds only when view is the
    // root of bottom_dialog_order_placed.
    return (BottomDialogOrderPlacedBinding)bind(component, view, R.layout.bottom_dialog_order_placed);
  }
}
