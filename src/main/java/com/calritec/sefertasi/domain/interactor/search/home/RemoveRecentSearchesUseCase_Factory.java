/*
 * Dagger factory for RemoveRecentSearchesUseCase. The static create method stores a repository
 * provider. Each get call resolves that provider and forwards the repository through newInstance,
 * so the provider alone decides which repository instance each use case receives.
 */
package com.calritec.sefertasi.domain.interactor.search.home;

import com.calritec.sefertasi.domain.repository.ISearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveRecentSearchesUseCase_Factory
    implements Factory<RemoveRecentSearchesUseCase> {
  private final Provider<ISearchRepository> searchRepositoryProvider;

  public RemoveRecentSearchesUseCase_Factory(
      Provider<ISearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  /**
   * Resolves the provider on each call instead of caching the result, so a new use case is built
   * every time.
   */
  @Override
  public RemoveRecentSearchesUseCase get() {
    return newInstance(searchRepositoryProvider.get());
  }

  public static RemoveRecentSearchesUseCase_Factory create(
      Provider<ISearchRepository> searchRepositoryProvider) {
    return new RemoveRecentSearchesUseCase_Factory(searchRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository that has already been resolved, with no
   * provider involved.
   */
  public static RemoveRecentSearchesUseCase newInstance(ISearchRepository searchRepository) {
    return new RemoveRecentSearchesUseCase(searchRepository);
  }
}
