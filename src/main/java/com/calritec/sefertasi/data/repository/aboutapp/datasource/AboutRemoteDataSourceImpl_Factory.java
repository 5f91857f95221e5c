/*
 * Dagger Factory that builds AboutRemoteDataSourceImpl from a Provider of the API service. get
 * asks the provider for a service on each call and hands it to newInstance, so whether the service
 * is shared depends on the provider.
 */
package com.calritec.sefertasi.data.repository.aboutapp.datasource;

import com.calritec.sefertasi.data.remote.service.aboutapp.IAboutApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutRemoteDataSourceImpl_Factory implements Factory<AboutRemoteDataSourceImpl> {
  private final Provider<IAboutApiService> aboutApiServiceProvider;

  public AboutRemoteDataSourceImpl_Factory(Provider<IAboutApiService> aboutApiServiceProvider) {
    this.aboutApiServiceProvider = aboutApiServiceProvider;
  }

  @Override
  public AboutRemoteDataSourceImpl get() {
    // The provider is resolved here, at each get call, not when the factory is built.
    return newInstance(aboutApiServiceProvider.get());
  }

  public static AboutRemoteDataSourceImpl_Factory create(
      Provider<IAboutApiService> aboutApiServiceProvider) {
    return new AboutRemoteDataSourceImpl_Factory(aboutApiServiceProvider);
  }

  public static AboutRemoteDataSourceImpl newInstance(IAboutApiService aboutApiService) {
    return new AboutRemoteDataSourceImpl(aboutApiService);
  }
}
