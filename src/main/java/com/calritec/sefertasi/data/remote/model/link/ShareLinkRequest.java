/*
 * Builds the body of a share link request through two factories. Each factory fixes the type
 * string and passes the app mode, service id and item id to a private constructor.
 */
package com.calritec.sefertasi.data.remote.model.link;

import com.google.gson.annotations.SerializedName;
import com.calritec.sefertasi.domain.constants.AppMode;

/*
{

	"section": "resturant",
	"service_id": 1,
	"type": "meal",
	"type_id": 6
}
 */
public class ShareLinkRequest {

	@SerializedName("section")
	private final String section;
	@SerializedName("service_id")
	private final int serviceId;
	@SerializedName("type")
	private final String type;
	@SerializedName("type_id")
	private final int typeId;

	private ShareLinkRequest(AppMode appMode, int serviceId, String type, int id) {
		// Any mode other than RESTAURANT maps to homemade, so createMeal with RESTAURANT, service
		// 2 and meal 9 gives section resturant, type meal and type_id 9.
		this.section = appMode == AppMode.RESTAURANT ? "resturant" : "homemade";
		this.serviceId = serviceId;
		this.type = type;
		this.typeId = id;
	}

	public static ShareLinkRequest createMeal(AppMode appMode, int serviceId, int mealId) {
		return new ShareLinkRequest(appMode, serviceId, "meal", mealId);
	}

	public static ShareLinkRequest createMealProvider(AppMode appMode, int serviceId, int mealProviderId) {
		// The type string for a provider is the same text used as the restaurant section value.
		return new ShareLinkRequest(appMode, serviceId, "resturant", mealProviderId);
	}
}
