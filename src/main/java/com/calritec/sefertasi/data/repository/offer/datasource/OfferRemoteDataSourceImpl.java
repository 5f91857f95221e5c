/*
 * Fetches offers by passing straight through to the injected offer API service and returns its
 * Single unchanged with no mapping. OfferRepositoryImpl does the conversion to entities.
 */
package com.calritec.sefertasi.data.repository.offer.datasource;

import com.calritec.sefertasi.data.remote.model.offer.GetOffersResponse;
import com.calritec.sefertasi.data.remote.service.offer.IOfferApiService;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OfferRemoteDataSourceImpl implements IOfferRemoteDataSource {

    private final IOfferApiService offerApiService;

    @Inject
    public OfferRemoteDataSourceImpl(IOfferApiService offerApiService) {
        this.offerApiService = offerApiService;
    }

    @Override
    public Single<GetOffersResponse> getOffers() {
        return offerApiService.getOffers();
    }
}
