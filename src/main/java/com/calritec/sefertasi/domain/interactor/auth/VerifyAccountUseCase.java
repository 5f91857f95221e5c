/*
 * Verifies an account with a phone number and code, then records the result locally.
 * buildObservable first calls verifyAccount on the auth repository. For each entity it emits, the
 * code saves that entity through the user repository and sets the stored status to LOGGED_IN. The
 * two write results are merged into one Boolean. The auth call has to succeed before either write
 * starts.
 */
package com.calritec.sefertasi.domain.interactor.auth;

import com.calritec.sefertasi.domain.constants.UserStatus;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAuthRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class VerifyAccountUseCase extends RxParamsUseCase<VerifyAccountUseCase.VerifyAccountParams, Boolean> {

    private final IAuthRepository authRepository;
    private final IUserRepository userRepository;

    @Inject
    public VerifyAccountUseCase(IAuthRepository authRepository, IUserRepository userRepository) {
        this.authRepository = authRepository;
        this.userRepository = userRepository;
    }

    /**
     * zip pairs the first emission of saveUser with the first of updateUserStatus. If either
     * stream completes without emitting, no Boolean is produced, and an error from either one
     * fails the whole result. Both writes are subscribed together, so their relative order is not
     * fixed. For example, a saved user with a failed status write gives true && false, which is
     * false.
     */
    @Override
    protected Observable<Boolean> buildObservable(VerifyAccountParams params) {
        // Store the verified user and its new status; succeeds only if both writes succeed
        return authRepository.verifyAccount(params)
                .flatMap(entity -> Observable.zip(userRepository.saveUser(entity),
                        userRepository.updateUserStatus(UserStatus.LOGGED_IN),
                        (userSaved, statusSaved) -> userSaved && statusSaved));
    }


    public static class VerifyAccountParams {

        public final String phoneNumber;
        public final String verificationCode;

        /**
         * The constructor is private, so create is the only entry point. Arguments go phone first,
         * then the code.
         */
        private VerifyAccountParams(String phoneNumber, String verificationCode) {
            this.phoneNumber = phoneNumber;
            this.verificationCode = verificationCode;
        }

        public static VerifyAccountParams create(String phoneNumber, String verificationCode) {
            return new VerifyAccountParams(phoneNumber, verificationCode);
        }

    }
}
