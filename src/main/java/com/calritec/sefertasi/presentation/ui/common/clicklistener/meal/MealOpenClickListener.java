/*
 * Opens a tapped meal inside its meal provider's screen, passing both the provider id and the meal
 * id. A meal outside service distance first goes to a dialog that the subclass supplies, and
 * subclasses call navigate again from that dialog's callback. A finish flag set at construction
 * decides whether the navigation builder's finish step is applied.
 */
package com.calritec.sefertasi.presentation.ui.common.clicklistener.meal;

import android.content.Context;

import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.chef.MealProviderActivityContainer;
import com.calritec.sefertasi.presentation.util.navigation.ActivityNavigation;

public abstract class MealOpenClickListener implements OnItemClickListener<MealUI> {
    protected final Context context;
    /**
     * Stays false when the one-argument constructor is used, and does not change after
     * construction.
     */
    private boolean finish = false;

    public MealOpenClickListener(Context context) {
        this.context = context;
    }

    public MealOpenClickListener(Context context, boolean finish) {
        this.context = context;
        this.finish = finish;
    }

    @Override
    public void onClick(MealUI item, int position) {
        // Only the distance flag is checked; a meal within range skips any dialog.
        if (!item.isInsideDistance()) {
            showUnavailableServiceDialog(item);
        } else {
            this.navigate(item);
        }
    }

    protected abstract void showUnavailableServiceDialog(MealUI item);

    protected void navigate(MealUI meal) {
        // Both branches build the same intent; the only difference is the finish() call on the
        // builder before navigating.
        if (!finish)
            ActivityNavigation
                    .create(context)
                    .navigate(
                            MealProviderActivityContainer.withMealOpenIntent(context,
                                    meal.getMealProviderId(),
                                    meal.getId()
                            )
                    );
        else
            ActivityNavigation
                    .create(context)
                    .finish()
                    .navigate(
                            MealProviderActivityContainer.withMealOpenIntent(context,
                                    meal.getMealProviderId(),
                                    meal.getId()
                            )
                    );
    }
}
