/*
 * Response envelope whose data is an unpaged list of offer models.
 */
package com.calritec.sefertasi.data.remote.model.offer;

import com.calritec.sefertasi.data.model.OfferModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

import java.util.List;

public class GetOffersResponse extends BaseResponse<List<OfferModel>> {
}
