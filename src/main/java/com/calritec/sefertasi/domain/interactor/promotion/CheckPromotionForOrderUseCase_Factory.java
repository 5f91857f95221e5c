/*
 * Dagger Factory for CheckPromotionForOrderUseCase. It holds a Provider of the promotion
 * repository given to create or the constructor, and every get() fetches a repository and builds a
 * fresh use case via newInstance. newInstance can also be used directly when a repository is
 * already at hand.
 */
package com.calritec.sefertasi.domain.interactor.promotion;

import com.calritec.sefertasi.data.repository.promotion.IPromotionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckPromotionForOrderUseCase_Factory implements Factory<CheckPromotionForOrderUseCase> {
  private final Provider<IPromotionRepository> promotionRepositoryProvider;

  public CheckPromotionForOrderUseCase_Factory(
      Provider<IPromotionRepository> promotionRepositoryProvider) {
    this.promotionRepositoryProvider = promotionRepositoryProvider;
  }

  @Override
  public CheckPromotionForOrderUseCase get() {
    // A new instance per call. The repository's lifetime is set by the Provider, not here.
    return newInstance(promotionRepositoryProvider.get());
  }

  public static CheckPromotionForOrderUseCase_Factory create(
      Provider<IPromotionRepository> promotionRepositoryProvider) {
    return new CheckPromotionForOrderUseCase_Factory(promotionRepositoryProvider);
  }

  public static CheckPromotionForOrderUseCase newInstance(IPromotionRepository promotionRepository) {
    return new CheckPromotionForOrderUseCase(promotionRepository);
  }
}
