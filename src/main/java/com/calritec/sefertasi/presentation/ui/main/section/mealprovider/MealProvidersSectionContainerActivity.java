/*
 * Builds launch intents for a screen that lists meal providers, and answers the hooks its base
 * class asks for: start-destination arguments, view model class, nav graph id and back-stack
 * state. Each getIntent overload fills a different set of extras: a nationality id, a section type
 * with a category, or a list of provider ids. provideStartDestinationArguments hands those same
 * extras to the nav graph's start destination. The extra keys match the ones
 * MealProvidersSectionViewModel reads from its SavedStateHandle, so renaming a key on one side
 * alone quietly drops that filter.
 */
package com.calritec.sefertasi.presentation.ui.main.section.mealprovider;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.calritec.sefertasi.R;

import java.util.ArrayList;
import java.util.List;

public class MealProvidersSectionContainerActivity
        extends Hilt_MealProvidersSectionContainerActivity {
    public static Intent getIntent(Context context, Integer nationalityId) {
        Bundle extras = new Bundle();
        // nationalityId is unboxed here, so it must not be null.
        extras.putInt(MealProvidersSectionListFragment.NATIONALITY_ID, nationalityId);
        return new Intent(context, MealProvidersSectionContainerActivity.class)
                .putExtras(extras);
    }

    public static Intent getIntent(Context context, String sectionType,
                                   Integer categoryId) {

        Bundle extras = new Bundle();
        if (sectionType != null)
            extras.putString("section_type", sectionType);
        // A missing category is stored as -1 instead of being left out, so this key is always
        // present.
        extras.putInt("category_id", categoryId != null ? categoryId : -1);
        return new Intent(context, MealProvidersSectionContainerActivity.class)
                .putExtras(extras);
    }

    public static Intent getIntent(Context context, List<Integer> mealProviderIds) {
        // Copying into an ArrayList gives putExtra a Serializable value; mealProviderIds itself
        // must not be null, or the copy throws.
        return new Intent(context, MealProvidersSectionContainerActivity.class)
                .putExtra("restaurant_ids", new ArrayList<>(mealProviderIds));
    }

    @Override
    protected Bundle provideStartDestinationArguments() {
        return getExtras();
    }

    @Override
    protected Class<MealProvidersSectionViewModel> getViewModelClass() {
        return MealProvidersSectionViewModel.class;
    }

    @Override
    protected boolean navHostHasBackStack() {
        Fragment navHostFragment =
                getSupportFragmentManager()
                        .findFragmentById(R.id.sections_container_nav_host_fragment);

        // A non-zero count means the nav host can pop a fragment itself. findFragmentById must
        // find the host in the current layout, or this line throws.
        return navHostFragment.getChildFragmentManager().getBackStackEntryCount() != 0;
    }

    @Override
    protected boolean activityImplementsNavComponent() {
        return true;
    }

    @Override
    protected int provideNavGraphId() {
        return R.navigation.meal_providers_section_container_navigation;
    }
}
