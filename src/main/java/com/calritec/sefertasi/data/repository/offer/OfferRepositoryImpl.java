/*
 * Supplies offers to the domain layer by fetching the remote offers response, mapping its data
 * into OfferEntity objects and exposing the result as an Observable.
 */
package com.calritec.sefertasi.data.repository.offer;

import com.calritec.sefertasi.data.model.mapper.OfferEntityMapper;
import com.calritec.sefertasi.data.repository.Repository;
import com.calritec.sefertasi.data.repository.offer.datasource.IOfferRemoteDataSource;
import com.calritec.sefertasi.domain.entity.OfferEntity;
import com.calritec.sefertasi.domain.repository.IOfferRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OfferRepositoryImpl extends Repository implements IOfferRepository {

    private final IOfferRemoteDataSource offerRemoteDataSource;
    private final OfferEntityMapper offerEntityMapper;

    @Inject
    public OfferRepositoryImpl(IOfferRemoteDataSource offerRemoteDataSource, OfferEntityMapper offerEntityMapper) {
        this.offerRemoteDataSource = offerRemoteDataSource;
        this.offerEntityMapper = offerEntityMapper;
    }

    @Override
    public Observable<List<OfferEntity>> getOffers() {
        // toObservable turns the one-shot Single into an Observable that emits the mapped list
        // once and completes, or that passes on any fetch or mapping error.
        return offerRemoteDataSource.getOffers().map(response -> offerEntityMapper.map(response.getData())).toObservable();
    }
}
