/*
 * Defines the network operations for addresses: city and sub-district lookups, listing the user's
 * addresses, and adding, editing, changing and deleting an address. Every operation returns a
 * Single, so each call gives back exactly one response or one error. Some methods take a plain id
 * and others take a request object the caller has built.
 */
package com.calritec.sefertasi.data.repository.address.datasource;

import com.calritec.sefertasi.data.remote.model.EmptyResponse;
import com.calritec.sefertasi.data.remote.model.address.ChangeAddressRequest;
import com.calritec.sefertasi.data.remote.model.address.ChangeAddressResponse;
import com.calritec.sefertasi.data.remote.model.address.GetAddressResponse;
import com.calritec.sefertasi.data.remote.model.address.GetAddressesResponse;
import com.calritec.sefertasi.data.remote.model.address.GetCitiesResponse;
import com.calritec.sefertasi.data.remote.model.address.GetSubDistrictResponse;
import com.calritec.sefertasi.data.remote.model.address.GetSubDistrictsRequest;
import com.calritec.sefertasi.data.remote.model.address.GetSubDistrictsResponse;
import com.calritec.sefertasi.data.remote.model.address.add.AddAddressRequest;
import com.calritec.sefertasi.data.remote.model.address.add.AddAddressResponse;
import com.calritec.sefertasi.data.remote.model.address.add.EditAddressRequest;

import io.reactivex.Single;

public interface IAddressRemoteDataSource {

    Single<GetCitiesResponse> getCities();

    /**
     * This takes a full request object, while getSubDistrictDetails takes only an id.
     */
    Single<GetSubDistrictsResponse> getSubDistricts(GetSubDistrictsRequest getSubDistrictsRequest);

    Single<GetSubDistrictResponse> getSubDistrictDetails(int id);

    /**
     * In AddressRemoteDataSourceImpl, the id is wrapped in a GetAddressRequest before it is sent.
     */
    Single<GetAddressResponse> getAddressDetails(int addressId);

    Single<GetAddressesResponse> getMyAddresses();

    /**
     * Returns the same response type as getMyAddresses but is a separate service call.
     */
    Single<GetAddressesResponse> getAddressesAcceptedWithCart();

    Single<AddAddressResponse> addNewAddress(AddAddressRequest addAddressRequest);

    /**
     * The response is an EmptyResponse, so success or failure is the only result.
     */
    Single<EmptyResponse> deleteAddress(int addressId);

    /**
     * Shares AddAddressResponse with addNewAddress, so callers can handle both results the same
     * way.
     */
    Single<AddAddressResponse> editAddress(EditAddressRequest editAddressRequest);

    /**
     * This is a separate operation from editAddress, with its own request and response types.
     */
    Single<ChangeAddressResponse> changeAddress(ChangeAddressRequest changeAddressRequest);
}
