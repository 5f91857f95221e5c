/*
 * Creates OffersViewModel instances for the dependency graph. get asks the held provider for a
 * GetOffersUseCase and passes it to newInstance, which calls the constructor. As a result, each
 * get also runs the constructor's eager fetchOffers call.
 */
package com.calritec.sefertasi.presentation.ui.offers.list;

import com.calritec.sefertasi.domain.interactor.offer.GetOffersUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OffersViewModel_Factory implements Factory<OffersViewModel> {
  private final Provider<GetOffersUseCase> getOffersUseCaseProvider;

  public OffersViewModel_Factory(Provider<GetOffersUseCase> getOffersUseCaseProvider) {
    this.getOffersUseCaseProvider = getOffersUseCaseProvider;
  }

  @Override
  public OffersViewModel get() {
    return newInstance(getOffersUseCaseProvider.get());
  }

  public static OffersViewModel_Factory create(
      Provider<GetOffersUseCase> getOffersUseCaseProvider) {
    return new OffersViewModel_Factory(getOffersUseCaseProvider);
  }

  public static OffersViewModel newInstance(GetOffersUseCase getOffersUseCase) {
    return new OffersViewModel(getOffersUseCase);
  }
}
