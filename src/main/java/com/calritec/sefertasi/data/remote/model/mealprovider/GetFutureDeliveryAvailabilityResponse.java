/*
 * Response envelope whose data is a single future delivery availability model; the class adds no
 * members.
 */
package com.calritec.sefertasi.data.remote.model.mealprovider;

import com.calritec.sefertasi.data.model.FutureDeliveryAvailabilityModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class GetFutureDeliveryAvailabilityResponse extends BaseResponse<FutureDeliveryAvailabilityModel> {
}
