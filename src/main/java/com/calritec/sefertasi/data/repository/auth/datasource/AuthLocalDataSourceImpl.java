/*
 * Keeps the auth access token in the app cache: saving writes the given token, and clearing writes
 * null in its place.
 */
package com.calritec.sefertasi.data.repository.auth.datasource;

import com.calritec.sefertasi.data.local.cache.IAppCache;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AuthLocalDataSourceImpl implements IAuthLocalDataSource {

    private final IAppCache cache;

    @Inject
    public AuthLocalDataSourceImpl(IAppCache cache) {
        this.cache = cache;
    }

    @Override
    public void saveAccessToken(String accessToken) {
        cache.saveAccessToken(accessToken);
    }

    @Override
    public void clearAuthData() {
        // Clearing goes through the same save call with null rather than a separate delete.
        cache.saveAccessToken(null);
    }
}
