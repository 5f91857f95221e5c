/*
 * Chef wording for the meal-provider dialogs, one for a provider outside service distance and one
 * for a busy provider. Both dialogs take the same callback, which opens the provider screen
 * through the inherited navigateToMealProvider.
 */
package com.calritec.sefertasi.presentation.ui.common.clicklistener.mealprovider;

import android.content.Context;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.ui.base.view.alert.IDialogAlert;

public class ChefOpenClickListener extends MealProviderOpenClickListener {
    public ChefOpenClickListener(Context context) {
        super(context);
    }

    @Override
    protected void showOutsideDistanceDialog(MealProviderUI mealProvider) {
        // The callback captures this same provider object, so the screen that opens matches the
        // item that was tapped.
        IDialogAlert.Factory.defaultAlert(context).showDialogMessage(
                context.getString(R.string.chef_no_service_meal_provider_title),
                context.getString(R.string.chef_no_service_meal_provider_message),
                context.getString(R.string.chef_open_kitchen),
                null,
                (dialog, which) -> navigateToMealProvider(mealProvider),
                null
        );
    }

    @Override
    protected void showBusyDialog(MealProviderUI mealProvider) {
        // The title puts the provider's full name and a space before the resource text, so a full
        // name N gives N, a space, then the busy-title string.
        IDialogAlert.Factory.defaultAlert(context).showDialogMessage(
                mealProvider.getFullName() + " " + context.getString(R.string.chef_meal_provider_is_busy_title),
                context.getString(R.string.chef_meal_provider_is_busy_message),
                context.getString(R.string.chef_open_kitchen),
                null,
                (dialog, which) -> navigateToMealProvider(mealProvider),
                null
        );
    }
}
