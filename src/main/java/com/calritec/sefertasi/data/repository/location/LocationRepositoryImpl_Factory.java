/*
 * Dagger factory for the location repository. It holds one provider for each of the four
 * constructor dependencies and resolves all of them each time get() is called.
 */
package com.calritec.sefertasi.data.repository.location;

import android.content.Context;

import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.data.provider.device.DeviceInfoProvider;
import com.calritec.sefertasi.data.provider.device.GeoLocationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationRepositoryImpl_Factory implements Factory<LocationRepositoryImpl> {
  /**
   * Supplies the context handed to the repository, which uses it to obtain the fused location
   * client.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DeviceInfoProvider> deviceInfoProvider;

  private final Provider<GeoLocationProvider> geoLocationProvider;

  private final Provider<IAppCache> appCacheProvider;

  public LocationRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<DeviceInfoProvider> deviceInfoProvider,
      Provider<GeoLocationProvider> geoLocationProvider, Provider<IAppCache> appCacheProvider) {
    this.contextProvider = contextProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.geoLocationProvider = geoLocationProvider;
    this.appCacheProvider = appCacheProvider;
  }

  @Override
  public LocationRepositoryImpl get() {
    // Every get() resolves all four providers and builds a new repository. Whether this instance
    // is shared is decided by the component that calls the factory, not here.
    return newInstance(contextProvider.get(), deviceInfoProvider.get(), geoLocationProvider.get(), appCacheProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is resolved until get() is called.
   */
  public static LocationRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<DeviceInfoProvider> deviceInfoProvider,
      Provider<GeoLocationProvider> geoLocationProvider, Provider<IAppCache> appCacheProvider) {
    return new LocationRepositoryImpl_Factory(contextProvider, deviceInfoProvider, geoLocationProvider, appCacheProvider);
  }

  /**
   * Builds a repository straight from concrete dependencies, bypassing the providers; the
   * arguments keep the constructor's order.
   */
  public static LocationRepositoryImpl newInstance(Context context,
      DeviceInfoProvider deviceInfoProvider, GeoLocationProvider geoLocationProvider,
      IAppCache appCache) {
    return new LocationRepositoryImpl(context, deviceInfoProvider, geoLocationProvider, appCache);
  }
}
