/*
 * Declares the local store of the signed-in user's data: saving, editing and clearing the user
 * record, the remember-me flag and a status number, with the user and status read as streams.
 */
package com.calritec.sefertasi.data.repository.user.datasource;

import com.calritec.sefertasi.data.model.UserModel;
import com.calritec.sefertasi.data.util.ObjectValueWrapper;

import io.reactivex.Completable;
import io.reactivex.Observable;

public interface IUserLocalDataSource {
    Completable saveUser(UserModel userModel);

    /**
     * Unlike the other writes, this runs at once and returns nothing.
     */
    void updateUserData(String fullName, String email, String mobile);

    Completable setRememberMe(boolean rememberMe);

    Completable updateUserStatus(int userStatus);

    Observable<Integer> getUserStatus();

    Observable<ObjectValueWrapper<UserModel>> getUser();

    Completable clearUserData();
}
