/*
 * Response type whose BaseResponse payload is parsed as a single PromotionModel.
 */
package com.calritec.sefertasi.data.remote.model.promotion;

import com.calritec.sefertasi.data.model.PromotionModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class PromotionResponse extends BaseResponse<PromotionModel> {}
