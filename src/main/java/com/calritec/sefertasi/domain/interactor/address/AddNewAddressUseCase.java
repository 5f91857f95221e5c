/*
 * Turns an add-address request into a repository call that returns the saved address as an
 * Observable. Callers build an AddAddressParams with its create factory and pass it in when
 * running the use case. The RxParamsUseCase base then calls buildObservable, which hands those
 * params unchanged to IAddressRepository.addNewAddress. The params class is also the base of the
 * edit request in EditAddressUseCase, so its constructor is protected rather than private.
 */
package com.calritec.sefertasi.domain.interactor.address;

import com.calritec.sefertasi.domain.entity.AddressEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAddressRepository;

import io.reactivex.Observable;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class AddNewAddressUseCase extends RxParamsUseCase<AddNewAddressUseCase.AddAddressParams, AddressEntity> {

    private final IAddressRepository addressRepository;

    @Inject
    public AddNewAddressUseCase(IAddressRepository addressRepository) {
        this.addressRepository = addressRepository;
    }

    @Override
    protected Observable<AddressEntity> buildObservable(AddAddressParams addAddressParams) {
        // No validation or mapping happens here, so whatever the repository emits, including
        // errors, reaches the subscriber as it is.
        return addressRepository.addNewAddress(addAddressParams);
    }

    /**
     * Immutable bundle of the fields for a new address. Only directions, addressName, floor and
     * flat are marked nullable, so the remaining fields are expected to be set.
     */
    public static class AddAddressParams {

        public final String address;
        @Nullable
        public final String directions;
        public final String addressTypeId;
        @Nullable
        public final String addressName;
        public final double latitude;
        public final double longitude;
        public final String apartmentNumber;
        @Nullable
        public final Integer floor;
        @Nullable
        public final Integer flat;
        /**
         * Declared as Integer but always filled from an int parameter, so it is boxed and never
         * null, unlike floor and flat.
         */
        public final Integer subDistrictId;

        /**
         * Protected so EditAddressParams can extend it. The parameter order here differs from the
         * field order: addressTypeId comes second, and directions comes after addressName.
         */
        protected AddAddressParams(String address, String addressTypeId,
                                   @Nullable String addressName,
                                   @Nullable String directions,
                                   double latitude,
                                   double longitude,
                                   String apartmentNumber, @Nullable Integer floor, @Nullable Integer flat, int subDistrictId) {
            this.address = address;
            this.directions = directions;
            this.addressTypeId = addressTypeId;
            this.addressName = addressName;
            this.latitude = latitude;
            this.longitude = longitude;
            this.apartmentNumber = apartmentNumber;
            this.floor = floor;
            this.flat = flat;
            this.subDistrictId = subDistrictId;
        }

        /**
         * Static entry point for callers; it passes its arguments through in the same order the
         * constructor takes them.
         */
        public static AddAddressParams create(String address, String addressTypeId,
                                              @Nullable String addressName,
                                              @Nullable String directions,
                                              double latitude,
                                              double longitude,
                                              String apartmentNumber,
                                              @Nullable Integer floor,
                                              @Nullable Integer flat,
                                              int subDistrictId) {
            return new AddAddressParams(address, addressTypeId, addressName, directions,
                    latitude, longitude, apartmentNumber, floor, flat, subDistrictId);
        }
    }
}
