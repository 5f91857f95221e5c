/*
 * Dagger factory for MealApiServiceImpl. It stores providers for IApiProvider and IApiEndPoints
 * and resolves them only when get is called, then passes the values to the constructor through
 * newInstance.
 */
package com.calritec.sefertasi.data.remote.service.meal;

import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealApiServiceImpl_Factory implements Factory<MealApiServiceImpl> {
  private final Provider<IApiProvider> apiProvider;

  private final Provider<IApiEndPoints> apiEndPointsProvider;

  public MealApiServiceImpl_Factory(Provider<IApiProvider> apiProvider,
      Provider<IApiEndPoints> apiEndPointsProvider) {
    this.apiProvider = apiProvider;
    this.apiEndPointsProvider = apiEndPointsProvider;
  }

  @Override
  public MealApiServiceImpl get() {
    // Each call builds a new instance, because the @Singleton caching is not done in this class.
    return newInstance(apiProvider.get(), apiEndPointsProvider.get());
  }

  public static MealApiServiceImpl_Factory create(Provider<IApiProvider> apiProvider,
      Provider<IApiEndPoints> apiEndPointsProvider) {
    return new MealApiServiceImpl_Factory(apiProvider, apiEndPointsProvider);
  }

  /**
   * Static path that skips the providers and calls the constructor directly with values that are
   * already resolved.
   */
  public static MealApiServiceImpl newInstance(IApiProvider apiProvider,
      IApiEndPoints apiEndPoints) {
    return new MealApiServiceImpl(apiProvider, apiEndPoints);
  }
}
