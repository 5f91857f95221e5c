package com.calritec.sefertasi.presentation.ui.promotions.add;

import com.calritec.sefertasi.domain.interactor.promotion.AddNewPromotionUseCase;
import com.calritec.sefertasi.presentation.model.mapper.PromotionUIMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class AddPromotionViewModel_Factory implements Factory<AddPromotionViewModel> {
  private final Provider<AddNewPromotionUseCase> addNewPromotionUseCaseProvider;

  private final Provider<PromotionUIMapper> promotionUIMapperProvider;

  public AddPromotionViewModel_Factory(
      Provider<AddNewPromotionUseCase> addNewPromotionUseCaseProvider,
      Provider<PromotionUIMapper> promotionUIMapperProvider) {
    this.addNewPromotionUseCaseProvider = addNewPromotionUseCaseProvider;
    this.promotionUIMapperProvider = promotionUIMapperProvider;
  }

  @Override
  public AddPromotionViewModel get() {
    return newInstance(addNewPromotionUseCaseProvider.get(), promotionUIMapperProvider.get());
  }

  public static AddPromotionViewModel_Factory create(
      Provider<AddNewPromotionUseCase> addNewPromotionUseCaseProvider,
      Provider<PromotionUIMapper> promotionUIMapperProvider) {
    return new AddPromotionViewModel_Factory(addNewPromotionUseCaseProvider, promotionUIMapperProvider);
  }

  public static AddPromotionViewModel newInstance(AddNewPromotionUseCase addNewPromotionUseCase,
      PromotionUIMapper promotionUIMapper) {
    return new AddPromotionViewModel(addNewPromotionUseCase, promotionUIMapper);
  }
}
