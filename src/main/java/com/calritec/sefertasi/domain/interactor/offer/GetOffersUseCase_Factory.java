/*
 * Dagger factory that builds GetOffersUseCase. create() only wraps the repository provider. Each
 * get() call asks that provider for a repository and passes it to newInstance, so every call
 * yields a new use case.
 */
package com.calritec.sefertasi.domain.interactor.offer;

import com.calritec.sefertasi.domain.repository.IOfferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOffersUseCase_Factory implements Factory<GetOffersUseCase> {
  private final Provider<IOfferRepository> offerRepositoryProvider;

  public GetOffersUseCase_Factory(Provider<IOfferRepository> offerRepositoryProvider) {
    this.offerRepositoryProvider = offerRepositoryProvider;
  }

  @Override
  public GetOffersUseCase get() {
    return newInstance(offerRepositoryProvider.get());
  }

  public static GetOffersUseCase_Factory create(
      Provider<IOfferRepository> offerRepositoryProvider) {
    return new GetOffersUseCase_Factory(offerRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository already in hand, skipping the provider.
   */
  public static GetOffersUseCase newInstance(IOfferRepository offerRepository) {
    return new GetOffersUseCase(offerRepository);
  }
}
