/*
 * Declares the base binding for a sub-district row: one text view reference and the bindable
 * SubDistrictUI it shows. The static inflate and bind overloads all route to
 * R.layout.item_sub_district_address through the library's inflateInternal or bind, using the
 * default DataBindingComponent when none is given. setSubDistrict is abstract, which leaves change
 * tracking to the concrete subclass.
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
 * Binding for item_sub_district_address: one sub-district row.
 */
public abstract class ItemSubDistrictAddressBinding extends ViewDataBinding {
  /**
   * Set once from the subclass's mapped views and never reassigned.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubDistrict;

  /**
   * Holds the value returned as is by getSubDistrict; null until one is stored.
   */
  @Bindable
  protected com.calritec.sefertasi.presentation.model.SubDistrictUI mSubDistrict;

  protected ItemSubDistrictAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvSubDistrict) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubDistrict = tvSubDistrict;
  }

  public abstract void setSubDistrict(@Nullable com.calritec.sefertasi.presentation.model.SubDistrictUI subDistrict);

  @Nullable
  public com.calritec.sefertasi.presentation.model.SubDistrictUI getSubDistrict() {
    return mSubDistrict;
  }

  @NonNull
  public static ItemSubDistrictAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubDistrictAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the new row to root only when attachToRoot is true.
    return ViewDataBinding.<ItemSubDistrictAddressBinding>inflateInternal(inflater, R.layout.item_sub_district_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubDistrictAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubDistrictAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row comes back detached.
    return ViewDataBinding.<ItemSubDistrictAddressBinding>inflateInternal(inflater, R.layout.item_sub_district_address, null, false, component);
  }

  public static ItemSubDistrictAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubDistrictAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_sub_district_address.
    return (ItemSubDistrictAddressBinding)bind(component, view, R.layout.item_sub_district_address);
  }
}
