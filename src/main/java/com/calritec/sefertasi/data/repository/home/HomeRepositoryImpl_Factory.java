/*
 * Dagger factory for HomeRepositoryImpl, holding one provider for each of the repository's seven
 * dependencies. create stores the providers. Each get call asks every provider for an instance and
 * passes them to newInstance, which constructs a new repository. newInstance can also be called
 * directly when the dependencies are already at hand.
 */
package com.calritec.sefertasi.data.repository.home;

import com.calritec.sefertasi.data.model.mapper.FilterEntityMapper;
import com.calritec.sefertasi.data.model.mapper.HomeDataEntityMapper;
import com.calritec.sefertasi.data.model.mapper.MealEntityMapper;
import com.calritec.sefertasi.data.model.mapper.MealProviderEntityMapper;
import com.calritec.sefertasi.data.model.mapper.PageEntityMapper;
import com.calritec.sefertasi.data.remote.model.requestfactory.IRemoteRequestFactory;
import com.calritec.sefertasi.data.repository.home.datasource.IHomeRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepositoryImpl_Factory implements Factory<HomeRepositoryImpl> {
  /**
   * Providers are kept rather than their values, so each get call resolves the dependencies afresh
   * and receives whatever the providers hand out at that moment.
   */
  private final Provider<IHomeRemoteDataSource> remoteDataSourceProvider;

  private final Provider<IRemoteRequestFactory> requestFactoryProvider;

  private final Provider<HomeDataEntityMapper> homeDataMapperProvider;

  private final Provider<FilterEntityMapper> filterEntityMapperProvider;

  private final Provider<PageEntityMapper> pageEntityMapperProvider;

  private final Provider<MealEntityMapper> mealEntityMapperProvider;

  private final Provider<MealProviderEntityMapper> mealProviderEntityMapperProvider;

  /**
   * Only stores the providers, taken in the same order as create's parameters.
   */
  public HomeRepositoryImpl_Factory(Provider<IHomeRemoteDataSource> remoteDataSourceProvider,
      Provider<IRemoteRequestFactory> requestFactoryProvider,
      Provider<HomeDataEntityMapper> homeDataMapperProvider,
      Provider<FilterEntityMapper> filterEntityMapperProvider,
      Provider<PageEntityMapper> pageEntityMapperProvider,
      Provider<MealEntityMapper> mealEntityMapperProvider,
      Provider<MealProviderEntityMapper> mealProviderEntityMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.requestFactoryProvider = requestFactoryProvider;
    this.homeDataMapperProvider = homeDataMapperProvider;
    this.filterEntityMapperProvider = filterEntityMapperProvider;
    this.pageEntityMapperProvider = pageEntityMapperProvider;
    this.mealEntityMapperProvider = mealEntityMapperProvider;
    this.mealProviderEntityMapperProvider = mealProviderEntityMapperProvider;
  }

  @Override
  public HomeRepositoryImpl get() {
    // Arguments are passed in the constructor's order: remote source, request factory, home data
    // mapper, filter mapper, page mapper, meal mapper, provider mapper. Each dependency has a
    // distinct type, so swapping two of them fails to compile.
    return newInstance(remoteDataSourceProvider.get(), requestFactoryProvider.get(), homeDataMapperProvider.get(), filterEntityMapperProvider.get(), pageEntityMapperProvider.get(), mealEntityMapperProvider.get(), mealProviderEntityMapperProvider.get());
  }

  public static HomeRepositoryImpl_Factory create(
      Provider<IHomeRemoteDataSource> remoteDataSourceProvider,
      Provider<IRemoteRequestFactory> requestFactoryProvider,
      Provider<HomeDataEntityMapper> homeDataMapperProvider,
      Provider<FilterEntityMapper> filterEntityMapperProvider,
      Provider<PageEntityMapper> pageEntityMapperProvider,
      Provider<MealEntityMapper> mealEntityMapperProvider,
      Provider<MealProviderEntityMapper> mealProviderEntityMapperProvider) {
    // Only wraps the providers; no dependency is requested until get is called.
    return new HomeRepositoryImpl_Factory(remoteDataSourceProvider, requestFactoryProvider, homeDataMapperProvider, filterEntityMapperProvider, pageEntityMapperProvider, mealEntityMapperProvider, mealProviderEntityMapperProvider);
  }

  public static HomeRepositoryImpl newInstance(IHomeRemoteDataSource homeRemoteDataSource,
      IRemoteRequestFactory requestFactory, HomeDataEntityMapper homeDataMapper,
      FilterEntityMapper filterEntityMapper, PageEntityMapper pageEntityMapper,
      MealEntityMapper mealEntityMapper, MealProviderEntityMapper mealProviderEntityMapper) {
    // Bypasses the providers, so the caller supplies the dependency instances itself.
    return new HomeRepositoryImpl(homeRemoteDataSource, requestFactory, homeDataMapper, filterEntityMapper, pageEntityMapper, mealEntityMapper, mealProviderEntityMapper);
  }
}
