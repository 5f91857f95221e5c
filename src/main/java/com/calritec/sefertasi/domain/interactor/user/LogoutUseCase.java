/*
 * Logs the user out and then wipes local user and cart data, emitting true only when the logout
 * succeeds and both wipes report success.
 */
package com.calritec.sefertasi.domain.interactor.user;

import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;
import com.calritec.sefertasi.domain.repository.IAuthRepository;
import com.calritec.sefertasi.domain.repository.ICartRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LogoutUseCase extends RxUseCase<Boolean> {

    private final IAuthRepository authRepository;
    private final ICartRepository cartRepository;
    private final IUserRepository userRepository;

    @Inject
    public LogoutUseCase(IAuthRepository authRepository, IUserRepository userRepository, ICartRepository cartRepository) {
        this.authRepository = authRepository;
        this.userRepository = userRepository;
        this.cartRepository = cartRepository;
    }

    @Override
    protected Observable<Boolean> buildObservable() {
        // Clearing waits for logout: flatMap starts the two clears only after logout emits, and
        // only for a true emission.
        return authRepository.logout()
                .flatMap(loggedOut -> {
                    if (loggedOut) {
                        // zip pairs the nth emission of each clear, so userCleared true with
                        // cartCleared false gives false, and if either source completes without
                        // emitting, nothing is emitted.
                        return Observable.zip(
                                userRepository.clearUserData(),
                                cartRepository.clearUserData(),
                                (userCleared, cartCleared) -> userCleared & cartCleared);
                    } else {
                        // A false logout leaves the data uncleared and reaches the observer as
                        // onError with a bare Exception, not as a false value.
                        return Observable.error(new Exception());
                    }
                });
    }
}
