/*
 * Contract for address and sub-district data. It lists cities, sub-districts, address types and
 * the user's saved addresses, and it creates, edits and deletes addresses. It also sets which
 * saved address or sub-district is currently selected. Most operations take the parameter object
 * nested in the matching use case, so those classes and this interface change together.
 */
package com.calritec.sefertasi.domain.repository;

import com.calritec.sefertasi.domain.entity.AddressEntity;
import com.calritec.sefertasi.domain.entity.AddressOrSubDistrictEntity;
import com.calritec.sefertasi.domain.entity.AddressTypeEntity;
import com.calritec.sefertasi.domain.entity.CityEntity;
import com.calritec.sefertasi.domain.entity.SubDistrictEntity;
import com.calritec.sefertasi.domain.interactor.address.AddNewAddressUseCase;
import com.calritec.sefertasi.domain.interactor.address.DeleteAddressUseCase;
import com.calritec.sefertasi.domain.interactor.address.EditAddressUseCase;
import com.calritec.sefertasi.domain.interactor.address.GetAddressDetailsUseCase;
import com.calritec.sefertasi.domain.interactor.address.GetSubDistrictsUseCase;

import io.reactivex.Observable;

import java.util.List;

public interface IAddressRepository {
    Observable<List<CityEntity>> getCities();

    Observable<List<SubDistrictEntity>> getSubDistricts(GetSubDistrictsUseCase.GetSubDistrictsParams params);

    Observable<List<AddressEntity>> getMyAddresses();

    Observable<List<AddressTypeEntity>> getAddressTypes();

    Observable<AddressEntity> addNewAddress(AddNewAddressUseCase.AddAddressParams params);

    Observable<AddressEntity> getAddressDetails(GetAddressDetailsUseCase.GetAddressParams params);

    Observable<AddressEntity> editAddress(EditAddressUseCase.EditAddressParams params);

    Observable<Boolean> deleteAddress(DeleteAddressUseCase.DeleteAddressParams params);

    /**
     * Unlike the other lookups, this one takes a raw id instead of a use-case params object.
     */
    Observable<SubDistrictEntity> getSubDistrictDetails(int subDistrictId);

    /**
     * Selecting a sub-district, selecting an address and deselecting each report success as a
     * Boolean. getSelectedAddressOrSubDistrict reads back the chosen one as a single combined
     * entity.
     */
    Observable<Boolean> selectSubDistrict(int subDistrictId);

    Observable<Boolean> selectAddress(int addressId);

    Observable<Boolean> deselectAddress();

    Observable<AddressOrSubDistrictEntity> getSelectedAddressOrSubDistrict();

    Observable<List<AddressEntity>> getAddressesAcceptedWithCart();
}
