/*
 * Sign-in form state. The phone field and password are registered with the base form's
 * string-field handling, and both the allowed check and the error lookup add a phone validity test
 * on top of the base rules.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup.signin;

import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.base.view.BaseForm;
import com.calritec.sefertasi.presentation.util.phonenumber.PhoneNumberCountryCodeField;

public class SignInForm extends BaseForm {

    public final PhoneNumberCountryCodeField phoneNumber = new PhoneNumberCountryCodeField();
    public final MutableLiveData<String> password = new MutableLiveData<>("");
    public final MutableLiveData<Boolean> staySignedIn = new MutableLiveData<>(false);

    public SignInForm() {
        addMutableLiveDataStringField(phoneNumber.phoneNumber, password);
    }

    public void setStaySignedIn(Boolean value) {
        this.staySignedIn.setValue(value);
    }

    @Override
    public boolean allowed() {
        return super.allowed() && phoneNumber.isValid.getValue();
    }

    @Override
    public int getErrorResource() {
        // An invalid phone number takes precedence, so its message is shown even when the base
        // form would report a different error.
        if (!phoneNumber.isValid.getValue()) {
            return R.string.valid_phone_message;
        }
        return super.getErrorResource();
    }
}
