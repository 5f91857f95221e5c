/*
 * Response envelope carrying detailed meal provider data with its categories and meals.
 */
package com.calritec.sefertasi.data.remote.model.mealprovider;

import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class GetMealProviderDetailsResponse extends BaseResponse<GetMealProviderDetailsData> {

}
