/*
 * Dagger factory for SaveRecentSearchUseCase. The static create method wraps a repository
 * provider. Each get call pulls a repository from that provider and builds the use case through
 * newInstance, which calls the constructor.
 */
package com.calritec.sefertasi.domain.interactor.search.home;

import com.calritec.sefertasi.domain.repository.ISearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveRecentSearchUseCase_Factory implements Factory<SaveRecentSearchUseCase> {
  private final Provider<ISearchRepository> searchRepositoryProvider;

  public SaveRecentSearchUseCase_Factory(Provider<ISearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  /**
   * Calls the provider once per get, so the provider's scope decides whether repositories are
   * shared between use cases.
   */
  @Override
  public SaveRecentSearchUseCase get() {
    return newInstance(searchRepositoryProvider.get());
  }

  public static SaveRecentSearchUseCase_Factory create(
      Provider<ISearchRepository> searchRepositoryProvider) {
    return new SaveRecentSearchUseCase_Factory(searchRepositoryProvider);
  }

  /**
   * Lets callers build the use case from a concrete repository without going through a provider.
   */
  public static SaveRecentSearchUseCase newInstance(ISearchRepository searchRepository) {
    return new SaveRecentSearchUseCase(searchRepository);
  }
}
