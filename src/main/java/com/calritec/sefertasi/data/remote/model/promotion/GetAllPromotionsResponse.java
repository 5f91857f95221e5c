/*
 * Response type whose BaseResponse payload is parsed as a list of PromotionModel entries.
 */
package com.calritec.sefertasi.data.remote.model.promotion;

import com.calritec.sefertasi.data.model.PromotionModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

import java.util.List;

public class GetAllPromotionsResponse extends BaseResponse<List<PromotionModel>> {}
