/*
 * Holds a phone number split into a local part and a country code as public observable fields,
 * plus a validity flag that starts false. setFullPhoneNumber splits a full number using
 * PhoneNumberUtils.extractCountryCode, and getValue joins the two parts back through
 * updatePhoneNumber.
 */
package com.calritec.sefertasi.presentation.util.phonenumber;

import androidx.lifecycle.MutableLiveData;

import java.util.Objects;

import javax.annotation.Nullable;

public class PhoneNumberCountryCodeField {

  private static final PhoneNumberUtils phoneNumberUtils = new PhoneNumberUtils();

  public final MutableLiveData<String> phoneNumber;

  public final MutableLiveData<String> countryCode;

  public final MutableLiveData<Boolean> isValid;

  public PhoneNumberCountryCodeField() {
    this(null, null);
  }

  public PhoneNumberCountryCodeField(String phoneNumber, String countryCode) {
    this.phoneNumber = phoneNumber != null ? new MutableLiveData<>(phoneNumber) : new MutableLiveData<>("");
    // A missing number defaults to an empty string and a missing code to "+90".
    this.countryCode = countryCode != null ? new MutableLiveData<>(countryCode) : new MutableLiveData<>("+90");
    this.isValid = new MutableLiveData<>(false);
  }

  public void setFullPhoneNumber(@Nullable String fullPhoneNumber) {
    if (fullPhoneNumber == null) {
      return;
    }
    String countryCode = phoneNumberUtils.extractCountryCode(fullPhoneNumber);
    // extractCountryCode returns null for input starting with 0 or with no recognised prefix, and
    // requireNonNull then throws.
    this.countryCode.setValue(Objects.requireNonNull(countryCode));
    // Keeps everything after the first occurrence of the code: if the code is "+90",
    // "+905551234567" leaves "5551234567".
    String localNumber = fullPhoneNumber.substring(fullPhoneNumber.indexOf(countryCode) + countryCode.length());
    phoneNumber.setValue(localNumber);
  }

  public void setCountryCode(String countryCode) {
    this.countryCode.setValue(countryCode);
  }

  public String getValue() {
    // Example: local "0555 123 45 67" with code "+90" is stripped of spaces, loses its leading 0
    // and becomes "+905551234567".
    return phoneNumberUtils.updatePhoneNumber(phoneNumber.getValue(), countryCode.getValue());
  }
}
