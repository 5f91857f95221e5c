/*
 * Dagger factory that creates AuthApiServiceImpl from providers of its two dependencies. create
 * stores the providers, get resolves both and constructs a new instance on each call, and the
 * static newInstance builds one directly from values that are already resolved.
 */
package com.calritec.sefertasi.data.remote.service.auth;

import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthApiServiceImpl_Factory implements Factory<AuthApiServiceImpl> {
  private final Provider<IApiProvider> apiProvider;

  private final Provider<IApiEndPoints> apiEndPointsProvider;

  public AuthApiServiceImpl_Factory(Provider<IApiProvider> apiProvider,
      Provider<IApiEndPoints> apiEndPointsProvider) {
    this.apiProvider = apiProvider;
    this.apiEndPointsProvider = apiEndPointsProvider;
  }

  @Override
  public AuthApiServiceImpl get() {
    // The providers are resolved when get is called, not when the factory is created.
    return newInstance(apiProvider.get(), apiEndPointsProvider.get());
  }

  public static AuthApiServiceImpl_Factory create(Provider<IApiProvider> apiProvider,
      Provider<IApiEndPoints> apiEndPointsProvider) {
    return new AuthApiServiceImpl_Factory(apiProvider, apiEndPointsProvider);
  }

  public static AuthApiServiceImpl newInstance(IApiProvider apiProvider,
      IApiEndPoints apiEndPoints) {
    return new AuthApiServiceImpl(apiProvider, apiEndPoints);
  }
}
