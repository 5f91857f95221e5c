/*
 * Data binding adapters that drive a CountryCodePicker from layout attributes: picking its country
 * from a plus-prefixed dial code, switching whether it can be tapped, and linking an EditText as
 * its carrier number field.
 */
package com.calritec.sefertasi.presentation.util.databinding;

import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import com.hbb20.CountryCodePicker;

public class CcpBindingAdapters {

    @BindingAdapter("ccp_selectCountryCode")
    public static void setCcp_selectCountryCode(CountryCodePicker ccp, String countryCodeWithPlus) {

        if (countryCodeWithPlus == null || countryCodeWithPlus.isEmpty()) return;

        // remove + from the received code
        String countryCode = countryCodeWithPlus.substring(1);

        // The first character is assumed to be the plus, so "+90" becomes "90". The picker is
        // changed only when that differs from its current code, and a non-numeric code makes
        // parseInt throw.
        if (!ccp.getSelectedCountryCode().equals(countryCode)) {
            ccp.setCountryForPhoneCode(Integer.parseInt(countryCode));
        }
    }

    @BindingAdapter("app:ccp_clickable")
    public static void setCcp_clickable(CountryCodePicker ccp, boolean clickable) {
        ccp.setCcpClickable(clickable);
    }

    @BindingAdapter("app:ccp_register")
    public static void registerCarrierNumberEditText(CountryCodePicker ccp, EditText editText) {
        ccp.registerCarrierNumberEditText(editText);
    }
}
