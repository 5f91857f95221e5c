/*
 * Click listener that opens a destination chosen by how many meal provider ids it was given.
 */
package com.calritec.sefertasi.presentation.ui.promotions;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.calritec.sefertasi.presentation.ui.chef.MealProviderActivityContainer;
import com.calritec.sefertasi.presentation.ui.main.section.mealprovider.MealProvidersSectionContainerActivity;

import java.util.List;

public class OnViewRestaurantsClick implements View.OnClickListener {

    private final Activity activity;
    private final List<Integer> mealProviderIds;

    public OnViewRestaurantsClick(Activity activity, List<Integer> mealProviderIds) {
        this.activity = activity;
        this.mealProviderIds = mealProviderIds;
    }

    @Override
    public void onClick(View view) {

        Intent intent;

        // Null or empty opens the providers list with no ids, and exactly one id opens that
        // provider's page directly. Two or more open the providers list with those ids passed
        // along. For example, [7] goes to provider 7 and [7, 9] to a list built from both.
        if (mealProviderIds == null || mealProviderIds.isEmpty())
            intent = new Intent(activity, MealProvidersSectionContainerActivity.class);
        else if (mealProviderIds.size() == 1)
            intent = MealProviderActivityContainer.normalIntent(activity, mealProviderIds.get(0));
        else
            intent = MealProvidersSectionContainerActivity.getIntent(activity, mealProviderIds);

        activity.startActivity(intent);
    }

}
