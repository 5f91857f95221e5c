/*
 * BaseResponse typed with the cart confirmation details model, adding no members.
 */
package com.calritec.sefertasi.data.remote.model.cart;

import com.calritec.sefertasi.data.model.CartConfirmationDetailsModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class ConfirmCartResponse extends BaseResponse<CartConfirmationDetailsModel> {}
