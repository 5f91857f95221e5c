/*
 * Request body naming, by meal_id, the meal whose favourite state is switched.
 */
package com.calritec.sefertasi.data.remote.model.meal.favourite;

import com.google.gson.annotations.SerializedName;

/*
{
	"meal_id": 1
}
 */
public class MealSwitchFavouriteRequest {

	@SerializedName("meal_id")
	private final int mealId;

	public MealSwitchFavouriteRequest(int mealId) {
		this.mealId = mealId;
	}

}
