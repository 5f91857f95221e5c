/*
 * Contract for the signed-in user's data: status, the saved user, the remember-me flag, the
 * profile, profile edits, paged notifications, and clearing it all.
 */
package com.calritec.sefertasi.domain.repository;

import com.calritec.sefertasi.domain.Result;
import com.calritec.sefertasi.domain.entity.NotificationEntity;
import com.calritec.sefertasi.domain.entity.PageEntity;
import com.calritec.sefertasi.domain.entity.UserEntity;
import com.calritec.sefertasi.domain.interactor.user.EditUserProfileUseCase;

import io.reactivex.Observable;

public interface IUserRepository {

    Observable<Integer> getUserStatus();

    Observable<Boolean> updateUserStatus(int customerStatus);

    Observable<Boolean> saveUser(UserEntity user);

    Observable<Boolean> clearUserData();

    Observable<Boolean> setRememberMe(boolean rememberMe);

    /**
     * Profile reads and edits wrap their value in Result, while the other calls emit a bare value.
     */
    Observable<Result<UserEntity>> getUserProfile();

    Observable<Result<Boolean>> editUserProfile(EditUserProfileUseCase.EditProfileParams params);

    Observable<PageEntity<NotificationEntity>> getNotifications(int page);
}
