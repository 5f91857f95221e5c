/*
 * Marks a sub-district as the current selection by passing its id to the address repository and
 * relaying the Boolean Observable it returns. Unlike SelectAddressUseCase, there is no check
 * against the existing selection, so the repository is called on every execution.
 */
package com.calritec.sefertasi.domain.interactor.address;

import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAddressRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SelectSubDistrictUseCase extends RxParamsUseCase<SelectSubDistrictUseCase.SelectSubDistrictParams, Boolean> {
    private final IAddressRepository addressRepository;

    @Inject
    public SelectSubDistrictUseCase(IAddressRepository addressRepository){
        this.addressRepository = addressRepository;
    }

    @Override
    protected Observable<Boolean> buildObservable(SelectSubDistrictParams selectSubDistrictParams) {
        // Only the int id reaches the repository; the params object itself is not passed on.
        return addressRepository.selectSubDistrict(selectSubDistrictParams.subDistrictId);
    }

    public static class SelectSubDistrictParams{
        public final int subDistrictId;

        private SelectSubDistrictParams(int subDistrictId) {
            this.subDistrictId = subDistrictId;
        }

        /**
         * The constructor is private, so params are built only through this method.
         */
        public static SelectSubDistrictParams create(int subDistrictId){
            return new SelectSubDistrictParams(subDistrictId);
        }
    }
}
