/*
 * Wraps a page of meal models in the shared response envelope, either empty or filled with a given
 * page through the superclass constructor.
 */
package com.calritec.sefertasi.data.remote.model.meal.get;

import com.calritec.sefertasi.data.model.PageModel;
import com.calritec.sefertasi.data.model.meal.MealModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class GetMealsResponse extends BaseResponse<PageModel<MealModel>>{
    public GetMealsResponse() {
    }

    public GetMealsResponse(PageModel<MealModel> data) {
        super(data);
    }
}
