/*
 * Connects user use cases to a local store and a remote service, using injected mappers to convert
 * between domain entities and data models. Local writes are completion-only streams, and each is
 * turned into a single true emission. Loading the profile checks the first stored status to decide
 * whether to refresh from the server. After a refresh it saves the fetched model synchronously. In
 * every case it returns the user read from local storage, and local storage is also the fallback
 * on any error. Profile edits and notification pages go to the remote source, and edit outcomes
 * are wrapped in Result.
 */
package com.calritec.sefertasi.data.repository.user;

import com.calritec.sefertasi.data.model.UserModel;
import com.calritec.sefertasi.data.model.mapper.NotificationEntityMapper;
import com.calritec.sefertasi.data.model.mapper.PageEntityMapper;
import com.calritec.sefertasi.data.model.mapper.UserEntityMapper;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;
import com.calritec.sefertasi.data.remote.model.user.EditUserProfileRequest;
import com.calritec.sefertasi.data.repository.Repository;
import com.calritec.sefertasi.data.repository.user.datasource.IUserLocalDataSource;
import com.calritec.sefertasi.data.repository.user.datasource.IUserRemoteDataSource;
import com.calritec.sefertasi.data.util.network.ResponseCode;
import com.calritec.sefertasi.domain.Result;
import com.calritec.sefertasi.domain.constants.UserStatus;
import com.calritec.sefertasi.domain.entity.NotificationEntity;
import com.calritec.sefertasi.domain.entity.PageEntity;
import com.calritec.sefertasi.domain.entity.UserEntity;
import com.calritec.sefertasi.domain.exception.UnverifiedAccountException;
import com.calritec.sefertasi.domain.interactor.user.EditUserProfileUseCase;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import io.reactivex.Observable;
import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserRepositoryImpl extends Repository implements IUserRepository {

    private final IUserLocalDataSource localDataSource;
    private final IUserRemoteDataSource remoteDataSource;
    /**
     * Converts UserModel and UserEntity in both directions: map is used for reads, and unmap runs
     * before saving.
     */
    private final UserEntityMapper userEntityMapper;
    private final NotificationEntityMapper notificationEntityMapper;
    private final PageEntityMapper pageEntityMapper;

    @Inject
    public UserRepositoryImpl(IUserLocalDataSource localDataSource, IUserRemoteDataSource remoteDataSource,
                              UserEntityMapper userEntityMapper, NotificationEntityMapper notificationEntityMapper,
                              PageEntityMapper pageEntityMapper) {
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
        this.userEntityMapper = userEntityMapper;
        this.notificationEntityMapper = notificationEntityMapper;
        this.pageEntityMapper = pageEntityMapper;
    }

    @Override
    public Observable<Boolean> updateUserStatus(int status) {
        // Emits true once the local write completes. If the write fails, subscribers get that
        // error and no true.
        return localDataSource.updateUserStatus(status)
                .andThen(Observable.just(true));
    }

    @Override
    public Observable<Boolean> saveUser(UserEntity userEntity) {
        return localDataSource.saveUser(this.userEntityMapper.unmap(userEntity))
                .andThen(Observable.just(true));
    }

    @Override
    public Observable<Boolean> setRememberMe(boolean rememberMe) {
        return localDataSource.setRememberMe(rememberMe)
                .andThen(Observable.just(true));
    }

    @Override
    public Observable<Integer> getUserStatus() {
        return localDataSource.getUserStatus();
    }

    /**
     * Blocks the calling thread until the local write finishes, so the local read that follows
     * sees the new model. A failed write is rethrown inside the calling operator and becomes a
     * stream error there.
     */
    private void saveUser(UserModel user) {
        localDataSource.saveUser(user)
                .blockingAwait();
    }

    @Override
    public Observable<Result<UserEntity>> getUserProfile() {
        // take(1) reads only the current status, so later status changes do not start another
        // server fetch. Any error along the chain, including a failed remote call or a failed
        // blocking save, falls back to the locally stored user. That fallback is created when this
        // method is called but subscribed only on error.
        return this.localDataSource.getUserStatus()
                .take(1)
                .flatMap(userStatus -> {
                    if (UserStatus.isLoggedIn(userStatus)) {
                        return remoteDataSource.getUserProfile()
                                .map(BaseResponse::getData)
                                .flatMapObservable(userModel -> {
                                    saveUser(userModel);
                                    return localDataSource.getUser();
                                });
                    } else {
                        return localDataSource.getUser();
                    }
                }).onErrorResumeNext(localDataSource.getUser())
                .map(user -> Result.success(this.userEntityMapper.map(user.value)));
    }

    @Override
    public Observable<Result<Boolean>> editUserProfile(EditUserProfileUseCase.EditProfileParams params) {
        // Edit outcomes: a successful reply with the unverified-account code yields an error
        // Result with true and UnverifiedAccountException. Any other successful reply saves the
        // returned user and yields success(true). An unsuccessful reply yields an error Result
        // with false.
        return remoteDataSource.editUserProfile(new EditUserProfileRequest(params.fullName, params.email,
                params.phoneNumber))
                .map(loginResponse -> {
                    if (loginResponse.isSuccessful()) {
                        // This check runs before saveUser, so in the unverified case the reply's
                        // data is never stored. Only the submitted name and email are kept
                        // locally.
                        if (loginResponse.getResponseCode() == ResponseCode.UNVERIFIED_ACCOUNT) {
                            saveUnverifiedUserData(params.fullName, params.email);
                            return Result.error(true, new UnverifiedAccountException());
                        }
                        saveUser(loginResponse.getData());
                        return Result.success(true);
                    } else {
                        // The type witness is needed because this branch and the others must agree
                        // on Result<Boolean>.
                        return Result.<Boolean>error(false, new Exception());
                    }
                }).onErrorResumeNext(e -> {
                    // An UnverifiedAccountException raised as an error, not reported through the
                    // response code, gets the same local save but carries false as the flag. Every
                    // other error propagates to the subscriber.
                    if (e instanceof UnverifiedAccountException) {
                        saveUnverifiedUserData(params.fullName, params.email);
                        return Single.just(Result.error(false, ((UnverifiedAccountException) e)));
                    } else {
                        return Single.error(e);
                    }
                })
                .toObservable();
    }

    /**
     * Stores the name and email the user submitted in place of the server's user data; the third
     * argument is passed as null.
     */
    private void saveUnverifiedUserData(String fullName, String email) {
        localDataSource.updateUserData(fullName, email, null);
    }

    @Override
    public Observable<PageEntity<NotificationEntity>> getNotifications(int pageNumber) {
        // The page mapper converts the envelope's data and receives the notification mapper to
        // convert each item. A failed request surfaces as an Observable error.
        return remoteDataSource.getNotifications(pageNumber)
                .map(response -> this.pageEntityMapper.map(response.getData(), this.notificationEntityMapper))
                .toObservable();
    }

    @Override
    public Observable<Boolean> clearUserData() {
        // Emits true after the local user data has been cleared; a failure is emitted as an error
        // instead.
        return localDataSource.clearUserData()
                .andThen(Observable.just(true));
    }
}
