/*
 * Contract for address-related remote calls: creating, editing, switching, reading, listing and
 * deleting user addresses, plus looking up cities and sub districts. Each method returns an RxJava
 * Single that emits one parsed response type.
 */
package com.calritec.sefertasi.data.remote.service.address;

import com.calritec.sefertasi.data.remote.model.EmptyResponse;
import com.calritec.sefertasi.data.remote.model.address.ChangeAddressRequest;
import com.calritec.sefertasi.data.remote.model.address.ChangeAddressResponse;
import com.calritec.sefertasi.data.remote.model.address.DeleteAddressRequest;
import com.calritec.sefertasi.data.remote.model.address.GetAddressRequest;
import com.calritec.sefertasi.data.remote.model.address.GetAddressResponse;
import com.calritec.sefertasi.data.remote.model.address.GetAddressesResponse;
import com.calritec.sefertasi.data.remote.model.address.GetCitiesResponse;
import com.calritec.sefertasi.data.remote.model.address.GetSubDistrictRequest;
import com.calritec.sefertasi.data.remote.model.address.GetSubDistrictResponse;
import com.calritec.sefertasi.data.remote.model.address.GetSubDistrictsRequest;
import com.calritec.sefertasi.data.remote.model.address.GetSubDistrictsResponse;
import com.calritec.sefertasi.data.remote.model.address.add.AddAddressRequest;
import com.calritec.sefertasi.data.remote.model.address.add.AddAddressResponse;
import com.calritec.sefertasi.data.remote.model.address.add.EditAddressRequest;

import io.reactivex.Single;

public interface IAddressApiService {

    Single<AddAddressResponse> addNewAddress(AddAddressRequest request);

    Single<ChangeAddressResponse> changeAddress(ChangeAddressRequest request);

    /**
     * Editing returns the same AddAddressResponse type that adding a new address does.
     */
    Single<AddAddressResponse> editAddress(EditAddressRequest request);

    /**
     * In the shown implementation the request's id is turned into a string and sent as a query
     * parameter.
     */
    Single<GetAddressResponse> getAddressDetails(GetAddressRequest request);

    Single<GetAddressesResponse> getMyAddresses();

    /**
     * Has the same response type as getMyAddresses but uses a separate endpoint for addresses
     * usable with the cart.
     */
    Single<GetAddressesResponse> getAddressesAcceptedWithCart();

    /**
     * Returns EmptyResponse, so no address data comes back.
     */
    Single<EmptyResponse> deleteAddress(DeleteAddressRequest request);

    Single<GetCitiesResponse> getCities();

    /**
     * In the shown implementation the request's search text is sent as a query parameter.
     */
    Single<GetSubDistrictsResponse> getSubDistricts(GetSubDistrictsRequest request);

    Single<GetSubDistrictResponse> getSubDistrictDetails(GetSubDistrictRequest request);
}
