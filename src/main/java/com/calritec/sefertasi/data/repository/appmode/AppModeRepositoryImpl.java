/*
 * Saves and reads the selected app mode through the app cache, with reactive and synchronous
 * versions of each. The reactive save writes only when subscribed and then emits the stored mode.
 * The synchronous versions act at once.
 */
package com.calritec.sefertasi.data.repository.appmode;

import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.data.repository.Repository;
import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.domain.repository.IAppModeRepository;

import io.reactivex.Observable;
import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppModeRepositoryImpl extends Repository implements IAppModeRepository {

    private final IAppCache appCache;

    @Inject
    public AppModeRepositoryImpl(IAppCache appCache) {
        this.appCache = appCache;
    }

    @Override
    public Observable<AppMode> save(AppMode appMode) {
        // The write is deferred until subscription and runs again on each new subscription; the
        // Single is turned into an Observable that emits the mode once and then completes.
        return Single.<AppMode>create(emitter -> {
            appCache.setSelectedAppMode(appMode);
            emitter.onSuccess(appMode);
        }).toObservable();
    }

    @Override
    public AppMode saveSync(AppMode appMode) {
        appCache.setSelectedAppMode(appMode);
        return appMode;
    }

    @Override
    public Observable<AppMode> get() {
        // Returns the cache's observable as it is, so later changes reach subscribers only if that
        // observable emits them.
        return appCache.getSelectedAppModeObservable();
    }

    @Override
    public AppMode getSync() {
        // Reads the current value without subscribing to anything.
        return appCache.getSelectedAppMode();
    }
}
