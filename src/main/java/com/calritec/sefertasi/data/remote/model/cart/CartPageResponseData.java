/*
 * Cart page data parsed by Gson: a cart plus a delivery time and delivery-by options that may be
 * absent, which getCart passes into the cart each time it is read.
 */
package com.calritec.sefertasi.data.remote.model.cart;

import com.google.gson.annotations.SerializedName;
import com.calritec.sefertasi.data.model.CartModel;
import com.calritec.sefertasi.data.model.DeliveryByModel;
import com.calritec.sefertasi.data.model.DeliveryTimeModel;

import java.util.List;

import javax.annotation.Nullable;

public class CartPageResponseData {

	@SerializedName("delivery_time")
	@Nullable
	private DeliveryTimeModel deliveryTime;
	@SerializedName("delivery_by")
	@Nullable
	private List<DeliveryByModel> deliveryByOptions;
	@SerializedName("cart")
	private CartModel cart;

	@Nullable
	public DeliveryTimeModel getDeliveryTime() {
		return deliveryTime;
	}

	@Nullable
	public List<DeliveryByModel> getDeliveryByOptions() {
		return deliveryByOptions;
	}

	// The delivery fields arrive beside the cart, so they are copied into it here
	public CartModel getCart() {
		// Without a cart key the field stays null, so nothing is copied and null is returned.
		if (cart != null) {
			// Absent delivery fields are passed on as null.
			cart.setDeliveryTime(getDeliveryTime());
			cart.setDeliveryByOptions(getDeliveryByOptions());
		}
		return cart;
	}
}
