/*
 * Exposes the repository's offer list as a use case with no parameters: the RxUseCase base calls
 * buildObservable, which returns the repository's Observable of offers unchanged.
 */
package com.calritec.sefertasi.domain.interactor.offer;

import com.calritec.sefertasi.domain.entity.OfferEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;
import com.calritec.sefertasi.domain.repository.IOfferRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetOffersUseCase extends RxUseCase<List<OfferEntity>> {

    private final IOfferRepository offerRepository;

    @Inject
    public GetOffersUseCase(IOfferRepository offerRepository) {
        this.offerRepository = offerRepository;
    }

    @Override
    protected Observable<List<OfferEntity>> buildObservable() {
        return offerRepository.getOffers();
    }
}
