/*
 * Dagger Factory for GetAllPromotionsUseCase. create wraps a Provider of the promotion repository,
 * and get() requests a repository from it on each call. That repository goes to newInstance, which
 * constructs a separate use case every time.
 */
package com.calritec.sefertasi.domain.interactor.promotion;

import com.calritec.sefertasi.data.repository.promotion.IPromotionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllPromotionsUseCase_Factory implements Factory<GetAllPromotionsUseCase> {
  private final Provider<IPromotionRepository> promotionRepositoryProvider;

  public GetAllPromotionsUseCase_Factory(Provider<IPromotionRepository> promotionRepositoryProvider) {
    this.promotionRepositoryProvider = promotionRepositoryProvider;
  }

  @Override
  public GetAllPromotionsUseCase get() {
    // No caching here. Two calls yield two use cases, which share a repository only if the
    // Provider returns the same one.
    return newInstance(promotionRepositoryProvider.get());
  }

  public static GetAllPromotionsUseCase_Factory create(
      Provider<IPromotionRepository> promotionRepositoryProvider) {
    return new GetAllPromotionsUseCase_Factory(promotionRepositoryProvider);
  }

  public static GetAllPromotionsUseCase newInstance(IPromotionRepository promotionRepository) {
    return new GetAllPromotionsUseCase(promotionRepository);
  }
}
