/*
 * Declares the binding for the special-request item layout: three view references, three bindable
 * values and the static methods that inflate or bind that layout. Subclasses supply the setters,
 * and the getters here only return the stored fields. Each inflate and bind overload ends in the
 * ViewDataBinding helpers with the layout_item_special_request resource id; the shorter ones fill
 * in the default binding component.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public abstract class LayoutItemSpecialRequestBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected String mTitle;

  /**
   * Held as an ObservableBoolean so the subclass can observe it and write the checkbox state back
   * into it.
   */
  @Bindable
  protected ObservableBoolean mChecked;

  @Bindable
  protected String mDescription;

  /**
   * The views arrive already resolved from the layout; _localFieldCount tells the base class how
   * many observables the subclass tracks.
   */
  protected LayoutItemSpecialRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, AppCompatTextView description,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.description = description;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setChecked(@Nullable ObservableBoolean checked);

  @Nullable
  public ObservableBoolean getChecked() {
    return mChecked;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static LayoutItemSpecialRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemSpecialRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemSpecialRequestBinding>inflateInternal(inflater, R.layout.layout_item_special_request, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemSpecialRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemSpecialRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutItemSpecialRequestBinding>inflateInternal(inflater, R.layout.layout_item_special_request, null, false, component);
  }

  public static LayoutItemSpecialRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemSpecialRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_item_special_request, since bind picks
    // the binding class by that layout id.
    return (LayoutItemSpecialRequestBinding)bind(component, view, R.layout.layout_item_special_request);
  }
}
