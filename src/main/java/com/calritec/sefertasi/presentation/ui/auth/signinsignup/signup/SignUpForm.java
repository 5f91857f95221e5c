/*
 * Holds sign-up form state by adding a password field, which starts as an empty string, and
 * registering it with the base form.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup.signup;

import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.presentation.ui.auth.signinsignup.BaseSignUpForm;

public class SignUpForm extends BaseSignUpForm {
    public final MutableLiveData<String> password = new MutableLiveData<>("");

    public SignUpForm() {
        addMutableLiveDataStringField(password);
    }
}
