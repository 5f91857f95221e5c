package com.calritec.sefertasi.data.remote.service.address;

import com.calritec.sefertasi.data.provider.remote.api.ApiRequestBuilder;
import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.provider.remote.api.QueryParams;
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
import com.calritec.sefertasi.data.remote.service.ApiService;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Apart from the injected dependencies this service holds no state, so one instance serves all
 * address calls.
 */
@Singleton
public class AddressApiServiceImpl extends ApiService implements IAddressApiService {

    @Inject
    public AddressApiServiceImpl(IApiProvider apiProvider, IApiEndPoints apiEndPoints) {
        super(apiProvider, apiEndPoints);
    }

    /**
     * This method is used to add new address
     * @param request contains AddAddressRequest
     * @return a single stream with AddAddressResponse model response
     */
    @Override
    public Single<AddAddressResponse> addNewAddress(AddAddressRequest request) {
        // Writes (add, change, edit, delete) send the request object as the POST body. Lookups put
        // their values in query parameters instead.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .url(apiEndPoints.ADD_NEW_ADDRESS())
                        .post(request)
                        .build(),
                AddAddressResponse.class);
    }

    /**
     * This method is used to change address
     * @param request contains ChangeAddressRequest
     * @return a single stream with ChangeAddressResponse model response
     */
    @Override
    public Single<ChangeAddressResponse> changeAddress(ChangeAddressRequest request) {
        // Changing an address uses its own endpoint and response type, separate from editing.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .url(apiEndPoints.CHANGE_ADDRESS())
                        .post(request)
                        .build(),
                ChangeAddressResponse.class);
    }

    /**
     * This method is used to edit an existing address
     * @param request contains EditAddressRequest
     * @return a single stream with AddAddressResponse model response
     */
    @Override
    public Single<AddAddressResponse> editAddress(EditAddressRequest request) {
        // Editing reuses AddAddressResponse, so add and edit parse the same response shape.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .url(apiEndPoints.EDIT_ADDRESS())
                        .post(request)
                        .build(),
                AddAddressResponse.class);
    }

    /**
     * This method is used to get an address details
     * @param request contains GetAddressRequest
     * @return a single stream with GetAddressResponse model response
     */
    @Override
    public Single<GetAddressResponse> getAddressDetails(GetAddressRequest request) {
        // The numeric id is turned into a string for the query value; for example, id 42 is sent
        // as "42".
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .url(apiEndPoints.GET_ADDRESS())
                        .addQueryParams(QueryParams.create()
                                .addQuery(apiEndPoints.ADDRESS_ID(), String.valueOf(request.getId())))
                        .get()
                        .build(),
                GetAddressResponse.class);
    }

    /**
     * This method is used to get user's addresses
     * @return a single stream with GetAddressesResponse model response
     */
    @Override
    public Single<GetAddressesResponse> getMyAddresses() {
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .url(apiEndPoints.GET_MY_ADDRESSES())
                        .get()
                        .build(),
                GetAddressesResponse.class);
    }

    /**
     * This method is used to get addresses accepted with the cart
     * @return a single stream with GetAddressesResponse model response
     */
    @Override
    public Single<GetAddressesResponse> getAddressesAcceptedWithCart() {
        // Parsed into the same type as getMyAddresses, so callers handle both lists with one
        // model.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .url(apiEndPoints.GET_ADDRESSES_ACCEPTED_WITH_CART())
                        .get()
                        .build(),
                GetAddressesResponse.class);
    }

    /**
     * This method is used to delete an address
     * @param request contains DeleteAddressRequest
     * @return a single stream with EmptyResponse model response
     */
    @Override
    public Single<EmptyResponse> deleteAddress(DeleteAddressRequest request) {
        // The reply is parsed as EmptyResponse, so no address model comes back from a delete.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .url(apiEndPoints.DELETE_ADDRESS())
                        .post(request)
                        .build(),
                EmptyResponse.class);
    }

    /**
     * This method is used to get cities
     * @return a single stream with GetCitiesResponse model response
     */
    @Override
    public Single<GetCitiesResponse> getCities() {
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .url(apiEndPoints.GET_CITIES())
                        .get()
                        .build(),
                GetCitiesResponse.class);
    }

    /**
     * This method is used to get sub districts
     * @param request contains GetSubDistrictsRequest
     * @return a single stream with GetSubDistrictsResponse model response
     */
    @Override
    public Single<GetSubDistrictsResponse> getSubDistricts(GetSubDistrictsRequest request) {
        // The search text goes out under the query name from SEARCH() and is passed along as it
        // stands.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .addQueryParams(QueryParams.create().addQuery(apiEndPoints.SEARCH(), request.getSearch()))
                        .url(apiEndPoints.GET_SUB_DISTRICTS())
                        .build(),
                GetSubDistrictsResponse.class);
    }

    /**
     * This method is used to get a sub district details
     * @param request contains GetSubDistrictRequest
     * @return a single stream with GetSubDistrictResponse model response
     */
    @Override
    public Single<GetSubDistrictResponse> getSubDistrictDetails(GetSubDistrictRequest request) {
        // The value from getAddressId() is sent under the query name from SUB_DISTRICT_ID().
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .addQueryParams(QueryParams.create()
                                .addQuery(apiEndPoints.SUB_DISTRICT_ID(), request.getAddressId()))
                        .url(apiEndPoints.GET_SUB_DISTRICT())
                        .get()
                        .build(),
                GetSubDistrictResponse.class);
    }

}
