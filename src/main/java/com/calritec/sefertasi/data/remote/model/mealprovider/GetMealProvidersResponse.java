/*
 * Response envelope for one page of meal provider models, built either empty or around a given
 * page that is passed to the superclass.
 */
package com.calritec.sefertasi.data.remote.model.mealprovider;

import com.calritec.sefertasi.data.model.MealProviderModel;
import com.calritec.sefertasi.data.model.PageModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class GetMealProvidersResponse extends BaseResponse<PageModel<MealProviderModel>> {

  public GetMealProvidersResponse(PageModel<MealProviderModel> data) {
    super(data);
  }

  public GetMealProvidersResponse() {
  }
}
