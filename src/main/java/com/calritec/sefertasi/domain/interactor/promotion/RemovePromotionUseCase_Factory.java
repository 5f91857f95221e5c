/*
 * Dagger Factory for RemovePromotionUseCase. It keeps a Provider of the promotion repository, and
 * each get() pulls a repository from it and passes it to newInstance. newInstance always
 * constructs a new use case, and create simply wraps the Provider.
 */
package com.calritec.sefertasi.domain.interactor.promotion;

import com.calritec.sefertasi.data.repository.promotion.IPromotionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemovePromotionUseCase_Factory implements Factory<RemovePromotionUseCase> {
  private final Provider<IPromotionRepository> promotionRepositoryProvider;

  public RemovePromotionUseCase_Factory(Provider<IPromotionRepository> promotionRepositoryProvider) {
    this.promotionRepositoryProvider = promotionRepositoryProvider;
  }

  @Override
  public RemovePromotionUseCase get() {
    // A distinct use case per call. Whether they share one repository depends on the Provider's
    // scoping.
    return newInstance(promotionRepositoryProvider.get());
  }

  public static RemovePromotionUseCase_Factory create(
      Provider<IPromotionRepository> promotionRepositoryProvider) {
    return new RemovePromotionUseCase_Factory(promotionRepositoryProvider);
  }

  public static RemovePromotionUseCase newInstance(IPromotionRepository promotionRepository) {
    return new RemovePromotionUseCase(promotionRepository);
  }
}
