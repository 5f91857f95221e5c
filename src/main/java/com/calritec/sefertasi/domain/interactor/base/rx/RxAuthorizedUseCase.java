/*
 * The same login-status gate as the parameterized variant, for use cases without input: the first
 * user status decides between the subclass's authorized observable and an
 * UnAuthorizedUserException error. The repository is protected here, so subclasses can use it as
 * well.
 */
package com.calritec.sefertasi.domain.interactor.base.rx;

import com.calritec.sefertasi.data.exception.UnAuthorizedUserException;
import com.calritec.sefertasi.domain.constants.UserStatus;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import io.reactivex.Observable;

public abstract class RxAuthorizedUseCase<RESULT> extends RxUseCase<RESULT> {

    protected final IUserRepository userRepository;

    public RxAuthorizedUseCase(IUserRepository userRepository){
        this.userRepository = userRepository;
    }

    @Override
    protected Observable<RESULT> buildObservable() {
        return userRepository.getUserStatus()
                .take(1)
                .flatMap(userStatus -> {
                    if (isAuthorized(userStatus)){
                        return buildAuthorizedObservable();
                    }else {
                        // Only this branch gets schedulers here; the authorized branch relies on
                        // the ones execute adds around the whole chain.
                        return buildUnauthorizedObservable()
                                .subscribeOn(getThreadScheduler())
                                .observeOn(getUIScheduler());
                    }
                });
    }

    /**
     * The default rule delegates to UserStatus.isLoggedIn; override it to accept other statuses.
     */
    protected boolean isAuthorized(Integer userStatus) {
        return UserStatus.isLoggedIn(userStatus);
    }

    protected Observable<RESULT> buildUnauthorizedObservable(){
        return Observable.error(new UnAuthorizedUserException());
    }

    protected abstract Observable<RESULT> buildAuthorizedObservable();

}
