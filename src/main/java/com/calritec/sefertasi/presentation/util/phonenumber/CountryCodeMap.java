package com.calritec.sefertasi.presentation.util.phonenumber;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The country calling codes known to libphonenumber, each with the regions that use it.
 */
final class CountryCodeMap {

    private static Map<Integer, List<String>> countryCodeToRegionCodeMap;

    private CountryCodeMap() {
    }

    static synchronized Map<Integer, List<String>> getCountryCodeToRegionCodeMap() {
        if (countryCodeToRegionCodeMap == null) {
            // Only the code-to-region table is read, so no number metadata has to be loaded.
            PhoneNumberUtil util = PhoneNumberUtil.createInstance(fileName -> null);
            countryCodeToRegionCodeMap = new HashMap<>();
            for (int code : util.getSupportedCallingCodes()) {
                countryCodeToRegionCodeMap.put(code, util.getRegionCodesForCountryCode(code));
            }
        }
        return countryCodeToRegionCodeMap;
    }
}
