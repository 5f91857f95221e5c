/*
 * Keeps the user's data in the shared IAppCache, wrapping each write in a Completable and passing
 * the cache's user and status streams straight through. Writes run only when the Completable is
 * subscribed, and an exception thrown by the cache goes to onError.
 */
package com.calritec.sefertasi.data.repository.user.datasource;

import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.data.model.UserModel;
import com.calritec.sefertasi.data.util.ObjectValueWrapper;
import com.calritec.sefertasi.domain.constants.UserStatus;

import io.reactivex.Completable;
import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserLocalDataSourceImpl implements IUserLocalDataSource {
    private final IAppCache cache;

    @Inject
    public UserLocalDataSourceImpl(IAppCache cache) {
        this.cache = cache;
    }

    @Override
    public Completable saveUser(UserModel userModel) {
        // Completable.create defers the cache write until subscription, so subscribing twice
        // writes twice.
        return Completable.create(e -> {
            cache.saveUser(userModel);
            e.onComplete();
        });
    }

    @Override
    public void updateUserData(String fullName, String email, String mobile) {
        UserModel currentUser = cache.getUser();
        // With no cached user the edit is dropped without notice, so these three fields never
        // create a user.
        if (currentUser != null) {
            currentUser.updateData(fullName, email, mobile);
            cache.saveUser(currentUser);
        }
    }

    @Override
    public Completable setRememberMe(boolean rememberMe) {
        return Completable.create(e -> {
            cache.setRememberMe(rememberMe);
            e.onComplete();
        });
    }

    @Override
    public Completable updateUserStatus(int userStatus) {
        return Completable.create(e -> {
            cache.setUserStatus(userStatus);
            e.onComplete();
        });
    }

    @Override
    public Observable<Integer> getUserStatus() {
        return cache.getUserStatusObservable();
    }

    @Override
    public Observable<ObjectValueWrapper<UserModel>> getUser() {
        return cache.getUserObservable();
    }

    @Override
    public Completable clearUserData() {
        // Sets the status to GUEST, passes null as the user, then removes the selected
        // sub-district and address; onComplete fires only after all four calls return.
        return Completable.create(e -> {
            cache.setUserStatus(UserStatus.GUEST);
            cache.saveUser(null);
            cache.deleteSelectedSubDistrict();
            cache.deleteSelectedAddress();
            e.onComplete();
        });
    }
}
