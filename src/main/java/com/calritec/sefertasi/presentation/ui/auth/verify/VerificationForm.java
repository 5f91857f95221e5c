/*
 * Holds the one-time code the user types, as LiveData, and decides whether it may be submitted. It
 * adds a four-character length rule and its own error message on top of the base form's checks.
 */
package com.calritec.sefertasi.presentation.ui.auth.verify;

import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.base.view.BaseForm;

public class VerificationForm extends BaseForm {

    public final MutableLiveData<String> otp = new MutableLiveData<>("");

    public VerificationForm() {
        addMutableLiveDataStringField(otp);
    }

    @Override
    public boolean allowed() {
        return super.allowed() && otpIsAcceptable();
    }

    public Boolean otpIsAcceptable() {
        // Counts characters only, so "12a4" passes and "123" fails.
        return otp.getValue().length() == 4;
    }

    @Override
    public int getErrorResource() {
        if (!otpIsAcceptable())
            return R.string.please_fill_all_fields;
        else
            return super.getErrorResource();
    }
}
