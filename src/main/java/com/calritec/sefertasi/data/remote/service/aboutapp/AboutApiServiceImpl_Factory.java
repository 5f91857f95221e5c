/*
 * Dagger factory that builds AboutApiServiceImpl instances from injected providers of the API
 * provider and the endpoint definitions.
 */
package com.calritec.sefertasi.data.remote.service.aboutapp;

import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutApiServiceImpl_Factory implements Factory<AboutApiServiceImpl> {
  private final Provider<IApiProvider> apiProvider;

  private final Provider<IApiEndPoints> apiEndPointsProvider;

  public AboutApiServiceImpl_Factory(
      Provider<IApiProvider> apiProvider, Provider<IApiEndPoints> apiEndPointsProvider) {
    this.apiProvider = apiProvider;
    this.apiEndPointsProvider = apiEndPointsProvider;
  }

  @Override
  public AboutApiServiceImpl get() {
    // Each call reads both providers and builds a new service, since this factory keeps no
    // instance between calls.
    return newInstance(apiProvider.get(), apiEndPointsProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers in a new factory.
   */
  public static AboutApiServiceImpl_Factory create(
      Provider<IApiProvider> apiProvider, Provider<IApiEndPoints> apiEndPointsProvider) {
    return new AboutApiServiceImpl_Factory(apiProvider, apiEndPointsProvider);
  }

  /**
   * Builds the service directly from ready values, with no providers involved.
   */
  public static AboutApiServiceImpl newInstance(
      IApiProvider apiProvider, IApiEndPoints apiEndPoints) {
    return new AboutApiServiceImpl(apiProvider, apiEndPoints);
  }
}
