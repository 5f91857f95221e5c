/*
 * Holds the phone number and its country code for the step that requests a reset code, and allows
 * submission only when the base form allows it and the number is marked valid.
 */
package com.calritec.sefertasi.presentation.ui.auth.forgetpassword.forms;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.base.view.BaseForm;
import com.calritec.sefertasi.presentation.util.phonenumber.PhoneNumberCountryCodeField;

public class ForgetPasswordForm extends BaseForm {

    public final PhoneNumberCountryCodeField phoneNumber = new PhoneNumberCountryCodeField();

    public ForgetPasswordForm() {
        addMutableLiveDataStringField(phoneNumber.phoneNumber);
    }

    public String getPhoneNumberValue() {
        return phoneNumber.getValue();
    }

    @Override
    public boolean allowed() {
        // isValid is set by the country picker's validity listener in ForgetPasswordFragment.
        return super.allowed() && phoneNumber.isValid.getValue();
    }

    @Override
    public int getErrorResource() {
        if (!phoneNumber.isValid.getValue())
            return R.string.valid_phone_message;

        return super.getErrorResource();
    }

}
