/*
 * Implements Dagger's Factory for OrderApiServiceImpl by holding providers for its two
 * dependencies and resolving them only when get() runs. create() wraps the providers in a factory,
 * while newInstance() builds the service directly from values that are already resolved.
 */
package com.calritec.sefertasi.data.remote.service.order;

import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderApiServiceImpl_Factory implements Factory<OrderApiServiceImpl> {
  private final Provider<IApiProvider> apiProvider;

  private final Provider<IApiEndPoints> apiEndPointsProvider;

  public OrderApiServiceImpl_Factory(Provider<IApiProvider> apiProvider,
      Provider<IApiEndPoints> apiEndPointsProvider) {
    this.apiProvider = apiProvider;
    this.apiEndPointsProvider = apiEndPointsProvider;
  }

  @Override
  public OrderApiServiceImpl get() {
    // Each call asks both providers again and builds a new service; this method keeps no cached
    // instance of its own.
    return newInstance(apiProvider.get(), apiEndPointsProvider.get());
  }

  public static OrderApiServiceImpl_Factory create(Provider<IApiProvider> apiProvider,
      Provider<IApiEndPoints> apiEndPointsProvider) {
    return new OrderApiServiceImpl_Factory(apiProvider, apiEndPointsProvider);
  }

  public static OrderApiServiceImpl newInstance(IApiProvider apiProvider,
      IApiEndPoints apiEndPoints) {
    return new OrderApiServiceImpl(apiProvider, apiEndPoints);
  }
}
