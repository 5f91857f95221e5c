package com.calritec.sefertasi.data.remote.model.requestfactory;

import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.data.remote.model.home.HomeMealProviderSearchRequest;
import com.calritec.sefertasi.domain.constants.AppMode;

/**
 * Builds remote requests whose fields depend on the app mode held in the cache.
 */
public class AppModeRemoteRequestFactory implements IRemoteRequestFactory {

    private final IAppCache appCache;

    public AppModeRemoteRequestFactory(IAppCache appCache) {
        this.appCache = appCache;
    }

    /**
     * The mode is read on every call, so a change in the cache applies to the next request without
     * rebuilding this factory.
     */
    private AppMode appMode() {
        return appCache.getSelectedAppMode();
    }

    /**
     * This Method is used to get the search by meal provider (chef or restaurant) according to the app mode
     *
     * @return HomeMealProviderSearchRequest includes type of search (chef or restaurant)
     */
    @Override
    public HomeMealProviderSearchRequest getHomeSearchByMealProvider() {
        HomeMealProviderSearchRequest homeMealProviderSearchRequest = new HomeMealProviderSearchRequest();
        // Any mode other than HOMEMADE, null included, selects the second string exactly as
        // written.
        homeMealProviderSearchRequest.type = appMode() == AppMode.HOMEMADE ? "chef" : "resturant";
        return homeMealProviderSearchRequest;
    }
}
