/*
 * Dagger Factory for GetPromotionUseCase. Each get() takes a promotion repository from the stored
 * Provider and calls newInstance, which always builds a new use case. create and the public
 * constructor both just capture that Provider.
 */
package com.calritec.sefertasi.domain.interactor.promotion;

import com.calritec.sefertasi.data.repository.promotion.IPromotionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPromotionUseCase_Factory implements Factory<GetPromotionUseCase> {
  private final Provider<IPromotionRepository> promotionRepositoryProvider;

  public GetPromotionUseCase_Factory(Provider<IPromotionRepository> promotionRepositoryProvider) {
    this.promotionRepositoryProvider = promotionRepositoryProvider;
  }

  @Override
  public GetPromotionUseCase get() {
    // Fresh use case per call. Sharing of the repository is decided only by the Provider's scope.
    return newInstance(promotionRepositoryProvider.get());
  }

  public static GetPromotionUseCase_Factory create(
      Provider<IPromotionRepository> promotionRepositoryProvider) {
    return new GetPromotionUseCase_Factory(promotionRepositoryProvider);
  }

  public static GetPromotionUseCase newInstance(IPromotionRepository promotionRepository) {
    return new GetPromotionUseCase(promotionRepository);
  }
}
