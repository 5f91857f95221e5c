/*
 * Supplies PromotionsViewModel to Dagger: it keeps providers for the use case and the mapper and
 * calls newInstance with fresh values from them on every get(). Because the view model's
 * constructor starts a fetch, each get() also starts a promotions request.
 */
package com.calritec.sefertasi.presentation.ui.promotions;

import com.calritec.sefertasi.domain.interactor.promotion.GetAllPromotionsUseCase;
import com.calritec.sefertasi.presentation.model.mapper.PromotionUIMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionsViewModel_Factory implements Factory<PromotionsViewModel> {
  private final Provider<GetAllPromotionsUseCase> getAllPromotionsUseCaseProvider;

  private final Provider<PromotionUIMapper> promotionUIMapperProvider;

  public PromotionsViewModel_Factory(
      Provider<GetAllPromotionsUseCase> getAllPromotionsUseCaseProvider,
      Provider<PromotionUIMapper> promotionUIMapperProvider) {
    this.getAllPromotionsUseCaseProvider = getAllPromotionsUseCaseProvider;
    this.promotionUIMapperProvider = promotionUIMapperProvider;
  }

  @Override
  public PromotionsViewModel get() {
    return newInstance(getAllPromotionsUseCaseProvider.get(), promotionUIMapperProvider.get());
  }

  /**
   * Static factory that only stores the providers; nothing is resolved and no fetch starts until
   * get() is called.
   */
  public static PromotionsViewModel_Factory create(
      Provider<GetAllPromotionsUseCase> getAllPromotionsUseCaseProvider,
      Provider<PromotionUIMapper> promotionUIMapperProvider) {
    return new PromotionsViewModel_Factory(getAllPromotionsUseCaseProvider, promotionUIMapperProvider);
  }

  public static PromotionsViewModel newInstance(GetAllPromotionsUseCase getAllPromotionsUseCase,
      PromotionUIMapper promotionUIMapper) {
    return new PromotionsViewModel(getAllPromotionsUseCase, promotionUIMapper);
  }
}
