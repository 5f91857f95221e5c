/*
 * Sends an edited address to the repository and returns the updated address as an Observable.
 * EditAddressParams reuses every field of AddAddressParams and adds the id of the address being
 * changed. buildObservable passes the params unchanged to IAddressRepository.editAddress.
 */
package com.calritec.sefertasi.domain.interactor.address;

import com.calritec.sefertasi.domain.entity.AddressEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAddressRepository;

import io.reactivex.Observable;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class EditAddressUseCase extends RxParamsUseCase<EditAddressUseCase.EditAddressParams, AddressEntity> {

    private final IAddressRepository addressRepository;

    @Inject
    public EditAddressUseCase(IAddressRepository addressRepository) {
        this.addressRepository = addressRepository;
    }

    @Override
    protected Observable<AddressEntity> buildObservable(EditAddressParams editAddressParams) {
        return addressRepository.editAddress(editAddressParams);
    }

    /**
     * Because it is a subclass, an edit request carries the same fields and nullability as a new
     * address, plus addressId.
     */
    public static class EditAddressParams extends AddNewAddressUseCase.AddAddressParams {
        public final int addressId;

        /**
         * Takes addressId last, after all the inherited fields, while create takes it first; keep
         * both orders in step when adding fields.
         */
        protected EditAddressParams(
                String address,
                String addressTypeId,
                @Nullable String addressName,
                @Nullable String directions,
                double latitude,
                double longitude,
                String apartmentNumber,
                @Nullable Integer floor,
                @Nullable Integer flat,
                int subDistrictId,
                int addressId) {
            super(address, addressTypeId, addressName, directions, latitude, longitude,
                    apartmentNumber, floor, flat, subDistrictId);
            this.addressId = addressId;
        }

        public static EditAddressParams create(int addressId,
                                               String address, String addressTypeId,
                                               @Nullable String addressName,
                                               @Nullable String directions,
                                               double latitude,
                                               double longitude,
                                               String apartmentNumber,
                                               @Nullable Integer floor,
                                               @Nullable Integer flat,
                                               int subDistrictId) {
            // Reorders the arguments from create's id-first layout into the constructor's id-last
            // layout. Swapping the two int arguments, subDistrictId and addressId, here would
            // still compile but would send the wrong ids.
            return new EditAddressParams(address, addressTypeId, addressName, directions, latitude,
                    longitude, apartmentNumber, floor, flat, subDistrictId, addressId);
        }
    }
}
