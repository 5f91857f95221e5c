/*
 * Declares the dialog_time_picker binding: the time list RecyclerView and a
 * DialogTimePickerViewModel variable, plus static inflate and bind methods that all resolve to
 * that layout. The concrete subclass supplies setViewModel and the code that fills the list.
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
 * Binding for dialog_time_picker: the list of times to choose from.
 */
public abstract class DialogTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView timeList;

  /**
   * Holds the view model for getViewModel; it is null until one is set.
   */
  @Bindable
  protected com.calritec.sefertasi.presentation.util.customviews.timepicker.DialogTimePickerViewModel mViewModel;

  protected DialogTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView timeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeList = timeList;
  }

  public abstract void setViewModel(@Nullable com.calritec.sefertasi.presentation.util.customviews.timepicker.DialogTimePickerViewModel viewModel);

  @Nullable
  public com.calritec.sefertasi.presentation.util.customviews.timepicker.DialogTimePickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to dialog_time_picker; root and attachToRoot keep their usual
    // inflater meaning.
    return ViewDataBinding.<DialogTimePickerBinding>inflateInternal(inflater, R.layout.dialog_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller has to add the root view.
    return ViewDataBinding.<DialogTimePickerBinding>inflateInternal(inflater, R.layout.dialog_time_picker, null, false, component);
  }

  public static DialogTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from dialog_time_picker.
    return (DialogTimePickerBinding)bind(component, view, R.layout.dialog_time_picker);
  }
}
