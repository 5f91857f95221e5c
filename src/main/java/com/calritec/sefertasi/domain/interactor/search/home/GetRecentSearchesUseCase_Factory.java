/*
 * Dagger factory that builds GetRecentSearchesUseCase. The static create method wraps a repository
 * provider. Each get call then pulls a repository from that provider and passes it through
 * newInstance to the constructor.
 */
package com.calritec.sefertasi.domain.interactor.search.home;

import com.calritec.sefertasi.domain.repository.ISearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRecentSearchesUseCase_Factory implements Factory<GetRecentSearchesUseCase> {
  private final Provider<ISearchRepository> searchRepositoryProvider;

  public GetRecentSearchesUseCase_Factory(Provider<ISearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  /**
   * Queries the provider on every call, so whether separate use case instances share one
   * repository depends on how the provider is scoped.
   */
  @Override
  public GetRecentSearchesUseCase get() {
    return newInstance(searchRepositoryProvider.get());
  }

  public static GetRecentSearchesUseCase_Factory create(
      Provider<ISearchRepository> searchRepositoryProvider) {
    return new GetRecentSearchesUseCase_Factory(searchRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a resolved repository and want to skip the provider.
   */
  public static GetRecentSearchesUseCase newInstance(ISearchRepository searchRepository) {
    return new GetRecentSearchesUseCase(searchRepository);
  }
}
