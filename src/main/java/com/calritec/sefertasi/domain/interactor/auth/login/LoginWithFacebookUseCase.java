/*
 * Facebook login with no parameters: the auth repository's Facebook login result goes through
 * saveUser, with no remember-me step. The parameterless overloads pass null as the Void parameter.
 */
package com.calritec.sefertasi.domain.interactor.auth.login;

import com.calritec.sefertasi.domain.Result;
import com.calritec.sefertasi.domain.entity.UserEntity;
import com.calritec.sefertasi.domain.repository.IAuthRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

public class LoginWithFacebookUseCase extends BaseLoginUseCase<Void> {

    @Inject
    public LoginWithFacebookUseCase(IAuthRepository authRepository, IUserRepository userRepository) {
        super(authRepository, userRepository);
    }

    @Override
    protected Observable<Result<UserEntity>> buildObservable(Void param) {
        return authRepository.loginWithFacebook()
                .map(this::saveUser);
    }

    /**
     * Returns the raw chain, without the error logging and schedulers that execute adds.
     */
    public Observable<Result<UserEntity>> buildObservable() {
        return buildObservable(null);
    }

    /**
     * Subscribes through the base execute, so by default earlier subscriptions are cleared first.
     */
    public void execute(DisposableObserver<Result<UserEntity>> useCaseSubscriber) {
        super.execute(null, useCaseSubscriber);
    }



}
