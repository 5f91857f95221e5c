/*
 * Immutable checkout request body holding the address, payment method, delivery choice, note and
 * promo code id. All of these are set once in the constructor and written by Gson under the
 * annotated keys.
 */
package com.calritec.sefertasi.data.remote.model.cart;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class CheckoutCartRequest {

	@SerializedName("address_id")
	private final int addressId;
	@SerializedName("payment_method_id")
	private final int paymentMethodId;
	/**
	 * Sent under the delivery_type key even though the field is named deliveryTimeId.
	 */
	@SerializedName("delivery_type")
	private final String deliveryTimeId;
	/**
	 * Only the date and time are marked nullable; the other string fields carry no such mark.
	 */
	@SerializedName("delivery_date")
	@Nullable
	private final String deliveryDate;
	@SerializedName("delivery_time")
	@Nullable
	private final String deliveryTime;
	@SerializedName("note")
	private final String note;
	@SerializedName("promo_code_id")
	private final String promoId;

	public CheckoutCartRequest(int addressId, int paymentMethodId, String deliveryTimeId, @Nullable String deliveryDate, @Nullable String deliveryTime, String note, String promoId) {
		this.addressId = addressId;
		this.paymentMethodId = paymentMethodId;
		this.deliveryTimeId = deliveryTimeId;
		this.deliveryDate = deliveryDate;
		this.deliveryTime = deliveryTime;
		this.note = note;
		this.promoId = promoId;
	}
}
