/*
 * Exposes the list of cities from IAddressRepository as a use case that takes no parameters.
 */
package com.calritec.sefertasi.domain.interactor.address;

import com.calritec.sefertasi.domain.entity.CityEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;
import com.calritec.sefertasi.domain.repository.IAddressRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetCitiesUseCase extends RxUseCase<List<CityEntity>> {

    private final IAddressRepository addressRepository;

    @Inject
    public GetCitiesUseCase(IAddressRepository addressRepository) {
        this.addressRepository = addressRepository;
    }

    @Override
    protected Observable<List<CityEntity>> buildObservable() {
        // The repository's Observable is returned as it is, so its emissions and errors reach
        // subscribers unchanged.
        return addressRepository.getCities();
    }
}
