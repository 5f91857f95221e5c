/*
 * Dagger factory that builds MealProviderApiServiceImpl from two providers. Each get() call takes
 * an IApiProvider and an IApiEndPoints from the providers, passes them to newInstance and so
 * constructs a new service object.
 */
package com.calritec.sefertasi.data.remote.service.chef;

import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealProviderApiServiceImpl_Factory implements Factory<MealProviderApiServiceImpl> {
  private final Provider<IApiProvider> apiProvider;

  private final Provider<IApiEndPoints> apiEndPointsProvider;

  public MealProviderApiServiceImpl_Factory(
      Provider<IApiProvider> apiProvider, Provider<IApiEndPoints> apiEndPointsProvider) {
    this.apiProvider = apiProvider;
    this.apiEndPointsProvider = apiEndPointsProvider;
  }

  @Override
  public MealProviderApiServiceImpl get() {
    // The providers are resolved here, at each get(), not when the factory is constructed.
    return newInstance(apiProvider.get(), apiEndPointsProvider.get());
  }

  /**
   * Static creation point that Dagger's generated wiring can use instead of calling the
   * constructor directly.
   */
  public static MealProviderApiServiceImpl_Factory create(
      Provider<IApiProvider> apiProvider, Provider<IApiEndPoints> apiEndPointsProvider) {
    return new MealProviderApiServiceImpl_Factory(apiProvider, apiEndPointsProvider);
  }

  /**
   * Builds the service directly from dependencies the caller already holds, without going through
   * the providers.
   */
  public static MealProviderApiServiceImpl newInstance(IApiProvider apiProvider,
      IApiEndPoints apiEndPoints) {
    return new MealProviderApiServiceImpl(apiProvider, apiEndPoints);
  }
}
