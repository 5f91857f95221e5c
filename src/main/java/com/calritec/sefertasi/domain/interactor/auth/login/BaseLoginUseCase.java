/*
 * Base for the login use cases: each subclass maps its login stream's Result through saveUser,
 * which stores a successful user and marks the status logged in before the result reaches the
 * subscriber. Subclasses share both repositories.
 */
package com.calritec.sefertasi.domain.interactor.auth.login;

import com.calritec.sefertasi.domain.Result;
import com.calritec.sefertasi.domain.constants.UserStatus;
import com.calritec.sefertasi.domain.entity.UserEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAuthRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;

public abstract class BaseLoginUseCase<PARAMS> extends RxParamsUseCase<PARAMS, Result<UserEntity>> {

    protected final IAuthRepository authRepository;
    protected final IUserRepository userRepository;

    public BaseLoginUseCase(IAuthRepository authRepository,IUserRepository userRepository){
        this.authRepository = authRepository;
        this.userRepository = userRepository;
    }

    /**
     * Each repository call blocks, so this runs on whatever thread delivers the login result. If
     * saving returns false, errors or emits nothing, short-circuiting skips the status update and
     * the method returns a Result error with no data. An error or false from the status update
     * gives the same Result error.
     */
    protected Result<UserEntity> saveUser(Result<UserEntity> userEntityResult) {
        // A failed login result is passed through unchanged; only a successful one is stored
        boolean failed = userEntityResult.isSuccess() &&
                (!userRepository.saveUser(userEntityResult.getData())
                .onErrorReturn(v -> false).blockingFirst(false) ||
                !userRepository.updateUserStatus(UserStatus.LOGGED_IN).onErrorReturn(v -> false).blockingFirst());

        return failed ?
                Result.error(null,new Exception()) : userEntityResult;
    }
}
