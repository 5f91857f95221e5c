/*
 * BaseResponse typed with CartModel, so the cart is parsed directly as the type argument.
 */
package com.calritec.sefertasi.data.remote.model.cart;

import com.calritec.sefertasi.data.model.CartModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class CartResponse extends BaseResponse<CartModel> {

}
