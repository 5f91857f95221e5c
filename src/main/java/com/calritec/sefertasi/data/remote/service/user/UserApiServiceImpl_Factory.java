/*
 * Dagger factory for UserApiServiceImpl. It keeps providers for the API provider and the endpoint
 * table, and resolves them only when an instance is requested.
 */
package com.calritec.sefertasi.data.remote.service.user;

import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserApiServiceImpl_Factory implements Factory<UserApiServiceImpl> {
  private final Provider<IApiProvider> apiProvider;

  private final Provider<IApiEndPoints> apiEndPointsProvider;

  public UserApiServiceImpl_Factory(Provider<IApiProvider> apiProvider,
      Provider<IApiEndPoints> apiEndPointsProvider) {
    this.apiProvider = apiProvider;
    this.apiEndPointsProvider = apiEndPointsProvider;
  }

  @Override
  public UserApiServiceImpl get() {
    // Both providers are queried on every call, so each get() builds a new UserApiServiceImpl from
    // whatever instances they return at that moment.
    return newInstance(apiProvider.get(), apiEndPointsProvider.get());
  }

  public static UserApiServiceImpl_Factory create(Provider<IApiProvider> apiProvider,
      Provider<IApiEndPoints> apiEndPointsProvider) {
    return new UserApiServiceImpl_Factory(apiProvider, apiEndPointsProvider);
  }

  /**
   * newInstance skips the providers for callers that already hold both dependencies.
   */
  public static UserApiServiceImpl newInstance(IApiProvider apiProvider,
      IApiEndPoints apiEndPoints) {
    return new UserApiServiceImpl(apiProvider, apiEndPoints);
  }
}
