/*
 * Exposes the list of address types from IAddressRepository as a use case that takes no
 * parameters.
 */
package com.calritec.sefertasi.domain.interactor.address;

import com.calritec.sefertasi.domain.entity.AddressTypeEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;
import com.calritec.sefertasi.domain.repository.IAddressRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetAddressTypesUseCase extends RxUseCase<List<AddressTypeEntity>> {

    private final IAddressRepository addressRepository;

    @Inject
    public GetAddressTypesUseCase(IAddressRepository addressRepository) {
        this.addressRepository = addressRepository;
    }

    @Override
    protected Observable<List<AddressTypeEntity>> buildObservable() {
        // Returns the repository's stream directly, with no filtering, sorting or mapping.
        return addressRepository.getAddressTypes();
    }
}
