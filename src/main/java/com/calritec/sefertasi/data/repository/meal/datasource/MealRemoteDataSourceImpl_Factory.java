/*
 * Supplies MealRemoteDataSourceImpl instances for Dagger: get() pulls an IMealApiService from the
 * held provider on each call and passes it to newInstance, so each get() builds a new data source.
 */
package com.calritec.sefertasi.data.repository.meal.datasource;

import com.calritec.sefertasi.data.remote.service.meal.IMealApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealRemoteDataSourceImpl_Factory implements Factory<MealRemoteDataSourceImpl> {
  private final Provider<IMealApiService> mealApiServiceProvider;

  public MealRemoteDataSourceImpl_Factory(Provider<IMealApiService> mealApiServiceProvider) {
    this.mealApiServiceProvider = mealApiServiceProvider;
  }

  @Override
  public MealRemoteDataSourceImpl get() {
    return newInstance(mealApiServiceProvider.get());
  }

  /**
   * Static entry that wraps a provider, while newInstance skips providers and takes the service
   * directly.
   */
  public static MealRemoteDataSourceImpl_Factory create(
      Provider<IMealApiService> mealApiServiceProvider) {
    return new MealRemoteDataSourceImpl_Factory(mealApiServiceProvider);
  }

  public static MealRemoteDataSourceImpl newInstance(IMealApiService mealApiService) {
    return new MealRemoteDataSourceImpl(mealApiService);
  }
}
