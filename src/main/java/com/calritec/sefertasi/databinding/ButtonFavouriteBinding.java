/*
 * Declares the data-binding base for button_favourite. It holds the root AppCompatImageView as
 * backButton and the bindable favourite flag, while ButtonFavouriteBindingImpl supplies
 * setFavourite and the binding pass. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those hand the layout id to
 * ViewDataBinding's inflateInternal or bind and cast the result.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class ButtonFavouriteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  /**
   * Null is allowed. Writes go through setFavourite, which also marks the value dirty and requests
   * a rebind; assigning the field directly does neither.
   */
  @Bindable
  protected Boolean mFavourite;

  protected ButtonFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
  }

  /**
   * ButtonFavouriteBindingImpl implements this by storing the value, setting its dirty bit and
   * requesting a rebind.
   */
  public abstract void setFavourite(@Nullable Boolean Favourite);

  @Nullable
  public Boolean getFavourite() {
    return mFavourite;
  }

  @NonNull
  public static ButtonFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component in place of the default one; attachToRoot decides whether
   * the new view joins root.
   */
  @NonNull
  @Deprecated
  public static ButtonFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonFavouriteBinding>inflateInternal(inflater, R.layout.button_favourite, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonFavouriteBinding>inflateInternal(inflater, R.layout.button_favourite, null, false, component);
  }

  public static ButtonFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding the library returns for this view and layout id is cast to this base type.
   */
  @Deprecated
  public static ButtonFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ButtonFavouriteBinding)bind(component, view, R.layout.button_favourite);
  }
}
