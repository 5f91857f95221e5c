/*
 * Dagger factory for the slider repository. The factory holds one provider for the API provider
 * and one for the endpoint constants. Each get() call pulls one instance from each provider and
 * passes both to newInstance, which calls the constructor. create only stores the two providers in
 * a new factory.
 */
package com.calritec.sefertasi.data.repository.slider;

import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SliderRepositoryImpl_Factory implements Factory<SliderRepositoryImpl> {
  private final Provider<IApiProvider> apiProvider;

  private final Provider<IApiEndPoints> apiEndPointsProvider;

  public SliderRepositoryImpl_Factory(
      Provider<IApiProvider> apiProvider, Provider<IApiEndPoints> apiEndPointsProvider) {
    this.apiProvider = apiProvider;
    this.apiEndPointsProvider = apiEndPointsProvider;
  }

  @Override
  public SliderRepositoryImpl get() {
    // The two dependencies are fetched in constructor order, and a new repository is built on
    // every call.
    return newInstance(apiProvider.get(), apiEndPointsProvider.get());
  }

  public static SliderRepositoryImpl_Factory create(
      Provider<IApiProvider> apiProvider, Provider<IApiEndPoints> apiEndPointsProvider) {
    return new SliderRepositoryImpl_Factory(apiProvider, apiEndPointsProvider);
  }

  public static SliderRepositoryImpl newInstance(
      IApiProvider apiProvider, IApiEndPoints apiEndPoints) {
    return new SliderRepositoryImpl(apiProvider, apiEndPoints);
  }
}
