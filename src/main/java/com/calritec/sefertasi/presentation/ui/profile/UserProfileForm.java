/*
 * Holds the editable profile fields as LiveData for data binding and seeds them from a UserEntity
 * passed to setUser. It turns the edited values back into either use-case parameters or a new
 * UserEntity. Email and phone-number checks are layered on top of BaseForm's own rules for the
 * fields registered in the constructor.
 */
package com.calritec.sefertasi.presentation.ui.profile;

import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.domain.entity.UserEntity;
import com.calritec.sefertasi.domain.interactor.user.EditUserProfileUseCase;
import com.calritec.sefertasi.presentation.ui.base.view.BaseForm;
import com.calritec.sefertasi.presentation.util.phonenumber.PhoneNumberCountryCodeField;
import com.calritec.sefertasi.presentation.util.text.Validators;

public class UserProfileForm extends BaseForm {

    private final MutableLiveData<UserEntity> _user = new MutableLiveData<>();
    public MutableLiveData<String> fullName = new MutableLiveData<>("");
    public MutableLiveData<String> email = new MutableLiveData<>();
    public PhoneNumberCountryCodeField phoneNumber = new PhoneNumberCountryCodeField();

    public UserProfileForm() {
        super();
        // The phone number is registered as its two parts, country code and number, rather than as
        // one combined value.
        super.addMutableLiveDataStringField(fullName, email, phoneNumber.countryCode, phoneNumber.phoneNumber);

        initMediator();
    }

    private void initMediator() {
        // observeForever has no lifecycle owner and nothing here removes the observer, so each
        // later setUser overwrites the field values, including any edits made since.
        _user.observeForever(this::fillData);
    }

    private void fillData(UserEntity user) {
        if (user == null)
            return;

        fullName.setValue(user.getFullName());
        email.setValue(user.getEmail());
        phoneNumber.setFullPhoneNumber(user.getPhoneNumber());

    }

    public EditUserProfileUseCase.EditProfileParams getUseCaseParams() {
        return EditUserProfileUseCase.EditProfileParams.create(fullName.getValue(), email.getValue(), phoneNumber.getValue());
    }

    public UserEntity getUser() {
        if (_user.getValue() == null)
            return null;

        // Keeps id, image URL and register method from the original user and takes email, name and
        // phone from the current field contents; returns null until setUser has supplied a user.
        return new UserEntity(_user.getValue().getId(), email.getValue(), fullName.getValue(), phoneNumber.getValue(), _user.getValue().getProfileImageUrl(), _user.getValue().getRegisterMethod());
    }

    public void setUser(UserEntity user) {
        this._user.setValue(user);
    }

    @Override
    public boolean allowed() {
        return super.allowed() && Validators.isEmailValid(email.getValue()) && phoneNumber.isValid.getValue();
    }

    @Override
    public int getErrorResource() {

        // Checks run in the same order as allowed(), so the message reported is for the first
        // failing rule: email, then phone, then BaseForm's own.
        if (!Validators.isEmailValid(email.getValue()))
            return R.string.email_not_valid_message;

        if (!phoneNumber.isValid.getValue())
            return R.string.valid_phone_message;

        return super.getErrorResource();
    }

}
