/*
 * Base sign-up form holding the full name, the phone number with its country code, the email and a
 * terms checkbox. It allows submission only when the base form allows it, the terms are accepted,
 * the email passes Validators and the phone is marked valid.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup;

import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.base.view.BaseForm;
import com.calritec.sefertasi.presentation.util.phonenumber.PhoneNumberCountryCodeField;
import com.calritec.sefertasi.presentation.util.text.Validators;

public class BaseSignUpForm extends BaseForm {

    public final MutableLiveData<String> fullName = new MutableLiveData<>("");
    public final PhoneNumberCountryCodeField phoneNumberMutable = new PhoneNumberCountryCodeField();
    public final MutableLiveData<String> email = new MutableLiveData<>("");
    public final MutableLiveData<Boolean> agreedToTerms = new MutableLiveData<>(false);

    public BaseSignUpForm() {
        addMutableLiveDataStringField(fullName, email, phoneNumberMutable.phoneNumber);
    }

    public boolean agreedToTerms() {
        // This starts false, so the form stays blocked until changeAgreementCheck(true) is called.
        return agreedToTerms.getValue();
    }

    public void changeAgreementCheck(Boolean check) {
        agreedToTerms.setValue(check);
    }

    public String getPhoneNumber() {
        return phoneNumberMutable.getValue();
    }

    @Override
    public boolean allowed() {
        return super.allowed() && agreedToTerms() && Validators.isEmailValid(email.getValue())
                && phoneNumberMutable.isValid.getValue();
    }

    @Override
    public int getErrorResource() {
        // The checks run in the order terms, email, phone, and the base form's message is returned
        // only when all three pass, although allowed() checks the base form first.
        if (!agreedToTerms()) {
            return R.string.please_agree_to_out_terms_and_services_in_order_to_continue;
        } else if (!Validators.isEmailValid(email.getValue())) {
            return R.string.email_not_valid_message;
        } else if (!phoneNumberMutable.isValid.getValue())
            return R.string.valid_phone_message;

        return super.getErrorResource();
    }
}
