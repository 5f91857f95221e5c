/*
 * Dagger factory that builds the home remote data source from a provider of the API service. It is
 * used either as a Factory through get(), or directly through the static newInstance.
 */
package com.calritec.sefertasi.data.repository.home.datasource;

import com.calritec.sefertasi.data.remote.service.home.IHomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRemoteDataSourceImpl_Factory implements Factory<HomeRemoteDataSourceImpl> {
  private final Provider<IHomeApiService> apiServiceProvider;

  public HomeRemoteDataSourceImpl_Factory(Provider<IHomeApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HomeRemoteDataSourceImpl get() {
    // Each get() call asks the provider for a service and builds a new instance, so nothing is
    // cached at this level.
    return newInstance(apiServiceProvider.get());
  }

  public static HomeRemoteDataSourceImpl_Factory create(
      Provider<IHomeApiService> apiServiceProvider) {
    return new HomeRemoteDataSourceImpl_Factory(apiServiceProvider);
  }

  /**
   * Skips the provider and wires a given service directly.
   */
  public static HomeRemoteDataSourceImpl newInstance(IHomeApiService apiService) {
    return new HomeRemoteDataSourceImpl(apiService);
  }
}
