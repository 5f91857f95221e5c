/*
 * Holds the old and new password fields bound from the layout and adds one rule to the base form's
 * checks: the new password must differ from the old one. That case also supplies its own error
 * message.
 */
package com.calritec.sefertasi.presentation.ui.auth.changepassword;

import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.base.view.BaseForm;

public class ChangePasswordForm extends BaseForm {
    public final MutableLiveData<String> oldPassword = new MutableLiveData<>();
    public final MutableLiveData<String> newPassword = new MutableLiveData<>();

    public ChangePasswordForm() {
        // Registers both fields with BaseForm, so its allowed() and getErrorResource() checks
        // cover them.
        addMutableLiveDataStringField(oldPassword, newPassword);
    }

    @Override
    public boolean allowed() {
        return super.allowed() && !isSamePassword();
    }

    @Override
    public int getErrorResource() {
        // Checked before the base errors, so identical passwords always report
        // same_password_message.
        if (isSamePassword())
            return R.string.same_password_message;
        return super.getErrorResource();
    }

    private boolean isSamePassword() {
        // Null or empty fields return false here, which leaves empty-input errors to BaseForm; for
        // example, "abc" and "abc" give true, and "" and "" give false.
        if (oldPassword.getValue() == null
                || newPassword.getValue() == null
                || oldPassword.getValue().isEmpty()
                || newPassword.getValue().isEmpty())
            return false;
        return newPassword.getValue().equals(oldPassword.getValue());
    }
}
