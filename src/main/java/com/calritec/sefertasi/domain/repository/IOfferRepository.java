/*
 * Contract that emits the list of offers as one Observable, with no parameters.
 */
package com.calritec.sefertasi.domain.repository;

import com.calritec.sefertasi.domain.entity.OfferEntity;

import io.reactivex.Observable;

import java.util.List;

public interface IOfferRepository {
    Observable<List<OfferEntity>> getOffers();
}
