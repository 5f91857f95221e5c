/*
 * Hosts the meals section screen: getIntent packs the section title, type and optional cuisine id
 * into intent extras, and the base container activity uses the overrides here to pick the view
 * model class, load the meals navigation graph and hand those same extras to its start
 * destination.
 */
package com.calritec.sefertasi.presentation.ui.main.section.meals;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.main.section.common.SectionsContainerActivity;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MealsSectionContainerActivity extends Hilt_MealsSectionContainerActivity<MealsSectionViewModel> {

    /**
     * A null cuisine id is stored as -1, so category_id is always present as an int; for example
     * getIntent(ctx, "Soups", conf, null) puts category_id = -1.
     */
    public static Intent getIntent(Context context, String title, String typeConf, @Nullable Integer cuisineId) {
        Bundle bundle = new Bundle();
        bundle.putString("section_name", title);
        bundle.putString("section_type", typeConf);
        bundle.putInt("category_id", cuisineId==null ? -1 : cuisineId);
        return new Intent(context, MealsSectionContainerActivity.class).putExtras(bundle);
    }


    @Override
    protected Class<MealsSectionViewModel> getViewModelClass() {
        return MealsSectionViewModel.class;
    }

    @Override
    protected int provideNavGraphId() {
        return R.navigation.meals_section_container_navigation;
    }

    /**
     * Counts only entries pushed inside the nav host's child fragment manager, not the activity's
     * own fragment back stack.
     */
    @Override
    protected boolean navHostHasBackStack() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.sections_container_nav_host_fragment);
        return fragment.getChildFragmentManager().getBackStackEntryCount() != 0;
    }

    /**
     * The start destination gets the bundle from getExtras, so the keys written in getIntent can
     * reach the first fragment under the same names.
     */
    @Override
    protected Bundle provideStartDestinationArguments() {
        return getExtras();
    }

    @Override
    protected boolean activityImplementsNavComponent() {
        return true;
    }
}
