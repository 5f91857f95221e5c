/*
 * Abstract binding for the toolbar_cart_layout layout, holding a delete button and a title view.
 * It also holds three bindable values: whether to show the chef name, the chef name itself, and
 * whether to show the delete button. The setters are abstract, so a concrete subclass decides how
 * each value reaches the views, while the getters return the stored fields directly. All the
 * static inflate and bind helpers resolve to toolbar_cart_layout, with the short forms supplying
 * DataBindingUtil's default component to the deprecated component-taking overloads.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class ToolbarCartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The two show flags are boxed Booleans and may be null, so their getters can return null.
   */
  @Bindable
  protected Boolean mShowChefName;

  @Bindable
  protected String mChefName;

  @Bindable
  protected Boolean mShowDelete;

  /**
   * The views arrive already resolved from the inflated tree and are stored once as final fields.
   */
  protected ToolbarCartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnDelete, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.title = title;
  }

  public abstract void setShowChefName(Boolean showChefName);

  public Boolean getShowChefName() {
    return mShowChefName;
  }

  public abstract void setChefName(String chefName);

  public String getChefName() {
    return mChefName;
  }

  public abstract void setShowDelete(Boolean showDelete);

  public Boolean getShowDelete() {
    return mShowDelete;
  }

  @NonNull
  public static ToolbarCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarCartLayoutBinding>inflateInternal(inflater, R.layout.toolbar_cart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarCartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached for the caller to
    // place.
    return ViewDataBinding.<ToolbarCartLayoutBinding>inflateInternal(inflater, R.layout.toolbar_cart_layout, null, false, component);
  }

  public static ToolbarCartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarCartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarCartLayoutBinding)bind(component, view, R.layout.toolbar_cart_layout);
  }
}
