package com.calritec.sefertasi.presentation.ui.promotions.details;

import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.interactor.promotion.GetPromotionUseCase;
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
public final class PromotionDetailsViewModel_Factory implements Factory<PromotionDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetPromotionUseCase> getPromotionUseCaseProvider;

  private final Provider<PromotionUIMapper> promotionUIMapperProvider;

  public PromotionDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPromotionUseCase> getPromotionUseCaseProvider,
      Provider<PromotionUIMapper> promotionUIMapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getPromotionUseCaseProvider = getPromotionUseCaseProvider;
    this.promotionUIMapperProvider = promotionUIMapperProvider;
  }

  @Override
  public PromotionDetailsViewModel get() {
    return newInstance(savedStateHandleProvider.get(), getPromotionUseCaseProvider.get(), promotionUIMapperProvider.get());
  }

  public static PromotionDetailsViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPromotionUseCase> getPromotionUseCaseProvider,
      Provider<PromotionUIMapper> promotionUIMapperProvider) {
    return new PromotionDetailsViewModel_Factory(savedStateHandleProvider, getPromotionUseCaseProvider, promotionUIMapperProvider);
  }

  public static PromotionDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      GetPromotionUseCase getPromotionUseCase, PromotionUIMapper promotionUIMapper) {
    return new PromotionDetailsViewModel(savedStateHandle, getPromotionUseCase, promotionUIMapper);
  }
}
