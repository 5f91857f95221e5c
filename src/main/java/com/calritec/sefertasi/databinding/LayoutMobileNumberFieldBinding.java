/*
 * Declares the binding for the mobile number field: a CountryCodePicker, a text view for the code
 * and an edit text for the number, all set once by the constructor. A PhoneNumberCountryCodeField
 * can be bound through setPhoneNumberField, which subclasses implement. The inflate and bind
 * factories follow the same pattern as the other layouts: the overloads without a component use
 * the default component and delegate to the deprecated ones taking a component.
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
 * Binding for layout_mobile_number_field: the country code, its picker and the number field.
 */
public abstract class LayoutMobileNumberFieldBinding extends ViewDataBinding {
  @NonNull
  public final com.hbb20.CountryCodePicker ccp;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView countryCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etPhoneNumber;

  @Bindable
  protected com.calritec.sefertasi.presentation.util.phonenumber.PhoneNumberCountryCodeField mPhoneNumberField;

  protected LayoutMobileNumberFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.hbb20.CountryCodePicker ccp,
      androidx.appcompat.widget.AppCompatTextView countryCode,
      androidx.appcompat.widget.AppCompatEditText etPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views are final and assigned only here, so they refer to the same views for the
    // binding's whole life.
    this.ccp = ccp;
    this.countryCode = countryCode;
    this.etPhoneNumber = etPhoneNumber;
  }

  /**
   * Subclasses store the field, mark it dirty and request a rebind, so the views change on the
   * next binding pass.
   */
  public abstract void setPhoneNumberField(@Nullable com.calritec.sefertasi.presentation.util.phonenumber.PhoneNumberCountryCodeField phoneNumberField);

  @Nullable
  public com.calritec.sefertasi.presentation.util.phonenumber.PhoneNumberCountryCodeField getPhoneNumberField() {
    return mPhoneNumberField;
  }

  @NonNull
  public static LayoutMobileNumberFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMobileNumberFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMobileNumberFieldBinding>inflateInternal(inflater, R.layout.layout_mobile_number_field, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMobileNumberFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMobileNumberFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root that the caller must add to
    // a parent.
    return ViewDataBinding.<LayoutMobileNumberFieldBinding>inflateInternal(inflater, R.layout.layout_mobile_number_field, null, false, component);
  }

  public static LayoutMobileNumberFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMobileNumberFieldBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMobileNumberFieldBinding)bind(component, view, R.layout.layout_mobile_number_field);
  }
}
