/*
 * Immutable body for confirming the cart. It sends the cutlery and on-door choices, delivery type,
 * optional date and time, a note and the delivery-by key, all set in one constructor.
 */
package com.calritec.sefertasi.data.remote.model.cart;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class ConfirmCartRequest {

	/**
	 * Cutlery and on-door are ints rather than booleans, so the server receives the numbers
	 * exactly as passed in.
	 */
	@SerializedName("cutlery")
	private final int isCutlery;
	@SerializedName("on_door")
	private final int isOnDoor;
	@SerializedName("delivery_type")
	private final String deliveryTimeId;
	@SerializedName("delivery_date")
	@Nullable
	private final String deliveryDate;
	@SerializedName("delivery_time")
	@Nullable
	private final String deliveryTime;
	@SerializedName("note")
	private final String note;
	@SerializedName("delivery_by")
	private final String deliveryBy;

	public ConfirmCartRequest(int isCutlery, int isOnDoor, String deliveryTimeId, @Nullable String deliveryDate, @Nullable String deliveryTime, String note, String deliveryBy) {
		this.isCutlery = isCutlery;
		this.isOnDoor = isOnDoor;
		this.deliveryTimeId = deliveryTimeId;
		this.deliveryDate = deliveryDate;
		this.deliveryTime = deliveryTime;
		this.note = note;
		this.deliveryBy = deliveryBy;
	}
}
