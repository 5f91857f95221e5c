/*
 * Keeps the user's status in memory for the presentation layer and passes it on to registered
 * observers. initUserStatus fetches the status once through GetUserStatusUseCase, stores it and
 * notifies every observer of the new value. updateUserStatusAfterIntro sends status 1 through
 * UpdateUserStatusUseCase. The constructor also stores the object in a static field, so code
 * outside injection can reach it through getInstance, which works only once the injector has built
 * it.
 */
package com.calritec.sefertasi.presentation.util;

import com.calritec.sefertasi.domain.interactor.user.GetUserStatusUseCase;
import com.calritec.sefertasi.domain.interactor.user.UpdateUserStatusUseCase;
import com.calritec.sefertasi.presentation.ui.base.controller.user.IUserStatusController;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserStatusControllerImpl implements IUserStatusController {

    /**
     * Each construction overwrites this field, so getInstance returns the most recently built
     * controller.
     */
    private static UserStatusControllerImpl INSTANCE;

    private final GetUserStatusUseCase getUserStatusUseCase;
    private final UpdateUserStatusUseCase updateUserStatusUseCase;

    private final List<UserStatusObserver> userStatusObservers;

    /**
     * Holds 0 until the fetch delivers a value.
     */
    private int currentUserStatus;
    /**
     * Set before the fetch starts, so a second initUserStatus call while the first is still
     * pending does not fetch again.
     */
    private boolean userStatusFetched = false;

    @Inject
    public UserStatusControllerImpl(final GetUserStatusUseCase getUserStatusUseCase,
                                    final UpdateUserStatusUseCase updateUserStatusUseCase) {
        this.getUserStatusUseCase = getUserStatusUseCase;
        this.updateUserStatusUseCase = updateUserStatusUseCase;

        userStatusObservers = new ArrayList<>();
        INSTANCE = UserStatusControllerImpl.this;
    }

    public static UserStatusControllerImpl getInstance() {
        if (INSTANCE == null) {
            throw new IllegalStateException("The controller not initialized yet. Make sure that the constructor is called.");
        }
        return INSTANCE;
    }


    @Override
    public void initUserStatus() {
        if (userStatusFetched)
            return;
        userStatusFetched = true;

        // The callback runs when the use case emits. Observers registered after that get no call
        // for this value and have to read getCurrentUserStatus.
        getUserStatusUseCase.execute(new UseCaseObserver<>(status -> {
            currentUserStatus = status;
            updateObservers();
        }));
    }

    @Override
    public int getCurrentUserStatus() {
        return currentUserStatus;
    }

    @Override
    public void registerObserver(UserStatusObserver observer) {
        // Repeat registrations are ignored, so each observer is told once per change.
        if (!userStatusObservers.contains(observer))
            userStatusObservers.add(observer);
    }

    @Override
    public void unregisterObserver(UserStatusObserver observer) {
        userStatusObservers.remove(observer);
    }

    @Override
    public void updateUserStatusAfterIntro() {
        updateUserStatus(1);
    }

    @Override
    public void destroy() {
        getUserStatusUseCase.dispose();
        updateUserStatusUseCase.dispose();
    }

    private void updateUserStatus(int status) {
        // Skips the request when the status already matches, e.g. with a current status of 1,
        // updateUserStatusAfterIntro sends nothing.
        if (status == currentUserStatus) {
            return;
        }
        // The observer passed here has no callback, so neither currentUserStatus nor the observers
        // change here.
        updateUserStatusUseCase.execute(UpdateUserStatusUseCase.UpdateUserStatusParams.create(status),
                new UseCaseObserver<>());
    }

    private void updateObservers() {
        userStatusObservers
                .stream()
                .forEach(observer ->
                        observer.onUserStatusChanged(currentUserStatus));
    }
}
