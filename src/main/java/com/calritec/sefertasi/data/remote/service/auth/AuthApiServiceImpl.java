/*
 * Wraps each authentication call (sign-up, password and social login, sending and checking a
 * verification code, password change, the forgotten-password calls, Firebase token refresh and
 * logout) as a POST to its own endpoint. Every method builds one request with ApiRequestBuilder,
 * takes the URL from the injected IApiEndPoints, and hands the request to IApiProvider along with
 * the class the response body is parsed into. Only the two login methods turn failures into Result
 * values; the rest leave errors on the returned Single for the caller to handle.
 */
package com.calritec.sefertasi.data.remote.service.auth;

import com.calritec.sefertasi.data.provider.remote.api.ApiRequestBuilder;
import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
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
import com.calritec.sefertasi.data.remote.service.ApiService;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;
import com.calritec.sefertasi.domain.Result;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Scoped as a singleton so the DI component shares one instance. The class keeps no state of its
 * own beyond the provider and endpoints it passes up to ApiService.
 */
@Singleton
public class AuthApiServiceImpl extends ApiService implements IAuthApiService {
    /**
     * Dagger builds the class through this constructor. Both dependencies go to ApiService, which
     * exposes them as the apiProvider and apiEndPoints fields used by every method below.
     */
    @Inject
    public AuthApiServiceImpl(IApiProvider apiProvider, IApiEndPoints apiEndPoints) {
        super(apiProvider, apiEndPoints);
    }

    /**
     * Returns the parsed SignUpResponse directly, so a failed call reaches the subscriber as an
     * error signal, not as a value.
     */
    @Override
    public Single<SignUpResponse> signUp(SignUpRequest signUpRequest) {
        return apiProvider.proceedRequest(
                new ApiRequestBuilder()
                        .post(signUpRequest)
                        .url(apiEndPoints.SIGN_UP())
                        .build(),
                SignUpResponse.class
        );
    }

    /**
     * Successful responses are wrapped by Result.success. Any error signal is replaced by
     * Result.error with a null payload and the failure cast to Exception, so subscribers branch on
     * the Result instead of on onError.
     */
    @Override
    public Single<Result<LoginResponse>> login(LoginRequest loginRequest) {
        return apiProvider.proceedRequest(
                new ApiRequestBuilder()
                        .post(loginRequest)
                        .url(apiEndPoints.LOGIN())
                        .build(),
                LoginResponse.class
        ).map(Result::success)
                .onErrorReturn(throwable -> Result.error(null, (Exception) throwable));
    }

    /**
     * proceedRequestIgnoringResponseCode already yields a Result of LoginResponse, because no map
     * to Result is applied here. Only error signals need converting, in the same way as login.
     */
    @Override
    public Single<Result<LoginResponse>> loginBySocial(LoginSocialRequest loginSocialRequest) {
        return apiProvider.proceedRequestIgnoringResponseCode(
                new ApiRequestBuilder()
                        .post(loginSocialRequest)
                        .url(apiEndPoints.LOGIN_SOCIAL())
                        .build(),
                LoginResponse.class
        ).onErrorReturn(throwable -> Result.error(null, (Exception) throwable));
    }

    /**
     * EmptyResponse means callers learn only whether the call succeeded. The same pattern repeats
     * for every EmptyResponse method below, and none of them catches errors.
     */
    @Override
    public Single<EmptyResponse> sendVerifyCode(SendVerifyCodeRequest sendVerifyCodeRequest) {
        return apiProvider.proceedRequest(
                new ApiRequestBuilder()
                        .post(sendVerifyCodeRequest)
                        .url(apiEndPoints.SEND_VERIFY_CODE())
                        .build(),
                EmptyResponse.class
        );
    }

    /**
     * Unlike sendVerifyCode, this call has a body worth reading, parsed into
     * VerifyPhoneNumberResponse.
     */
    @Override
    public Single<VerifyPhoneNumberResponse> verifyPhoneNumber(VerifyPhoneNumberRequest verifyPhoneNumberRequest) {
        return apiProvider.proceedRequest(
                new ApiRequestBuilder()
                        .post(verifyPhoneNumberRequest)
                        .url(apiEndPoints.VERIFY_PHONE_NUMBER())
                        .build(),
                VerifyPhoneNumberResponse.class
        );
    }

    @Override
    public Single<EmptyResponse> changePassword(ChangePasswordRequest changePasswordRequest) {
        return apiProvider.proceedRequest(
                new ApiRequestBuilder()
                        .post(changePasswordRequest)
                        .url(apiEndPoints.CHANGE_PASSWORD())
                        .build(),
                EmptyResponse.class
        );
    }

    /**
     * Like the two calls that follow, this only posts the request object as given. Any order
     * between the forgotten-password calls is up to the caller.
     */
    @Override
    public Single<EmptyResponse> forgetPassword(ForgetPasswordRequest forgetPasswordRequest) {
        return apiProvider.proceedRequest(
                new ApiRequestBuilder()
                        .post(forgetPasswordRequest)
                        .url(apiEndPoints.FORGET_PASSWORD())
                        .build(),
                EmptyResponse.class
        );
    }

    @Override
    public Single<EmptyResponse> forgetPasswordVerifyCode(ForgetPasswordVerifyCodeRequest forgetPasswordVerifyCodeRequest) {
        return apiProvider.proceedRequest(
                new ApiRequestBuilder()
                        .post(forgetPasswordVerifyCodeRequest)
                        .url(apiEndPoints.FORGET_PASSWORD_VERIFY_CODE())
                        .build(),
                EmptyResponse.class
        );
    }

    @Override
    public Single<EmptyResponse> forgetPasswordChange(ForgetPasswordChangeRequest forgetPasswordChangeRequest) {
        return apiProvider.proceedRequest(
                new ApiRequestBuilder()
                        .post(forgetPasswordChangeRequest)
                        .url(apiEndPoints.FORGET_PASSWORD_CHANGE())
                        .build(),
                EmptyResponse.class
        );
    }

    /**
     * Posts the caller-built request to the REFRESH_FIREBASE_TOKEN endpoint. A failure surfaces as
     * an error on the Single.
     */
    @Override
    public Single<EmptyResponse> refreshFirebaseToken(RefreshFirebaseTokenRequest request) {
        return apiProvider.proceedRequest(
                new ApiRequestBuilder()
                        .post(request)
                        .url(apiEndPoints.REFRESH_FIREBASE_TOKEN())
                        .build(),
                EmptyResponse.class
        );
    }

    /**
     * Failures are not converted here, so a caller that clears local session data must decide for
     * itself what to do when this Single errors.
     */
    @Override
    public Single<EmptyResponse> logout(LogoutRequest request) {
        return apiProvider.proceedRequest(
                new ApiRequestBuilder()
                        .post(request)
                        .url(apiEndPoints.LOGOUT())
                        .build(),
                EmptyResponse.class
        );
    }
}
