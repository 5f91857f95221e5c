/*
 * Base listener for meal-provider items: a tap opens the provider's screen with an intent built
 * from the provider id alone. Subclasses supply the out-of-distance and busy dialogs, and the
 * shown subclasses route those dialogs' callbacks back to navigateToMealProvider.
 */
package com.calritec.sefertasi.presentation.ui.common.clicklistener.mealprovider;

import android.content.Context;

import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.chef.MealProviderActivityContainer;
import com.calritec.sefertasi.presentation.util.navigation.ActivityNavigation;

public abstract class MealProviderOpenClickListener implements OnItemClickListener<MealProviderUI> {
    protected final Context context;

    public MealProviderOpenClickListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(MealProviderUI mealProvider, int position) {
        // No distance, busy or closed check happens here; every tap navigates directly.
        navigateToMealProvider(mealProvider);
    }

    /**
     * By default this shows nothing and navigates at once; a subclass may override it.
     */
    protected void showMealProviderClosedDialog(MealProviderUI mealProvider) {
        this.navigateToMealProvider(mealProvider);
    }

    protected abstract void showOutsideDistanceDialog(MealProviderUI mealProvider);

    protected abstract void showBusyDialog(MealProviderUI mealProvider);

    /**
     * Unlike the meal listener, the intent carries no meal id and the navigation builder has no
     * finish step.
     */
    protected void navigateToMealProvider(MealProviderUI mealProvider) {
        ActivityNavigation
                .create(context)
                .navigate(
                        MealProviderActivityContainer.normalIntent(context, mealProvider.getId())
                );
    }
}
