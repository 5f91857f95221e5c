/*
 * Dagger factory for OfferRepositoryImpl that holds providers for the remote data source and the
 * entity mapper. get resolves both providers and passes them to newInstance in the order the
 * constructor takes them. Although the repository is marked @Singleton, this factory keeps no
 * instance itself, so each get builds a new repository.
 */
package com.calritec.sefertasi.data.repository.offer;

import com.calritec.sefertasi.data.model.mapper.OfferEntityMapper;
import com.calritec.sefertasi.data.repository.offer.datasource.IOfferRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferRepositoryImpl_Factory implements Factory<OfferRepositoryImpl> {
  private final Provider<IOfferRemoteDataSource> offerRemoteDataSourceProvider;

  private final Provider<OfferEntityMapper> offerEntityMapperProvider;

  public OfferRepositoryImpl_Factory(
      Provider<IOfferRemoteDataSource> offerRemoteDataSourceProvider,
      Provider<OfferEntityMapper> offerEntityMapperProvider) {
    this.offerRemoteDataSourceProvider = offerRemoteDataSourceProvider;
    this.offerEntityMapperProvider = offerEntityMapperProvider;
  }

  @Override
  public OfferRepositoryImpl get() {
    // Both providers are asked on every call, so each repository receives whatever instances they
    // hand out at that moment.
    return newInstance(offerRemoteDataSourceProvider.get(), offerEntityMapperProvider.get());
  }

  public static OfferRepositoryImpl_Factory create(
      Provider<IOfferRemoteDataSource> offerRemoteDataSourceProvider,
      Provider<OfferEntityMapper> offerEntityMapperProvider) {
    return new OfferRepositoryImpl_Factory(offerRemoteDataSourceProvider, offerEntityMapperProvider);
  }

  public static OfferRepositoryImpl newInstance(IOfferRemoteDataSource offerRemoteDataSource,
      OfferEntityMapper offerEntityMapper) {
    return new OfferRepositoryImpl(offerRemoteDataSource, offerEntityMapper);
  }
}
