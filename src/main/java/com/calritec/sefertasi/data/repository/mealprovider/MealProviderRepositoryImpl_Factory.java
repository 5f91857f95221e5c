/*
 * Builds MealProviderRepositoryImpl for Dagger from eight providers, one per constructor
 * dependency. The factory stores the providers when it is created and resolves them only in get(),
 * which asks each provider for a value and passes all eight to newInstance in constructor order.
 * create wraps the constructor, and newInstance lets callers that already hold the dependencies
 * build a repository without providers.
 */
package com.calritec.sefertasi.data.repository.mealprovider;

import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.data.model.mapper.FilterEntityMapper;
import com.calritec.sefertasi.data.model.mapper.FutureDeliveryAvailabilityMapper;
import com.calritec.sefertasi.data.model.mapper.MealProviderBundleMapper;
import com.calritec.sefertasi.data.model.mapper.MealProviderEntityMapper;
import com.calritec.sefertasi.data.model.mapper.MealProviderReviewEntityMapper;
import com.calritec.sefertasi.data.model.mapper.PageEntityMapper;
import com.calritec.sefertasi.data.repository.mealprovider.datasource.IMealProviderRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealProviderRepositoryImpl_Factory implements Factory<MealProviderRepositoryImpl> {
  /**
   * Providers are held rather than values, so each dependency is resolved again on every get()
   * call.
   */
  private final Provider<IMealProviderRemoteDataSource> remoteDataSourceProvider;

  /**
   * The cache is resolved alongside the remote source and mappers, but the repository reads it
   * only in getShareLink.
   */
  private final Provider<IAppCache> appCacheProvider;

  private final Provider<PageEntityMapper> pageEntityMapperProvider;

  private final Provider<MealProviderEntityMapper> mealProviderEntityMapperProvider;

  private final Provider<MealProviderBundleMapper> mealProviderBundleMapperProvider;

  private final Provider<FilterEntityMapper> filterEntityMapperProvider;

  private final Provider<MealProviderReviewEntityMapper> mealProviderReviewEntityMapperProvider;

  private final Provider<FutureDeliveryAvailabilityMapper> futureDeliveryAvailabilityMapperProvider;

  /**
   * Only stores the providers; no dependency is requested here, so creating the factory resolves
   * nothing.
   */
  public MealProviderRepositoryImpl_Factory(
      Provider<IMealProviderRemoteDataSource> remoteDataSourceProvider,
      Provider<IAppCache> appCacheProvider, Provider<PageEntityMapper> pageEntityMapperProvider,
      Provider<MealProviderEntityMapper> mealProviderEntityMapperProvider,
      Provider<MealProviderBundleMapper> mealProviderBundleMapperProvider,
      Provider<FilterEntityMapper> filterEntityMapperProvider,
      Provider<MealProviderReviewEntityMapper> mealProviderReviewEntityMapperProvider,
      Provider<FutureDeliveryAvailabilityMapper> futureDeliveryAvailabilityMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.appCacheProvider = appCacheProvider;
    this.pageEntityMapperProvider = pageEntityMapperProvider;
    this.mealProviderEntityMapperProvider = mealProviderEntityMapperProvider;
    this.mealProviderBundleMapperProvider = mealProviderBundleMapperProvider;
    this.filterEntityMapperProvider = filterEntityMapperProvider;
    this.mealProviderReviewEntityMapperProvider = mealProviderReviewEntityMapperProvider;
    this.futureDeliveryAvailabilityMapperProvider = futureDeliveryAvailabilityMapperProvider;
  }

  @Override
  public MealProviderRepositoryImpl get() {
    // The argument order must match the repository constructor: remote source, cache, page mapper,
    // provider mapper, bundle mapper, filter mapper, review mapper, then availability mapper. All
    // eight types differ, so a swap fails to compile. Adding a dependency means updating this
    // call, create, the constructor and newInstance together.
    return newInstance(remoteDataSourceProvider.get(), appCacheProvider.get(), pageEntityMapperProvider.get(), mealProviderEntityMapperProvider.get(), mealProviderBundleMapperProvider.get(), filterEntityMapperProvider.get(), mealProviderReviewEntityMapperProvider.get(), futureDeliveryAvailabilityMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same eight providers in the same order.
   */
  public static MealProviderRepositoryImpl_Factory create(
      Provider<IMealProviderRemoteDataSource> remoteDataSourceProvider,
      Provider<IAppCache> appCacheProvider, Provider<PageEntityMapper> pageEntityMapperProvider,
      Provider<MealProviderEntityMapper> mealProviderEntityMapperProvider,
      Provider<MealProviderBundleMapper> mealProviderBundleMapperProvider,
      Provider<FilterEntityMapper> filterEntityMapperProvider,
      Provider<MealProviderReviewEntityMapper> mealProviderReviewEntityMapperProvider,
      Provider<FutureDeliveryAvailabilityMapper> futureDeliveryAvailabilityMapperProvider) {
    return new MealProviderRepositoryImpl_Factory(remoteDataSourceProvider, appCacheProvider, pageEntityMapperProvider, mealProviderEntityMapperProvider, mealProviderBundleMapperProvider, filterEntityMapperProvider, mealProviderReviewEntityMapperProvider, futureDeliveryAvailabilityMapperProvider);
  }

  /**
   * Builds a repository directly from resolved dependencies, and get() goes through here so
   * construction happens in one place.
   */
  public static MealProviderRepositoryImpl newInstance(
      IMealProviderRemoteDataSource remoteDataSource, IAppCache appCache,
      PageEntityMapper pageEntityMapper, MealProviderEntityMapper mealProviderEntityMapper,
      MealProviderBundleMapper mealProviderBundleMapper, FilterEntityMapper filterEntityMapper,
      MealProviderReviewEntityMapper mealProviderReviewEntityMapper,
      FutureDeliveryAvailabilityMapper futureDeliveryAvailabilityMapper) {
    return new MealProviderRepositoryImpl(remoteDataSource, appCache, pageEntityMapper, mealProviderEntityMapper, mealProviderBundleMapper, filterEntityMapper, mealProviderReviewEntityMapper, futureDeliveryAvailabilityMapper);
  }
}
