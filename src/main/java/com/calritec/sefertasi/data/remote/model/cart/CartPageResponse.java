/*
 * BaseResponse typed with CartPageResponseData as its type argument, adding no members.
 */
package com.calritec.sefertasi.data.remote.model.cart;

import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class CartPageResponse extends BaseResponse<CartPageResponseData> {}
