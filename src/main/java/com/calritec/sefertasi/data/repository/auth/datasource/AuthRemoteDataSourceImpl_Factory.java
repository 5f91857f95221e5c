/*
 * Dagger Factory for AuthRemoteDataSourceImpl. get() takes one IAuthApiService and one
 * ISocialService from their providers on each call and passes them to the constructor through
 * newInstance. create builds the factory from the two providers.
 */
package com.calritec.sefertasi.data.repository.auth.datasource;

import com.calritec.sefertasi.data.remote.service.auth.IAuthApiService;
import com.calritec.sefertasi.data.remote.service.social.ISocialService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRemoteDataSourceImpl_Factory implements Factory<AuthRemoteDataSourceImpl> {
  private final Provider<IAuthApiService> authApiServiceProvider;

  private final Provider<ISocialService> socialServiceProvider;

  public AuthRemoteDataSourceImpl_Factory(Provider<IAuthApiService> authApiServiceProvider,
      Provider<ISocialService> socialServiceProvider) {
    this.authApiServiceProvider = authApiServiceProvider;
    this.socialServiceProvider = socialServiceProvider;
  }

  @Override
  public AuthRemoteDataSourceImpl get() {
    // Both providers are queried on every get(), so each call yields a new data source.
    return newInstance(authApiServiceProvider.get(), socialServiceProvider.get());
  }

  public static AuthRemoteDataSourceImpl_Factory create(
      Provider<IAuthApiService> authApiServiceProvider,
      Provider<ISocialService> socialServiceProvider) {
    return new AuthRemoteDataSourceImpl_Factory(authApiServiceProvider, socialServiceProvider);
  }

  /**
   * Static constructor wrapper for callers that already hold both services.
   */
  public static AuthRemoteDataSourceImpl newInstance(IAuthApiService authApiService,
      ISocialService socialService) {
    return new AuthRemoteDataSourceImpl(authApiService, socialService);
  }
}
