/*
 * Dagger Factory for AddNewPromotionUseCase. create stores a Provider of the promotion repository,
 * and each get() obtains a repository from it and hands it to newInstance. newInstance always
 * returns a newly constructed use case.
 */
package com.calritec.sefertasi.domain.interactor.promotion;

import com.calritec.sefertasi.data.repository.promotion.IPromotionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNewPromotionUseCase_Factory implements Factory<AddNewPromotionUseCase> {
  private final Provider<IPromotionRepository> promotionRepositoryProvider;

  public AddNewPromotionUseCase_Factory(Provider<IPromotionRepository> promotionRepositoryProvider) {
    this.promotionRepositoryProvider = promotionRepositoryProvider;
  }

  @Override
  public AddNewPromotionUseCase get() {
    // One new use case per call. Reuse of the repository depends on how the Provider scopes it.
    return newInstance(promotionRepositoryProvider.get());
  }

  public static AddNewPromotionUseCase_Factory create(
      Provider<IPromotionRepository> promotionRepositoryProvider) {
    return new AddNewPromotionUseCase_Factory(promotionRepositoryProvider);
  }

  public static AddNewPromotionUseCase newInstance(IPromotionRepository promotionRepository) {
    return new AddNewPromotionUseCase(promotionRepository);
  }
}
