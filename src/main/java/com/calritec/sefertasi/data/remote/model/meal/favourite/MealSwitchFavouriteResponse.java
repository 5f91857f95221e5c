/*
 * BaseResponse for the favourite switch, whose nested body holds the meal's favourite flag read
 * from is_favorite.
 */
package com.calritec.sefertasi.data.remote.model.meal.favourite;

import com.google.gson.annotations.SerializedName;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class MealSwitchFavouriteResponse extends BaseResponse<MealSwitchFavouriteResponse.MealSwitchFavouriteData> {

    public MealSwitchFavouriteResponse(MealSwitchFavouriteData data) {
        super(data);
    }

    public MealSwitchFavouriteResponse() {
    }

    public static class MealSwitchFavouriteData {
        /**
         * If the is_favorite key is missing, the flag stays at false, the boolean default.
         */
        @SerializedName("is_favorite")
        private boolean favourite;

        public boolean isFavourite() {
            return favourite;
        }

    }

}
