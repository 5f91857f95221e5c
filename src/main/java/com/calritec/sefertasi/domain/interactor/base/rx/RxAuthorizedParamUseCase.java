/*
 * Gates a parameterized use case on the stored user status: the status stream is read once, and it
 * is followed either by the subclass's authorized observable or by an unauthorized error.
 * Subclasses supply buildAuthorizedObservable and may override isAuthorized or the unauthorized
 * branch.
 */
package com.calritec.sefertasi.domain.interactor.base.rx;

import com.calritec.sefertasi.data.exception.UnAuthorizedUserException;
import com.calritec.sefertasi.domain.constants.UserStatus;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import io.reactivex.Observable;

public abstract class RxAuthorizedParamUseCase<PARAMS,RESULT> extends RxParamsUseCase<PARAMS,RESULT> {

    private final IUserRepository userRepository;

    public RxAuthorizedParamUseCase(IUserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    protected Observable<RESULT> buildObservable(final PARAMS userParams) {
        // take(1) uses only the first status emitted, so later status changes do not start the
        // work again.
        return userRepository.getUserStatus()
                .take(1)
                .flatMap(userStatus -> {
                    if (isAuthorized(userStatus)){
                        return buildAuthorizedObservable(userParams);
                    }else {
                        return buildUnauthorizedObservable()
                                .subscribeOn(getThreadScheduler())
                                .observeOn(getUIScheduler());
                    }
                });
    }

    protected boolean isAuthorized(Integer userStatus) {
        return UserStatus.isLoggedIn(userStatus);
    }

    /**
     * Emits UnAuthorizedUserException as an error, which reaches the subscriber's onError after
     * execute logs it.
     */
    protected Observable<RESULT> buildUnauthorizedObservable(){
        return Observable.error(new UnAuthorizedUserException());
    }

    protected abstract Observable<RESULT> buildAuthorizedObservable(PARAMS params);

}
