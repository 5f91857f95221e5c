/*
 * Builds WelcomeRepositoryImpl for Dagger from four providers: the application context, the API
 * provider, the endpoints and the mapper. Each get() asks every provider for a value and passes
 * the values to newInstance, which calls the constructor, so each call returns a new repository
 * and this factory keeps none. create() wraps the providers, and newInstance lets a caller that
 * already holds the four values skip them.
 */
package com.calritec.sefertasi.data.repository.welcome;

import android.content.Context;

import com.calritec.sefertasi.data.model.mapper.WelcomeDataEntityMapper;
import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeRepositoryImpl_Factory implements Factory<WelcomeRepositoryImpl> {
  private final Provider<Context> contextProvider;

  /**
   * Shares its name with the repository's own field, but holds a Provider of IApiProvider, not the
   * API provider itself.
   */
  private final Provider<IApiProvider> apiProvider;

  private final Provider<IApiEndPoints> apiEndPointsProvider;

  private final Provider<WelcomeDataEntityMapper> welcomeDataEntityMapperProvider;

  public WelcomeRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<IApiProvider> apiProvider, Provider<IApiEndPoints> apiEndPointsProvider,
      Provider<WelcomeDataEntityMapper> welcomeDataEntityMapperProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.apiEndPointsProvider = apiEndPointsProvider;
    this.welcomeDataEntityMapperProvider = welcomeDataEntityMapperProvider;
  }

  @Override
  public WelcomeRepositoryImpl get() {
    // The argument order must match the constructor: context, API provider, endpoints, mapper.
    return newInstance(contextProvider.get(), apiProvider.get(), apiEndPointsProvider.get(), welcomeDataEntityMapperProvider.get());
  }

  public static WelcomeRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<IApiProvider> apiProvider, Provider<IApiEndPoints> apiEndPointsProvider,
      Provider<WelcomeDataEntityMapper> welcomeDataEntityMapperProvider) {
    return new WelcomeRepositoryImpl_Factory(contextProvider, apiProvider, apiEndPointsProvider, welcomeDataEntityMapperProvider);
  }

  public static WelcomeRepositoryImpl newInstance(Context context, IApiProvider apiProvider,
      IApiEndPoints apiEndPoints, WelcomeDataEntityMapper welcomeDataEntityMapper) {
    return new WelcomeRepositoryImpl(context, apiProvider, apiEndPoints, welcomeDataEntityMapper);
  }
}
