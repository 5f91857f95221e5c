/*
 * Asks the auth repository to send a verification code to one phone number. Callers wrap the
 * number with SendVerifyCodeParams.create. buildObservable forwards the params unchanged and
 * returns the repository's Boolean stream.
 */
package com.calritec.sefertasi.domain.interactor.auth;

import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAuthRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SendVerifyCodeUseCase extends RxParamsUseCase<SendVerifyCodeUseCase.SendVerifyCodeParams, Boolean> {

    private final IAuthRepository authRepository;

    @Inject
    public SendVerifyCodeUseCase(IAuthRepository authRepository) {
        this.authRepository = authRepository;
    }

    @Override
    protected Observable<Boolean> buildObservable(SendVerifyCodeParams params) {
        return authRepository.sendVerifyCode(params);
    }

    public static class SendVerifyCodeParams {

        /**
         * This field is not final, unlike the fields of the other params classes here. It can be
         * reassigned after create, up to the point the repository reads it.
         */
        public String phoneNumber;

        /**
         * The constructor is private, so create is the only way to build params.
         */
        private SendVerifyCodeParams(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public static SendVerifyCodeParams create(String phoneNumber) {
            return new SendVerifyCodeParams(phoneNumber);
        }
    }
}
