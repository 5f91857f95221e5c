/*
 * Sends a forgot-password request for a single phone number through the auth repository. Callers
 * wrap the number with ForgetPasswordParams.create. buildObservable forwards the params object
 * unchanged and returns the repository's Boolean stream.
 */
package com.calritec.sefertasi.domain.interactor.auth;

import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAuthRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ForgetPasswordUseCase extends RxParamsUseCase<ForgetPasswordUseCase.ForgetPasswordParams, Boolean> {

    private final IAuthRepository authRepository;

    @Inject
    public ForgetPasswordUseCase(IAuthRepository authRepository) {
        this.authRepository = authRepository;
    }

    @Override
    protected Observable<Boolean> buildObservable(ForgetPasswordParams forgetPasswordParams) {
        return authRepository.forgetPassword(forgetPasswordParams);
    }


    public static class ForgetPasswordParams {

        public final String phoneNumber;

        /**
         * The constructor is private, so create is the only entry point. The number is stored as
         * given, with no formatting or validation.
         */
        private ForgetPasswordParams(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public static ForgetPasswordParams create(String phoneNumber) {
            return new ForgetPasswordParams(phoneNumber);
        }
    }
}
