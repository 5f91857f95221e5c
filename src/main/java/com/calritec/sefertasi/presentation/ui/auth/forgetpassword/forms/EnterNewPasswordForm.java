/*
 * Validates the reset step where the user types the one-time code and a new password, and layers
 * its checks on top of the phone-number form from the previous step so that neither step can pass
 * alone. A password is rated only while newPasswordStrengthMediator has an active observer; the
 * mediator then rates each new value and stores the result in passwordStrength. allowed() and
 * getErrorResource() run the same checks, and the latter returns the message for the first check
 * that fails.
 */
package com.calritec.sefertasi.presentation.ui.auth.forgetpassword.forms;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.base.view.BaseForm;
import com.calritec.sefertasi.presentation.util.passowrd.PasswordStrength;
import com.calritec.sefertasi.presentation.util.passowrd.PasswordStrengthMeter;

public class EnterNewPasswordForm extends BaseForm {

    private final ForgetPasswordForm forgetPasswordForm;
    public final MutableLiveData<String> otp = new MutableLiveData<>("");
    public final MutableLiveData<String> newPassword = new MutableLiveData<>("");
    private final PasswordStrengthMeter passwordStrengthMeter =
            new PasswordStrengthMeter();
    public final MutableLiveData<PasswordStrength> passwordStrength =
            new MutableLiveData<>();
    public final MediatorLiveData<String> newPasswordStrengthMediator =
            new MediatorLiveData<>();

    public EnterNewPasswordForm(ForgetPasswordForm forgetPasswordForm) {
        this.forgetPasswordForm = forgetPasswordForm;
        addMutableLiveDataStringField(newPassword, otp);
        newPasswordStrengthMediator.addSource(newPassword, s -> {
            passwordStrength.setValue(passwordStrengthMeter.strengthOf(s));
        });
    }

    /**
     * Before any rating the strength is null, which is not WEAK, so an unrated password passes.
     */
    public Boolean passwordHasAcceptableStrength() {
        return passwordStrength.getValue() != PasswordStrength.WEAK;
    }

    public Boolean passwordHasAcceptableLength() {
        // Both bounds are inclusive: 8 and 13 characters pass, while 7 and 14 fail.
        return newPassword.getValue().length() >= 8 && newPassword.getValue().length() <= 13;
    }

    public Boolean otpIsAcceptable() {
        return otp.getValue().length() == 4;
    }

    @Override
    public boolean allowed() {
        return super.allowed() && passwordHasAcceptableStrength() && passwordHasAcceptableLength() && otpIsAcceptable()
                && forgetPasswordForm.allowed();
    }

    @Override
    public int getErrorResource() {
        // The phone step is checked first, so a bad number is reported before any password or code
        // problem.
        if (!forgetPasswordForm.allowed()) return forgetPasswordForm.getErrorResource();
        if (!passwordHasAcceptableStrength()) return R.string.password_weak_message;
        if (!passwordHasAcceptableLength()) return R.string.password_length_message;
        if (!otpIsAcceptable()) return R.string.please_enter_valid_otp;
        return super.getErrorResource();
    }
}
