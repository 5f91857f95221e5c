/*
 * Submits edits to the user's profile: callers bundle a full name, email and phone number into
 * EditProfileParams, and the use case forwards that bundle to the user repository and returns its
 * Result-wrapped Boolean stream as is.
 */
package com.calritec.sefertasi.domain.interactor.user;

import com.calritec.sefertasi.domain.Result;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EditUserProfileUseCase extends RxParamsUseCase<EditUserProfileUseCase.EditProfileParams, Result<Boolean>> {

    private final IUserRepository userRepository;

    @Inject
    public EditUserProfileUseCase(IUserRepository userRepository) {
        this.userRepository = userRepository;
    }

    /**
     * No field is checked or trimmed here, so a null or empty value reaches the repository
     * untouched.
     */
    @Override
    protected Observable<Result<Boolean>> buildObservable(EditProfileParams editProfileParams) {
        return userRepository.editUserProfile(editProfileParams);
    }

    public static class EditProfileParams {

        public final String fullName;
        public final String email;
        public final String phoneNumber;

        /**
         * The constructor is private, so create is the only way to get params, and all three
         * fields stay fixed once built.
         */
        private EditProfileParams(String fullName, String email, String phoneNumber) {
            this.fullName = fullName;
            this.email = email;
            this.phoneNumber = phoneNumber;
        }

        public static EditProfileParams create(String fullName, String email, String phoneNumber) {
            return new EditProfileParams(fullName, email, phoneNumber);
        }
    }
}
