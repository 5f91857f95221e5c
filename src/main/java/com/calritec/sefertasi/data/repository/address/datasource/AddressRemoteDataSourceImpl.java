/*
 * Adapts the remote address data-source contract to the address API service, and holds no state
 * except the service reference. Methods that take a bare id wrap it in the matching request object
 * before the call. The other methods pass their request through, or take no argument at all. Each
 * one returns the service's Single unchanged, so when the request runs, and on which thread,
 * depends on the service and on whoever subscribes. Errors reach the subscriber without any
 * handling here.
 */
package com.calritec.sefertasi.data.repository.address.datasource;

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
import com.calritec.sefertasi.data.remote.service.address.IAddressApiService;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AddressRemoteDataSourceImpl implements IAddressRemoteDataSource {

    /**
     * Every method here delegates to this service.
     */
    private final IAddressApiService addressApiService;


    @Inject
    public AddressRemoteDataSourceImpl(IAddressApiService addressApiService) {
        this.addressApiService = addressApiService;
    }

    @Override
    public Single<GetAddressResponse> getAddressDetails(int id) {
        // The id goes into a GetAddressRequest because the service takes a request object, not a
        // plain int.
        return addressApiService.getAddressDetails(new GetAddressRequest(id));
    }

    @Override
    public Single<GetAddressesResponse> getMyAddresses() {
        return addressApiService.getMyAddresses();
    }

    @Override
    public Single<GetAddressesResponse> getAddressesAcceptedWithCart() {
        // This is a separate service call from getMyAddresses, although both return the same
        // response type.
        return addressApiService.getAddressesAcceptedWithCart();
    }

    @Override
    public Single<EmptyResponse> deleteAddress(int addressId) {
        // The id goes into a DeleteAddressRequest; the response carries no data, only success or
        // failure.
        return addressApiService.deleteAddress(new DeleteAddressRequest(addressId));
    }

    @Override
    public Single<AddAddressResponse> editAddress(EditAddressRequest editAddressRequest) {
        // Editing returns AddAddressResponse, the same type that addNewAddress returns.
        return addressApiService.editAddress(editAddressRequest);
    }

    @Override
    public Single<ChangeAddressResponse> changeAddress(ChangeAddressRequest changeAddressRequest) {
        return addressApiService.changeAddress(changeAddressRequest);
    }

    @Override
    public Single<GetCitiesResponse> getCities() {
        return addressApiService.getCities();
    }

    @Override
    public Single<GetSubDistrictsResponse> getSubDistricts(GetSubDistrictsRequest getSubDistrictsRequest) {
        // Unlike getSubDistrictDetails, this method takes a request object that the caller has
        // already built.
        return addressApiService.getSubDistricts(getSubDistrictsRequest);
    }

    @Override
    public Single<GetSubDistrictResponse> getSubDistrictDetails(int id) {
        // The id goes into a GetSubDistrictRequest, the same pattern used by getAddressDetails.
        return addressApiService.getSubDistrictDetails(new GetSubDistrictRequest(id));
    }

    @Override
    public Single<AddAddressResponse> addNewAddress(AddAddressRequest addAddressRequest) {
        return addressApiService.addNewAddress(addAddressRequest);
    }
}
