/*
 * Contract for a component that holds the current user's status as an int code and pushes changes
 * to registered UserStatusObserver instances.
 */
package com.calritec.sefertasi.presentation.ui.base.controller.user;

public interface IUserStatusController {
    void initUserStatus();

    int getCurrentUserStatus();

    void destroy();

    void registerObserver(UserStatusObserver observer);

    void updateUserStatusAfterIntro();

    void unregisterObserver(UserStatusObserver observer);

    /**
     * Receives the new status code.
     */
    interface UserStatusObserver {
        void onUserStatusChanged(int status);
    }
}
