/*
 * Creates SearchRepositoryImpl instances for dependency injection: a provider of the local search
 * data source is stored, and each get call pulls a value from it and passes it to the repository
 * constructor. The static create builds the factory itself, while newInstance constructs a
 * repository from an already resolved data source.
 */
package com.calritec.sefertasi.data.repository.search;

import com.calritec.sefertasi.data.repository.search.datasource.ISearchLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRepositoryImpl_Factory implements Factory<SearchRepositoryImpl> {
  private final Provider<ISearchLocalDataSource> searchCacheDataSourceProvider;

  public SearchRepositoryImpl_Factory(Provider<ISearchLocalDataSource> searchCacheDataSourceProvider) {
    this.searchCacheDataSourceProvider = searchCacheDataSourceProvider;
  }

  @Override
  public SearchRepositoryImpl get() {
    return newInstance(searchCacheDataSourceProvider.get());
  }

  public static SearchRepositoryImpl_Factory create(
      Provider<ISearchLocalDataSource> searchCacheDataSourceProvider) {
    return new SearchRepositoryImpl_Factory(searchCacheDataSourceProvider);
  }

  public static SearchRepositoryImpl newInstance(ISearchLocalDataSource searchCacheDataSource) {
    return new SearchRepositoryImpl(searchCacheDataSource);
  }
}
