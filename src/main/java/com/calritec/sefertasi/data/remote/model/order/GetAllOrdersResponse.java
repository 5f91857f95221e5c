/*
 * Response envelope carrying one page of order response data in the shared paged wrapper.
 */
package com.calritec.sefertasi.data.remote.model.order;

import com.calritec.sefertasi.data.model.PageModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class GetAllOrdersResponse extends BaseResponse<PageModel<OrderResponseData>> {
}
