/*
 * Declares the authentication calls the data layer exposes, each returning an RxJava Single of its
 * parsed response. Callers depend on this contract rather than on AuthApiServiceImpl. In the
 * implementation shown, the two login methods deliver failures as Result values, while every other
 * method reports them through the Single's error signal, so consumers must handle both styles.
 */
package com.calritec.sefertasi.data.remote.service.auth;

import com.calritec.sefertasi.data.remote.model.EmptyResponse;
import com.calritec.sefertasi.data.remote.model.auth.RefreshFirebaseTokenRequest;
import com.calritec.sefertasi.data.remote.model.auth.changepassword.ChangePasswordRequest;
import com.calritec.sefertasi.data.remote.model.auth.forgetpassword.ForgetPasswordChangeRequest;
import com.calritec.sefertasi.data.remote.model.auth.forgetpassword.ForgetPasswordRequest;
import com.calritec.sefertasi.data.remote.model.auth.forgetpassword.ForgetPasswordVerifyCodeRequest;
import com.calritec.sefertasi.data.remote.model.auth.login.LoginRequest;
import com.calritec.sefertasi.data.remote.model.auth.login.LoginResponse;
import com.calritec.sefertasi.data.remote.model.auth.login.LoginSocialRequest;
import com.calritec.sefertasi.data.remote.model.auth.logout.LogoutRequest;
import com.calritec.sefertasi.data.remote.model.auth.signup.SignUpRequest;
import com.calritec.sefertasi.data.remote.model.auth.signup.SignUpResponse;
import com.calritec.sefertasi.data.remote.model.auth.verify.SendVerifyCodeRequest;
import com.calritec.sefertasi.data.remote.model.auth.verify.VerifyPhoneNumberRequest;
import com.calritec.sefertasi.data.remote.model.auth.verify.VerifyPhoneNumberResponse;
import com.calritec.sefertasi.domain.Result;

import io.reactivex.Single;

public interface IAuthApiService {
    Single<SignUpResponse> signUp(SignUpRequest signUpRequest);

    /**
     * The response is wrapped in Result so that a failed login arrives as a value. Subscribers
     * check the Result instead of relying on onError.
     */
    Single<Result<LoginResponse>> login(LoginRequest request);

    Single<Result<LoginResponse>> loginBySocial(LoginSocialRequest loginSocialRequest);

    /**
     * EmptyResponse marks calls whose body is not used; success is signalled by the Single
     * emitting at all.
     */
    Single<EmptyResponse> sendVerifyCode(SendVerifyCodeRequest sendVerifyCodeRequest);

    Single<VerifyPhoneNumberResponse> verifyPhoneNumber(VerifyPhoneNumberRequest verifyPhoneNumberRequest);

    Single<EmptyResponse> changePassword(ChangePasswordRequest changePasswordRequest);

    Single<EmptyResponse> forgetPassword(ForgetPasswordRequest forgetPasswordRequest);

    Single<EmptyResponse> forgetPasswordVerifyCode(ForgetPasswordVerifyCodeRequest forgetPasswordVerifyCodeRequest);

    Single<EmptyResponse> forgetPasswordChange(ForgetPasswordChangeRequest forgetPasswordChangeRequest);

    /**
     * Takes a request built by the caller; the implementation posts it unchanged to the
     * token-refresh endpoint.
     */
    Single<EmptyResponse> refreshFirebaseToken(RefreshFirebaseTokenRequest request);

    Single<EmptyResponse> logout(LogoutRequest request);
}
