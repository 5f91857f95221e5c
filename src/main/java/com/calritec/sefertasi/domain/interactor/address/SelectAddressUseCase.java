/*
 * Makes a saved address the current selection unless it is already selected, emitting a Boolean.
 * It reads the current selection once, compares it to the requested id, and writes through the
 * repository only when they differ.
 */
package com.calritec.sefertasi.domain.interactor.address;

import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAddressRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SelectAddressUseCase extends RxParamsUseCase<SelectAddressUseCase.SelectAddressParams, Boolean>{
    private final IAddressRepository addressRepository;

    @Inject
    public SelectAddressUseCase(IAddressRepository addressRepository){
        this.addressRepository = addressRepository;
    }

    @Override
    protected Observable<Boolean> buildObservable(SelectAddressParams selectAddressParams) {
        return addressRepository.getSelectedAddressOrSubDistrict()
                .take(1)
                .flatMap(entity -> Observable.just(entity.isAddress() && entity.address().getId() == selectAddressParams.addressId))
                .flatMap(b -> !b ? addressRepository.selectAddress(selectAddressParams.addressId) : Observable.just(true));
    }

    public static class SelectAddressParams{
        public final int addressId;

        private SelectAddressParams(int addressId) {
            this.addressId = addressId;
        }

        public static SelectAddressParams create(int addressId){
            return new SelectAddressParams(addressId);
        }
    }
}
