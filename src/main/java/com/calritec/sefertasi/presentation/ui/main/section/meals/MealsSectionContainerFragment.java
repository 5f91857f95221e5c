/*
 * Acts as the container of the all-meals section. It shows a MealsSectionListFragment, opens the
 * filters screen through the generated directions, and listens on the app bus for meals added to
 * the cart. When such an event names a chef other than the one stored in the arguments, it writes
 * that chef's id and name into its arguments and asks the current list fragment to filter by the
 * id. The observer is registered in onViewCreated and unregistered in onDestroy.
 */
package com.calritec.sefertasi.presentation.ui.main.section.meals;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.busevent.MealAddedToCartEvent;
import com.calritec.sefertasi.presentation.ui.main.section.common.SectionsContainerFragment;
import com.calritec.sefertasi.presentation.ui.main.section.common.SectionListFragment;
import com.calritec.sefertasi.presentation.ui.main.section.filter.FiltersConfiguration;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.bus.EventBusObserver;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MealsSectionContainerFragment extends Hilt_MealsSectionContainerFragment<MealsSectionViewModel> {

    /**
     * Kept in a field so that onDestroy can unregister this same observer instance.
     */
    private final EventBusObserver<MealAddedToCartEvent> onMealAddedToCart = event -> filterByChef(event.meal.getMealProviderId(), event.meal.getMealProviderName());
    @Override
    protected Class<MealsSectionViewModel> getViewModelClass() {return MealsSectionViewModel.class;}

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bus.instance().register(MealAddedToCartEvent.class, onMealAddedToCart, true);

    }

    @NonNull
    @Override
    protected String provideTitle() {
        return getString(R.string.all_meals);
    }

    @Override
    protected void navigateToFilterFragment(FiltersConfiguration filters, FiltersConfiguration sortBy) {
        // Both configurations are always set, even to null, and navigation goes through
        // parentNavController rather than this fragment's own controller.
        NavDirections filtersDirection = MealsSectionContainerFragmentDirections.actionMealsSectionContainerFragmentToFiltersFragment()
                .setFiltersConfiguration(filters)
                .setSortByConfiguration(sortBy);
        parentNavController
                .navigate(filtersDirection);
    }

    @NonNull
    @Override
    protected SectionListFragment<?, ?> provideDisplayedFragmentInstance() {
        return new MealsSectionListFragment();
    }

    private String getFilteredChefName(){
        // Returns null when there are no arguments or no chef_name entry.
        return getArguments()!=null ? getArguments().getString("chef_name", null) : null;
    }

    private int getFilteredChefId(){
        return getArguments()!=null ? getArguments().getInt("chef_id", -1) : -1;
    }
    /**
     * The filter is marked by the chef_id key being present, not by its value, so an explicitly
     * stored -1 still counts as filtered.
     */
    private boolean isFilterByChef(){
        return getArguments()!=null && getArguments().containsKey("chef_id");
    }

    /**
     * Does nothing unless the current section fragment is a MealsSectionListFragment, although the
     * id stays stored in the arguments.
     */
    private void notifyToFilterByChef() {
        int chefId = getFilteredChefId();
        if(getCurrentSectionFragment() instanceof MealsSectionListFragment) {
            ((MealsSectionListFragment) getCurrentSectionFragment()).filterMealsByChef(chefId);
        }
    }

    /**
     * Repeat events for the chef already filtered are skipped, and the check compares names, not
     * ids. For example, with no chef_id key an event (7, "A") stores both values and notifies; a
     * second event for "A" is ignored. With null arguments nothing is stored, and
     * notifyToFilterByChef still runs with id -1.
     */
    private void filterByChef(int chefId, String chefName) {
        if(!isFilterByChef() || !getFilteredChefName().equals(chefName)) {
            if(getArguments()!=null) {
                getArguments().putInt("chef_id", chefId);
                getArguments().putString("chef_name", chefName);
            }
            notifyToFilterByChef();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops the bus from calling filterByChef while the
        // fragment is being torn down.
        Bus.instance().unregister(onMealAddedToCart);
        super.onDestroy();
    }

}
