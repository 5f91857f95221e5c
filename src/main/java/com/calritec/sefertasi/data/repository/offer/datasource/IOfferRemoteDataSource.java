/*
 * Declares the one remote call that fetches offers as an RxJava Single holding the raw response.
 */
package com.calritec.sefertasi.data.repository.offer.datasource;

import com.calritec.sefertasi.data.remote.model.offer.GetOffersResponse;

import io.reactivex.Single;

public interface IOfferRemoteDataSource {
    Single<GetOffersResponse> getOffers();
}
