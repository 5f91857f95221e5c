/*
 * Response envelope whose data is a single order response data object.
 */
package com.calritec.sefertasi.data.remote.model.order;

import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class OrderResponse extends BaseResponse<OrderResponseData> {
}
