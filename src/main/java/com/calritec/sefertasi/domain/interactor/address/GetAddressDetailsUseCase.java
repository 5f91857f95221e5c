/*
 * Fetches one address by id. Callers wrap the id with GetAddressParams.create, and buildObservable
 * forwards the params unchanged to IAddressRepository.getAddressDetails, returning its stream as
 * it is.
 */
package com.calritec.sefertasi.domain.interactor.address;

import com.calritec.sefertasi.domain.entity.AddressEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAddressRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetAddressDetailsUseCase extends RxParamsUseCase<GetAddressDetailsUseCase.GetAddressParams, AddressEntity> {

    private final IAddressRepository addressRepository;

    @Inject
    public GetAddressDetailsUseCase(IAddressRepository addressRepository) {
        this.addressRepository = addressRepository;
    }

    @Override
    protected Observable<AddressEntity> buildObservable(GetAddressParams getAddressParams) {
        return addressRepository.getAddressDetails(getAddressParams);
    }

    /**
     * The private constructor makes create the only way to build this; it holds just the id of the
     * address to look up.
     */
    public static class GetAddressParams {
        public final int addressId;

        private GetAddressParams(int addressId) {
            this.addressId = addressId;
        }

        public static GetAddressParams create(int addressId) {
            return new GetAddressParams(addressId);
        }
    }
}
