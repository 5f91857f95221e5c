/*
 * Keeps the cart item count in the shared app cache and streams it, withholding the count from
 * guest users. Offset updates read the cached count, treat a negative value as zero and write back
 * the adjusted result.
 */
package com.calritec.sefertasi.data.repository.cart.datasource;

import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.data.util.ObjectValueWrapper;
import com.calritec.sefertasi.domain.constants.UserStatus;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CartLocalDataSourceImpl implements ICartLocalDataSource {

    private final IAppCache appCache;

    @Inject
    public CartLocalDataSourceImpl(IAppCache iAppCache) {
        appCache = iAppCache;
    }

    @Override
    public void updateCartSize(int cartSize) {
        appCache.updateCartSize(cartSize);
    }

    @Override
    public void increaseCartSize(int offsetSize) {
        int cartSize = Math.max(0, appCache.getCartSize());
        appCache.updateCartSize(cartSize + offsetSize);
    }

    @Override
    public void decreaseCartSize(int offsetSize) {
        int cartSize = Math.max(0, appCache.getCartSize());
        // Clamped at 0: a count of 3 decreased by 5 stores 0.
        appCache.updateCartSize(Math.max(cartSize - offsetSize, 0));
    }

    @Override
    public Observable<ObjectValueWrapper<Integer>> getCartSize() {
        // combineLatest waits until both streams have emitted once, then emits again whenever the
        // user status or the count changes. The wrapper lets the guest case carry a null, which
        // RxJava 2 streams cannot emit directly.
        return Observable.combineLatest(appCache.getUserStatusObservable(), appCache.getCartSizeObservable(), (userStatus, cartSize) -> {
            if (UserStatus.isGuest(userStatus)) {
                // Cart size is only available for logged-in users
                return ObjectValueWrapper.of(null);
            } else {
                return ObjectValueWrapper.of(cartSize);
            }
        });
    }
}
