/*
 * Dagger factory for OfferRemoteDataSourceImpl: create wraps a provider of the offer API service,
 * get resolves it and calls newInstance, and newInstance calls the constructor directly. No
 * instance is kept here, so every get returns a new data source even though the class is marked
 * @Singleton.
 */
package com.calritec.sefertasi.data.repository.offer.datasource;

import com.calritec.sefertasi.data.remote.service.offer.IOfferApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferRemoteDataSourceImpl_Factory implements Factory<OfferRemoteDataSourceImpl> {
  private final Provider<IOfferApiService> offerApiServiceProvider;

  public OfferRemoteDataSourceImpl_Factory(Provider<IOfferApiService> offerApiServiceProvider) {
    this.offerApiServiceProvider = offerApiServiceProvider;
  }

  @Override
  public OfferRemoteDataSourceImpl get() {
    return newInstance(offerApiServiceProvider.get());
  }

  public static OfferRemoteDataSourceImpl_Factory create(
      Provider<IOfferApiService> offerApiServiceProvider) {
    return new OfferRemoteDataSourceImpl_Factory(offerApiServiceProvider);
  }

  public static OfferRemoteDataSourceImpl newInstance(IOfferApiService offerApiService) {
    return new OfferRemoteDataSourceImpl(offerApiService);
  }
}
