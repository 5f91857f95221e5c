/*
 * Dagger factory for the meal repository. It keeps one provider for each of its five constructor
 * dependencies: the remote data source, the app cache and three entity mappers. The static create
 * wraps the providers. The instance get() resolves them and passes them to newInstance in the
 * constructor's order.
 */
package com.calritec.sefertasi.data.repository.meal;

import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.data.model.mapper.FilterEntityMapper;
import com.calritec.sefertasi.data.model.mapper.MealEntityMapper;
import com.calritec.sefertasi.data.model.mapper.PageEntityMapper;
import com.calritec.sefertasi.data.repository.meal.datasource.IMealRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory interface, so a component can obtain repositories through get().
 */
public final class MealRepositoryImpl_Factory implements Factory<MealRepositoryImpl> {
  private final Provider<IMealRemoteDataSource> remoteDataSourceProvider;

  private final Provider<IAppCache> appCacheProvider;

  private final Provider<PageEntityMapper> pageEntityMapperProvider;

  private final Provider<MealEntityMapper> mealEntityMapperProvider;

  private final Provider<FilterEntityMapper> filterEntityMapperProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public MealRepositoryImpl_Factory(Provider<IMealRemoteDataSource> remoteDataSourceProvider,
      Provider<IAppCache> appCacheProvider, Provider<PageEntityMapper> pageEntityMapperProvider,
      Provider<MealEntityMapper> mealEntityMapperProvider,
      Provider<FilterEntityMapper> filterEntityMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.appCacheProvider = appCacheProvider;
    this.pageEntityMapperProvider = pageEntityMapperProvider;
    this.mealEntityMapperProvider = mealEntityMapperProvider;
    this.filterEntityMapperProvider = filterEntityMapperProvider;
  }

  @Override
  public MealRepositoryImpl get() {
    // Each call resolves all five providers and constructs a new repository. Any sharing of
    // instances is left to whoever calls this factory.
    return newInstance(remoteDataSourceProvider.get(), appCacheProvider.get(), pageEntityMapperProvider.get(), mealEntityMapperProvider.get(), filterEntityMapperProvider.get());
  }

  /**
   * Static entry point that takes the same five providers in the same order as the constructor.
   */
  public static MealRepositoryImpl_Factory create(
      Provider<IMealRemoteDataSource> remoteDataSourceProvider, Provider<IAppCache> appCacheProvider,
      Provider<PageEntityMapper> pageEntityMapperProvider,
      Provider<MealEntityMapper> mealEntityMapperProvider,
      Provider<FilterEntityMapper> filterEntityMapperProvider) {
    return new MealRepositoryImpl_Factory(remoteDataSourceProvider, appCacheProvider, pageEntityMapperProvider, mealEntityMapperProvider, filterEntityMapperProvider);
  }

  /**
   * Builds a repository directly from concrete dependencies without the providers. Argument order
   * must match the repository constructor: data source, cache, page mapper, meal mapper, filter
   * mapper.
   */
  public static MealRepositoryImpl newInstance(IMealRemoteDataSource remoteDataSource,
      IAppCache appCache, PageEntityMapper pageEntityMapper, MealEntityMapper mealEntityMapper,
      FilterEntityMapper filterEntityMapper) {
    return new MealRepositoryImpl(remoteDataSource, appCache, pageEntityMapper, mealEntityMapper, filterEntityMapper);
  }
}
