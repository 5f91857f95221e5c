/*
 * Response envelope carrying one page of meal provider reviews, in the same paged model as the
 * other listings.
 */
package com.calritec.sefertasi.data.remote.model.mealprovider;

import com.calritec.sefertasi.data.model.MealProviderReviewModel;
import com.calritec.sefertasi.data.model.PageModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class GetMealProviderReviewsResponse extends BaseResponse<PageModel<MealProviderReviewModel>> {
}
