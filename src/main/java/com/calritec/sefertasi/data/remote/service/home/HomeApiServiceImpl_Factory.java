/*
 * Dagger factory that builds HomeApiServiceImpl from two providers. Each get() call takes an
 * IApiProvider and an IApiEndPoints from the providers and passes them to newInstance, which
 * constructs a new service object every time.
 */
package com.calritec.sefertasi.data.remote.service.home;

import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeApiServiceImpl_Factory implements Factory<HomeApiServiceImpl> {
  private final Provider<IApiProvider> apiProvider;

  private final Provider<IApiEndPoints> apiEndPointsProvider;

  public HomeApiServiceImpl_Factory(
      Provider<IApiProvider> apiProvider, Provider<IApiEndPoints> apiEndPointsProvider) {
    this.apiProvider = apiProvider;
    this.apiEndPointsProvider = apiEndPointsProvider;
  }

  @Override
  public HomeApiServiceImpl get() {
    // The providers are resolved at each get() call, not when the factory is constructed.
    return newInstance(apiProvider.get(), apiEndPointsProvider.get());
  }

  public static HomeApiServiceImpl_Factory create(
      Provider<IApiProvider> apiProvider, Provider<IApiEndPoints> apiEndPointsProvider) {
    return new HomeApiServiceImpl_Factory(apiProvider, apiEndPointsProvider);
  }

  /**
   * Builds the service straight from dependencies the caller already holds, without going through
   * the providers.
   */
  public static HomeApiServiceImpl newInstance(IApiProvider apiProvider,
      IApiEndPoints apiEndPoints) {
    return new HomeApiServiceImpl(apiProvider, apiEndPoints);
  }
}
