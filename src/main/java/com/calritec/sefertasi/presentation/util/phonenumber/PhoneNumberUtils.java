package com.calritec.sefertasi.presentation.util.phonenumber;

import javax.annotation.Nullable;

public final class PhoneNumberUtils {

  /**
   * Replaces starting "00" with a plus sign in both the number and the country code, strips
   * separators and prefixes the number with the country code unless it already starts with it.
   */
  public String updatePhoneNumber(@Nullable String phoneNumber, @Nullable String countryCode) {
    // If either value is null, the number is returned as is, possibly null.
    if (phoneNumber == null || countryCode == null) {
      return phoneNumber;
    }
    phoneNumber = replaceStartingDoubleZeroesToPlusSign(phoneNumber);
    countryCode = replaceStartingDoubleZeroesToPlusSign(countryCode);
    phoneNumber = removePhoneNumberFormatting(phoneNumber);
    // A number already starting with the code is kept. Otherwise one leading trunk '0' is dropped
    // and the code is prefixed, e.g. ("0555 123 45 67", "+90") gives "+905551234567".
    if (!phoneNumber.startsWith(countryCode)) {
      phoneNumber = phoneNumber.startsWith("0") ? phoneNumber.substring(1) : phoneNumber;
      phoneNumber = countryCode + phoneNumber;
    }
    return phoneNumber;
  }

  /**
   * Replaces starting double 0s with plus sign.
   */
  public String replaceStartingDoubleZeroesToPlusSign(@Nullable String number) {
    if (number == null) {
      return null;
    }
    // Only a leading pair is replaced, e.g. "0090" becomes "+90".
    return number.startsWith("00") ? number.replaceFirst("00", "+") : number;
  }

  /**
   * Removes separator characters from {@code phoneNumber}.
   */
  public String removePhoneNumberFormatting(@Nullable String phoneNumber) {
    if (phoneNumber == null) {
      return null;
    }
    return android.telephony.PhoneNumberUtils.stripSeparators(phoneNumber);
  }

  /**
   * Extracts country code from the {@code phoneNumber}.
   *
   * @param phoneNumber phone number from which the country code is extracted.
   * @return extracted country code if there was a match, or null otherwise.
   */
  @Nullable
  public String extractCountryCode(String phoneNumber) {
    // Empty input and numbers starting with '0' are treated as having no country code.
    if (phoneNumber == null || phoneNumber.length() == 0 || phoneNumber.charAt(0) == '0') {
      return null;
    }
    phoneNumber = phoneNumber.startsWith("+") ? phoneNumber.substring(1) : phoneNumber;
    int length = phoneNumber.length();
    // Tries 1-, 2-, then 3-digit prefixes, so the shortest known code wins. The prefix must be
    // digits, or parseInt throws NumberFormatException.
    for (int i = 1; i <= 3 && i <= length; i++) {
      // Extract the country calling code of the specified length from the beginning of the
      // phone number.
      int countryCode = Integer.parseInt(phoneNumber.substring(0, i));
      if (CountryCodeMap.getCountryCodeToRegionCodeMap().containsKey(countryCode)) {
        return "+" + countryCode;
      }
    }
    return null;
  }
}
