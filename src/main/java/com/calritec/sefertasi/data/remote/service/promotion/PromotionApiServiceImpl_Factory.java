/*
 * Implements Dagger's Factory for PromotionApiServiceImpl. It keeps providers for the API provider
 * and the endpoints and resolves them only when get() runs. create() wraps the providers in a
 * factory, and newInstance() constructs the service straight from values that are already
 * resolved.
 */
package com.calritec.sefertasi.data.remote.service.promotion;

import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionApiServiceImpl_Factory implements Factory<PromotionApiServiceImpl> {
  private final Provider<IApiProvider> apiProvider;

  private final Provider<IApiEndPoints> apiEndPointsProvider;

  public PromotionApiServiceImpl_Factory(Provider<IApiProvider> apiProvider,
      Provider<IApiEndPoints> apiEndPointsProvider) {
    this.apiProvider = apiProvider;
    this.apiEndPointsProvider = apiEndPointsProvider;
  }

  @Override
  public PromotionApiServiceImpl get() {
    // Every call resolves both providers and constructs a fresh service; no instance is cached
    // here.
    return newInstance(apiProvider.get(), apiEndPointsProvider.get());
  }

  public static PromotionApiServiceImpl_Factory create(Provider<IApiProvider> apiProvider,
      Provider<IApiEndPoints> apiEndPointsProvider) {
    return new PromotionApiServiceImpl_Factory(apiProvider, apiEndPointsProvider);
  }

  public static PromotionApiServiceImpl newInstance(IApiProvider apiProvider,
      IApiEndPoints apiEndPoints) {
    return new PromotionApiServiceImpl(apiProvider, apiEndPoints);
  }
}
