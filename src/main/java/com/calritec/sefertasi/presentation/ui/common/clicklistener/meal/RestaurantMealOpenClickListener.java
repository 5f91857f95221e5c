/*
 * Restaurant variant of the meal-open listener. For a meal outside service distance it shows a
 * restaurant-worded unavailable-service dialog, whose callback still calls the inherited navigate
 * so the user can open the meal anyway.
 */
package com.calritec.sefertasi.presentation.ui.common.clicklistener.meal;

import android.content.Context;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.base.view.alert.IDialogAlert;

public class RestaurantMealOpenClickListener extends MealOpenClickListener {
    public RestaurantMealOpenClickListener(Context context) {
        super(context);
    }

    public RestaurantMealOpenClickListener(Context context, boolean finish) {
        super(context, finish);
    }

    @Override
    protected void showUnavailableServiceDialog(MealUI item) {
        // The arguments are laid out exactly as in the chef variant and only the string resources
        // differ, so a change to one should be made to both.
        IDialogAlert.Factory.defaultAlert(context).showDialogMessage(
                context.getString(R.string.restaurant_no_service_meal_title),
                context.getString(R.string.restaurant_no_service_meal_message),
                context.getString(R.string.restaurant_open_kitchen),
                null,
                (dialog, which) -> navigate(item),
                null
        );
    }
}
