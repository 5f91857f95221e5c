/*
 * Builds PromotionRemoteDataSourceImpl instances for dependency injection: it holds a provider of
 * the promotion API service and, on each get call, asks that provider for a service and passes it
 * to the constructor. The static create and newInstance helpers let callers obtain a factory or
 * construct an instance directly.
 */
package com.calritec.sefertasi.data.repository.promotion.datasource;

import com.calritec.sefertasi.data.remote.service.promotion.IPromotionApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionRemoteDataSourceImpl_Factory implements Factory<PromotionRemoteDataSourceImpl> {
  private final Provider<IPromotionApiService> promotionApiServiceProvider;

  public PromotionRemoteDataSourceImpl_Factory(
      Provider<IPromotionApiService> promotionApiServiceProvider) {
    this.promotionApiServiceProvider = promotionApiServiceProvider;
  }

  @Override
  public PromotionRemoteDataSourceImpl get() {
    return newInstance(promotionApiServiceProvider.get());
  }

  public static PromotionRemoteDataSourceImpl_Factory create(
      Provider<IPromotionApiService> promotionApiServiceProvider) {
    return new PromotionRemoteDataSourceImpl_Factory(promotionApiServiceProvider);
  }

  public static PromotionRemoteDataSourceImpl newInstance(
      IPromotionApiService promotionApiService) {
    return new PromotionRemoteDataSourceImpl(promotionApiService);
  }
}
