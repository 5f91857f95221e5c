/*
 * Request body carrying one string, written by Gson under the delivery_by key.
 */
package com.calritec.sefertasi.data.remote.model.cart;

import com.google.gson.annotations.SerializedName;

public class ApplyDeliveryByRequest {

	@SerializedName("delivery_by")
	private final String key;

	public ApplyDeliveryByRequest(String key) {
		this.key = key;
	}
}
