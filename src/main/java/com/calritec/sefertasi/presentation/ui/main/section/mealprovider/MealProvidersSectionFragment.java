/*
 * Shows the all-meal-providers section. It supplies a localized title, embeds a fresh
 * MealProvidersSectionListFragment as the displayed list, and opens the filters screen through the
 * parent navigation controller. It names the same view model class as the list fragment and the
 * container activity.
 */
package com.calritec.sefertasi.presentation.ui.main.section.mealprovider;

import com.calritec.sefertasi.presentation.ui.factory.IResourceFactory;
import com.calritec.sefertasi.presentation.ui.main.section.common.SectionListFragment;
import com.calritec.sefertasi.presentation.ui.main.section.filter.FiltersConfiguration;

import javax.inject.Inject;

public class MealProvidersSectionFragment extends Hilt_MealProvidersSectionFragment {

    @Inject
    IResourceFactory resourceFactory;

    @Override
    protected String provideTitle() {
        return resourceFactory.all_meal_providers(requireContext());
    }

    @Override
    protected void navigateToFilterFragment(FiltersConfiguration filtersConfiguration, FiltersConfiguration sortByConfiguration) {
        // Both configurations go into the action's arguments, so the filters screen receives the
        // current filters and the sort options together.
        parentNavController
                .navigate(
                        MealProvidersSectionFragmentDirections
                                .actionChefsSectionFragmentToFiltersFragment()
                                .setFiltersConfiguration(filtersConfiguration)
                                .setSortByConfiguration(sortByConfiguration));
    }

    @Override
    protected SectionListFragment<?, ?> provideDisplayedFragmentInstance() {
        return new MealProvidersSectionListFragment();
    }

    @Override
    protected Class<MealProvidersSectionViewModel> getViewModelClass() {
        return MealProvidersSectionViewModel.class;
    }
}
