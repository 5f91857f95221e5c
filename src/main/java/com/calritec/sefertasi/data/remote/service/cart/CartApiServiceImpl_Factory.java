/*
 * Dagger factory that creates CartApiServiceImpl from providers of its two dependencies. create
 * stores the providers, get resolves both and constructs a new instance on each call, and the
 * static newInstance builds one directly from values that are already resolved.
 */
package com.calritec.sefertasi.data.remote.service.cart;

import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartApiServiceImpl_Factory implements Factory<CartApiServiceImpl> {
  private final Provider<IApiProvider> apiProvider;

  private final Provider<IApiEndPoints> apiEndPointsProvider;

  public CartApiServiceImpl_Factory(Provider<IApiProvider> apiProvider,
      Provider<IApiEndPoints> apiEndPointsProvider) {
    this.apiProvider = apiProvider;
    this.apiEndPointsProvider = apiEndPointsProvider;
  }

  @Override
  public CartApiServiceImpl get() {
    // Both providers are resolved at call time, not when the factory is created.
    return newInstance(apiProvider.get(), apiEndPointsProvider.get());
  }

  public static CartApiServiceImpl_Factory create(Provider<IApiProvider> apiProvider,
      Provider<IApiEndPoints> apiEndPointsProvider) {
    return new CartApiServiceImpl_Factory(apiProvider, apiEndPointsProvider);
  }

  public static CartApiServiceImpl newInstance(IApiProvider apiProvider,
      IApiEndPoints apiEndPoints) {
    return new CartApiServiceImpl(apiProvider, apiEndPoints);
  }
}
