/*
 * Dagger factory for GeoLocationProvider. get() asks the Context provider on each call and builds
 * a new instance through newInstance, and create wraps a provider in a factory. The factory does
 * no caching of its own.
 */
package com.calritec.sefertasi.data.provider.device;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeoLocationProvider_Factory implements Factory<GeoLocationProvider> {
  private final Provider<Context> contextProvider;

  public GeoLocationProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GeoLocationProvider get() {
    return newInstance(contextProvider.get());
  }

  public static GeoLocationProvider_Factory create(Provider<Context> contextProvider) {
    return new GeoLocationProvider_Factory(contextProvider);
  }

  public static GeoLocationProvider newInstance(Context context) {
    return new GeoLocationProvider(context);
  }
}
