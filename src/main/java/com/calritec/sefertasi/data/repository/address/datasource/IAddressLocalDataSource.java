/*
 * Defines the local store for address choices: a fixed list of address types, streams for the
 * selected address and sub-district, and calls that save or clear them.
 */
package com.calritec.sefertasi.data.repository.address.datasource;

import com.calritec.sefertasi.data.model.AddressModel;
import com.calritec.sefertasi.data.model.AddressTypeModel;
import com.calritec.sefertasi.data.model.SubDistrictModel;
import com.calritec.sefertasi.data.util.ObjectValueWrapper;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

public interface IAddressLocalDataSource {

    Single<List<AddressTypeModel>> getAddressTypes();

    Observable<ObjectValueWrapper<AddressModel>> getSelectedAddress();

    Observable<ObjectValueWrapper<SubDistrictModel>> getSelectedSubDistrict();

    /**
     * In AddressLocalDataSourceImpl, this clears the selected address only if its id matches, and
     * returns whether it did.
     */
    boolean deleteSelectedAddress(int addressId);

    /**
     * In AddressLocalDataSourceImpl, this clears both the address and the sub-district, and always
     * returns true.
     */
    boolean deleteSelectedAddress();

    /**
     * Returns false and changes nothing when the given address is not the selected one.
     */
    boolean updateCachedAddressIfSelected(AddressModel address);

    Completable saveSelectedAddress(AddressModel address);

    Completable saveSelectedSubDistrict(SubDistrictModel subDistrict);
}
