/*
 * Supplies IApiEndPoints by taking an ObserveApiEndPoints from its provider and passing it through
 * the module method, which returns it unchanged.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;
import com.calritec.sefertasi.data.util.constants.endpoints.ObserveApiEndPoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideApiEndPointsFactory implements Factory<IApiEndPoints> {
  private final Provider<ObserveApiEndPoints> apiEndPointsProvider;

  public NetworkModule_ProvideApiEndPointsFactory(
      Provider<ObserveApiEndPoints> apiEndPointsProvider) {
    this.apiEndPointsProvider = apiEndPointsProvider;
  }

  @Override
  public IApiEndPoints get() {
    // Nothing is cached here; each call asks the provider again, so sharing depends on how
    // ObserveApiEndPoints itself is bound.
    return provideApiEndPoints(apiEndPointsProvider.get());
  }

  public static NetworkModule_ProvideApiEndPointsFactory create(
      Provider<ObserveApiEndPoints> apiEndPointsProvider) {
    return new NetworkModule_ProvideApiEndPointsFactory(apiEndPointsProvider);
  }

  public static IApiEndPoints provideApiEndPoints(ObserveApiEndPoints apiEndPoints) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideApiEndPoints(apiEndPoints));
  }
}
