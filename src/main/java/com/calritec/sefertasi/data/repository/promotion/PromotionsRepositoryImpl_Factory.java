/*
 * A Dagger Factory that supplies PromotionsRepositoryImpl. get() takes one value from each of its
 * three Providers and constructs a new repository. create builds the factory from providers, and
 * newInstance constructs directly from ready dependencies. The factory keeps only the providers,
 * so repeated get() calls return distinct instances.
 */
package com.calritec.sefertasi.data.repository.promotion;

import com.calritec.sefertasi.data.model.mapper.CartEntityMapper;
import com.calritec.sefertasi.data.model.mapper.PromotionEntityMapper;
import com.calritec.sefertasi.data.repository.promotion.datasource.IPromotionRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionsRepositoryImpl_Factory implements Factory<PromotionsRepositoryImpl> {
  private final Provider<IPromotionRemoteDataSource> promotionRemoteDataSourceProvider;

  private final Provider<PromotionEntityMapper> promotionMapperProvider;

  private final Provider<CartEntityMapper> cartMapperProvider;

  public PromotionsRepositoryImpl_Factory(
      Provider<IPromotionRemoteDataSource> promotionRemoteDataSourceProvider,
      Provider<PromotionEntityMapper> promotionMapperProvider,
      Provider<CartEntityMapper> cartMapperProvider) {
    this.promotionRemoteDataSourceProvider = promotionRemoteDataSourceProvider;
    this.promotionMapperProvider = promotionMapperProvider;
    this.cartMapperProvider = cartMapperProvider;
  }

  @Override
  public PromotionsRepositoryImpl get() {
    // The arguments must match the constructor's order: data source, promotion mapper, cart
    // mapper. Every provider is consulted again on each call.
    return newInstance(promotionRemoteDataSourceProvider.get(), promotionMapperProvider.get(), cartMapperProvider.get());
  }

  public static PromotionsRepositoryImpl_Factory create(
      Provider<IPromotionRemoteDataSource> promotionRemoteDataSourceProvider,
      Provider<PromotionEntityMapper> promotionMapperProvider,
      Provider<CartEntityMapper> cartMapperProvider) {
    return new PromotionsRepositoryImpl_Factory(promotionRemoteDataSourceProvider, promotionMapperProvider, cartMapperProvider);
  }

  /**
   * Used by get() and usable by any caller that already holds resolved dependencies, skipping the
   * Provider layer.
   */
  public static PromotionsRepositoryImpl newInstance(
      IPromotionRemoteDataSource promotionRemoteDataSource, PromotionEntityMapper promotionMapper,
      CartEntityMapper cartMapper) {
    return new PromotionsRepositoryImpl(promotionRemoteDataSource, promotionMapper, cartMapper);
  }
}
