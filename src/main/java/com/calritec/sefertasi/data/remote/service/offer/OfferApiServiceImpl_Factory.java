/*
 * Dagger factory for OfferApiServiceImpl. The two stored providers are read only when get runs,
 * and the resolved IApiProvider and IApiEndPoints go to the constructor through newInstance.
 */
package com.calritec.sefertasi.data.remote.service.offer;

import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferApiServiceImpl_Factory implements Factory<OfferApiServiceImpl> {
  private final Provider<IApiProvider> apiProvider;

  private final Provider<IApiEndPoints> apiEndPointsProvider;

  public OfferApiServiceImpl_Factory(Provider<IApiProvider> apiProvider,
      Provider<IApiEndPoints> apiEndPointsProvider) {
    this.apiProvider = apiProvider;
    this.apiEndPointsProvider = apiEndPointsProvider;
  }

  @Override
  public OfferApiServiceImpl get() {
    // Builds a new service on each call and reads both providers again each time.
    return newInstance(apiProvider.get(), apiEndPointsProvider.get());
  }

  /**
   * Wraps the providers without resolving them.
   */
  public static OfferApiServiceImpl_Factory create(Provider<IApiProvider> apiProvider,
      Provider<IApiEndPoints> apiEndPointsProvider) {
    return new OfferApiServiceImpl_Factory(apiProvider, apiEndPointsProvider);
  }

  /**
   * Builds the service directly from ready values, skipping the providers.
   */
  public static OfferApiServiceImpl newInstance(IApiProvider apiProvider,
      IApiEndPoints apiEndPoints) {
    return new OfferApiServiceImpl(apiProvider, apiEndPoints);
  }
}
