/*
 * Checks a code sent for a phone number during password recovery as a reactive use case. Callers
 * build ForgetPasswordVerifyCodeParams from the phone and code through create. buildObservable
 * hands that object unchanged to the auth repository and returns the repository's Boolean stream.
 */
package com.calritec.sefertasi.domain.interactor.auth;

import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAuthRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ForgetPasswordVerifyCodeUseCase extends RxParamsUseCase<ForgetPasswordVerifyCodeUseCase.ForgetPasswordVerifyCodeParams, Boolean> {

    /**
     * Only the constructor sets this field.
     */
    private IAuthRepository authRepository;

    @Inject
    public ForgetPasswordVerifyCodeUseCase(IAuthRepository authRepository) {
        this.authRepository = authRepository;
    }

    @Override
    protected Observable<Boolean> buildObservable(ForgetPasswordVerifyCodeParams forgetPasswordVerifyCodeParams) {
        return authRepository.forgetPasswordVerifyCode(forgetPasswordVerifyCodeParams);
    }


    public static class ForgetPasswordVerifyCodeParams {

        public final String phoneNumber;
        public final String code;

        /**
         * The constructor is private, so create is the only entry point, and both fields are
         * final.
         */
        private ForgetPasswordVerifyCodeParams(String phoneNumber, String code) {
            this.phoneNumber = phoneNumber;
            this.code = code;
        }

        /**
         * The argument order is phone, then code. Both are Strings, so swapped arguments still
         * compile.
         */
        public static ForgetPasswordVerifyCodeParams create(String phone, String code) {
            return new ForgetPasswordVerifyCodeParams(phone, code);
        }

    }

}
