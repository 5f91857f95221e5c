/*
 * Implements the auth repository on top of a remote data source and a local token store. Each
 * public method calls the remote source and returns the resulting Single as an Observable, reduced
 * to a success flag or mapped to a UserEntity. Phone login, both social logins and account
 * verification run the shared onLogInSuccess callback before mapping, so the access token is
 * already stored locally when a subscriber receives the user. Logout clears local auth data only
 * after the remote call succeeds. Device details come from the device info provider: a whole model
 * for the logins, separate UUID, model and OS values elsewhere.
 */
package com.calritec.sefertasi.data.repository.auth;

import com.calritec.sefertasi.data.exception.ForceUpdateProfileException;
import com.calritec.sefertasi.data.model.mapper.UserEntityMapper;
import com.calritec.sefertasi.data.provider.device.DeviceInfoProvider;
import com.calritec.sefertasi.data.remote.model.auth.login.LoginResponse;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;
import com.calritec.sefertasi.data.repository.Repository;
import com.calritec.sefertasi.data.repository.auth.datasource.IAuthLocalDataSource;
import com.calritec.sefertasi.data.repository.auth.datasource.IAuthRemoteDataSource;
import com.calritec.sefertasi.domain.Result;
import com.calritec.sefertasi.domain.entity.UserEntity;
import com.calritec.sefertasi.domain.interactor.auth.ChangePasswordUseCase;
import com.calritec.sefertasi.domain.interactor.auth.ForgetPasswordChangeUseCase;
import com.calritec.sefertasi.domain.interactor.auth.ForgetPasswordUseCase;
import com.calritec.sefertasi.domain.interactor.auth.ForgetPasswordVerifyCodeUseCase;
import com.calritec.sefertasi.domain.interactor.auth.SendVerifyCodeUseCase;
import com.calritec.sefertasi.domain.interactor.auth.SignUpUseCase;
import com.calritec.sefertasi.domain.interactor.auth.VerifyAccountUseCase;
import com.calritec.sefertasi.domain.interactor.auth.login.LoginUseCase;
import com.calritec.sefertasi.domain.interactor.auth.login.LoginWithGoogleUseCase;
import com.calritec.sefertasi.domain.repository.IAuthRepository;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AuthRepositoryImpl extends Repository implements IAuthRepository {

    private final IAuthRemoteDataSource remoteDataSource;
    /**
     * Touched only by onLogInSuccess, which writes the token, and by logout, which clears it.
     */
    private IAuthLocalDataSource localDataSource;
    /**
     * Supplies the full DeviceInfoModel for the three login calls and separate UUID, model and OS
     * strings for the other calls.
     */
    private final DeviceInfoProvider deviceInfoProvider;
    /**
     * Converts the user model carried inside login and verification responses into the domain
     * UserEntity.
     */
    private final UserEntityMapper userEntityMapper;

    /**
     * The lambda reads localDataSource when it runs, not when this field is initialised, so it
     * sees the value the constructor assigns even though field initialisers run first. It reads
     * the token from the response's inner data, so that data must be non-null when it is called.
     */
    private final Consumer<LoginResponse> onLogInSuccess = loginResponse ->
            this.localDataSource.saveAccessToken(loginResponse.getData().getToken());

    /**
     * Dagger supplies the four dependencies, via AuthRepositoryImpl_Factory.newInstance.
     */
    @Inject
    public AuthRepositoryImpl(IAuthRemoteDataSource remoteDataSource,
                              IAuthLocalDataSource localDataSource,
                              DeviceInfoProvider deviceInfoProvider,
                              UserEntityMapper userEntityMapper) {

        this.remoteDataSource = remoteDataSource;
        this.localDataSource = localDataSource;
        this.deviceInfoProvider = deviceInfoProvider;
        this.userEntityMapper = userEntityMapper;
    }

    @Override
    public Observable<Boolean> signUp(SignUpUseCase.SignUpParams params) {
        // Only the success flag from the response metadata is returned; the rest of the sign-up
        // response is dropped and no token is stored.
        return remoteDataSource.signUp(params.fullName, params.phoneNumber, params.password, params.email)
                .map(response -> response.getMetadata().isSuccessful())
                .toObservable();
    }

    @Override
    public Observable<Result<UserEntity>> login(LoginUseCase.LoginParams params) {
        // The remote source wraps the LoginResponse in a Result, so a failure it reports arrives
        // here as a value with isSuccess false and flows through both steps below.
        return remoteDataSource.login(params.phoneNumber, params.password, deviceInfoProvider.getDeviceInfo())
                .doOnSuccess(result -> {
                    // The token is stored only when the result succeeded and carries a response.
                    // Because this runs in doOnSuccess before map, it is saved before any
                    // subscriber sees the user.
                    if (result.isSuccess() && result.getData() != null) {
                        onLogInSuccess.accept(result.getData());
                    }
                })
                .map(result -> {
                    if (result.isSuccess()) {
                        return result
                                .mapData(response -> userEntityMapper.map(response.getData().getUserModel()));
                    }
                    // A failed result keeps its exception but drops its data, giving a failed
                    // Result typed for UserEntity.
                    return Result.<UserEntity>error(null, result.getException());
                })
                .toObservable();
    }

    @Override
    public Observable<Result<UserEntity>> loginWithFacebook() {
        return remoteDataSource.loginWithFacebook(deviceInfoProvider.getDeviceInfo())
                .doOnSuccess(result -> {
                    // Unlike phone login, the token is also saved when the failure is a
                    // ForceUpdateProfileException and a response came back. The map below still
                    // turns that case into an error Result, so the caller gets the exception while
                    // the token is already stored.
                    if (result.isSuccess() || (result.getException() instanceof ForceUpdateProfileException)) {
                        if (result.getData() != null) {
                            onLogInSuccess.accept(result.getData());
                        }
                    }
                })
                .map(result -> {
                    if (result.isSuccess()) {
                        return result
                                .mapData(response -> userEntityMapper.map(response.getData().getUserModel()));
                    }
                    return Result.<UserEntity>error(null, result.getException());
                })
                .toObservable();
    }

    @Override
    public Observable<Result<UserEntity>> loginWithGoogle(LoginWithGoogleUseCase.LoginWithGoogleParams params) {
        return remoteDataSource.loginWithGoogle(params.accountId, params.fullName, params.email, deviceInfoProvider.getDeviceInfo())
                .doOnSuccess(result -> {
                    // Same rule as the Facebook path: the token is saved on success, or on a
                    // ForceUpdateProfileException, whenever a response is present.
                    if (result.isSuccess() || (result.getException() instanceof ForceUpdateProfileException)) {
                        if (result.getData() != null) {
                            onLogInSuccess.accept(result.getData());
                        }
                    }
                })
                .map(result -> {
                    if (result.isSuccess()) {
                        return result
                                .mapData(response -> userEntityMapper.map(response.getData().getUserModel()));
                    }
                    return Result.<UserEntity>error(null, result.getException());
                })
                .toObservable();
    }

    @Override
    public Observable<Boolean> logout() {
        // The local clear runs inside flatMapObservable, so it happens only after the remote
        // logout succeeds. If the remote call fails, the stored token stays and the error reaches
        // the subscriber. Once clearing finishes, true is emitted; the empty response itself is
        // not inspected.
        return remoteDataSource.logout(deviceInfoProvider.getDeviceUUID())
                .flatMapObservable(emptyResponse ->
                        Completable.fromAction(() -> localDataSource.clearAuthData())
                                .andThen(Observable.just(true)));
    }

    @Override
    public Observable<Boolean> sendVerifyCode(SendVerifyCodeUseCase.SendVerifyCodeParams params) {
        // Returns the response's isSuccessful flag. changePassword, forgetPassword,
        // forgetPasswordVerifyCode, forgetPasswordChange and refreshFirebaseToken below follow the
        // same pattern.
        return remoteDataSource.sendVerifyCode(params.phoneNumber)
                .map(BaseResponse::isSuccessful)
                .toObservable();
    }

    @Override
    public Observable<UserEntity> verifyAccount(VerifyAccountUseCase.VerifyAccountParams params) {
        // VerifyPhoneNumberResponse is passed to a Consumer of LoginResponse, which compiles only
        // because it is a LoginResponse subtype, so a verified account is logged in and its token
        // saved. Its data must be non-null, since both the token and the user model are read from
        // it without a check.
        return remoteDataSource.verifyPhoneNumber(params.phoneNumber,
                params.verificationCode,
                deviceInfoProvider.getDeviceUUID(),
                deviceInfoProvider.getDeviceModel(),
                deviceInfoProvider.getDeviceOS())
                .doOnSuccess(onLogInSuccess)
                .map(verifyPhoneNumberResponse -> userEntityMapper.map(verifyPhoneNumberResponse.getData().getUserModel()))
                .toObservable();
    }

    @Override
    public Observable<Boolean> changePassword(ChangePasswordUseCase.ChangePasswordParams params) {
        return remoteDataSource.changePassword(params.currentPassword, params.newPassword, deviceInfoProvider.getDeviceUUID())
                .map(BaseResponse::isSuccessful)
                .toObservable();
    }

    @Override
    public Observable<Boolean> forgetPassword(ForgetPasswordUseCase.ForgetPasswordParams params) {
        // The three forget-password calls request a code, check the code, then set the new
        // password. None of them stores a token here.
        return remoteDataSource.forgetPassword(params.phoneNumber)
                .map(BaseResponse::isSuccessful)
                .toObservable();
    }

    @Override
    public Observable<Boolean> forgetPasswordVerifyCode(ForgetPasswordVerifyCodeUseCase.ForgetPasswordVerifyCodeParams params) {
        return remoteDataSource.forgetPasswordVerifyCode(params.phoneNumber, params.code)
                .map(BaseResponse::isSuccessful)
                .toObservable();
    }

    @Override
    public Observable<Boolean> forgetPasswordChange(ForgetPasswordChangeUseCase.ForgetPasswordChangeParams params) {
        // Only the success flag is returned; no access token is saved after a reset, unlike
        // verifyAccount.
        return remoteDataSource.forgetPasswordChange(params.phoneNumber, params.code, params.password,
                deviceInfoProvider.getDeviceUUID(), deviceInfoProvider.getDeviceModel(), deviceInfoProvider.getDeviceOS())
                .map(BaseResponse::isSuccessful)
                .toObservable();
    }

    @Override
    public Observable<Boolean> refreshFirebaseToken(String newToken) {
        // Sends the new token paired with this device's UUID.
        return remoteDataSource.refreshFirebaseToken(newToken, deviceInfoProvider.getDeviceUUID())
                .map(BaseResponse::isSuccessful)
                .toObservable();
    }
}
