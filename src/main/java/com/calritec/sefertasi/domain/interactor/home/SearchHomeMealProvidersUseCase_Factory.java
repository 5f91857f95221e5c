/*
 * Creates SearchHomeMealProvidersUseCase for Dagger from a single home repository provider. get()
 * resolves that provider on each call and passes the repository to newInstance.
 */
package com.calritec.sefertasi.domain.interactor.home;

import com.calritec.sefertasi.domain.repository.IHomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchHomeMealProvidersUseCase_Factory
    implements Factory<SearchHomeMealProvidersUseCase> {
  private final Provider<IHomeRepository> homeRepositoryProvider;

  public SearchHomeMealProvidersUseCase_Factory(Provider<IHomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public SearchHomeMealProvidersUseCase get() {
    // A new use case on every call. Whether the repository is shared depends on how the provider
    // is bound.
    return newInstance(homeRepositoryProvider.get());
  }

  public static SearchHomeMealProvidersUseCase_Factory create(
      Provider<IHomeRepository> homeRepositoryProvider) {
    return new SearchHomeMealProvidersUseCase_Factory(homeRepositoryProvider);
  }

  /**
   * Builds the use case from a repository already at hand, without a provider.
   */
  public static SearchHomeMealProvidersUseCase newInstance(IHomeRepository homeRepository) {
    return new SearchHomeMealProvidersUseCase(homeRepository);
  }
}
