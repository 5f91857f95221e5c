/*
 * Dagger factory that builds MealProviderRemoteDataSourceImpl from a provider of the API service.
 * create wraps the provider once, get resolves the service and calls newInstance, and newInstance
 * is the plain constructor call, usable without a provider. The factory holds no instance, so each
 * get builds a new data source.
 */
package com.calritec.sefertasi.data.repository.mealprovider.datasource;

import com.calritec.sefertasi.data.remote.service.chef.IMealProviderApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealProviderRemoteDataSourceImpl_Factory implements Factory<MealProviderRemoteDataSourceImpl> {
  private final Provider<IMealProviderApiService> mealProviderApiServiceProvider;

  public MealProviderRemoteDataSourceImpl_Factory(
      Provider<IMealProviderApiService> mealProviderApiServiceProvider) {
    this.mealProviderApiServiceProvider = mealProviderApiServiceProvider;
  }

  @Override
  public MealProviderRemoteDataSourceImpl get() {
    return newInstance(mealProviderApiServiceProvider.get());
  }

  public static MealProviderRemoteDataSourceImpl_Factory create(
      Provider<IMealProviderApiService> mealProviderApiServiceProvider) {
    return new MealProviderRemoteDataSourceImpl_Factory(mealProviderApiServiceProvider);
  }

  public static MealProviderRemoteDataSourceImpl newInstance(
      IMealProviderApiService mealProviderApiService) {
    return new MealProviderRemoteDataSourceImpl(mealProviderApiService);
  }
}
