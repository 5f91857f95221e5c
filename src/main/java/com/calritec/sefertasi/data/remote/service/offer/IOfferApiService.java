/*
 * Declares a single parameterless request that fetches offers as an RxJava Single.
 */
package com.calritec.sefertasi.data.remote.service.offer;

import com.calritec.sefertasi.data.remote.model.offer.GetOffersResponse;

import io.reactivex.Single;

public interface IOfferApiService {

    Single<GetOffersResponse> getOffers();
}
