/*
 * Response envelope listing the current orders as an unpaged list of order response data.
 */
package com.calritec.sefertasi.data.remote.model.order;

import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

import java.util.List;

public class CurrentOrdersResponse extends BaseResponse<List<OrderResponseData>> {
}
