/*
 * Reads and writes the selected delivery service id, which is kept per app mode in the shared app
 * cache. Both update methods write the same cache entry and differ only in when the write runs.
 */
package com.calritec.sefertasi.data.repository.deliveryservice;

import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.data.repository.Repository;
import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.domain.repository.IDeliveryServiceRepository;

import io.reactivex.Completable;
import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeliveryServiceRepositoryImpl extends Repository implements IDeliveryServiceRepository {

    private final IAppCache appCache;

    @Inject
    public DeliveryServiceRepositoryImpl(IAppCache appCache) {
        this.appCache = appCache;
    }

    @Override
    public Observable<Integer> getSelectedDeliverServiceId(AppMode appMode) {
        return appCache.getSelectedDeliveryServiceObservableId(appMode);
    }

    @Override
    public Observable<Boolean> updateSelectedDeliverServiceId(AppMode appMode, int id) {
        // fromAction defers the write until subscription, so nothing changes if the result is
        // never subscribed. true is emitted only after the write returns, and a thrown error takes
        // its place.
        return Completable.fromAction(() -> appCache.setSelectedDeliveryService(appMode, id))
                .andThen(Observable.just(true));
    }

    @Override
    public Boolean updateSelectedDeliverServiceIdSync(AppMode appMode, int id) {
        appCache.setSelectedDeliveryService(appMode, id);
        return true;
    }
}
