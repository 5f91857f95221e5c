/*
 * Shows a filter list and an optional sort list, and lets the user toggle items on clones of the
 * configurations' FilterUI objects. Nothing reaches the originals until Done, which copies each
 * clone's selected flag back by position, calls each configuration's OnFiltersApplied and pops the
 * back stack; leaving any other way discards the edits. The order in onViewCreated matters:
 * arguments are read before the clones are made, and the clones must exist before the adapters and
 * the reset button read them.
 */
package com.calritec.sefertasi.presentation.ui.main.section.filter;

import android.os.Bundle;
import android.view.View;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.FragmentMealsChefsFilterBinding;
import com.calritec.sefertasi.presentation.model.FilterUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.view.fragment.BindingFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class FiltersFragment extends BindingFragment<FragmentMealsChefsFilterBinding> {

    /**
     * Set by newInstance or, when arguments exist, replaced from them in checkArgs.
     */
    private FiltersConfiguration filtersConfiguration;
    private FiltersConfiguration sortByConfiguration;
    private FiltersListAdapter listAdapter;
    private FiltersListAdapter sortOptionsAdapter;
    /**
     * Working clones shown in the lists. copyFilters and copySortOptions are never null after
     * initFilters.
     */
    private List<FilterUI> copyFilters;
    private List<FilterUI> copySortOptions;

    /**
     * Both lists share onItemSelectionChanged, and the boolean picks which configuration and clone
     * list a click affects.
     */
    private final OnItemClickListener<FilterUI> onFilterSelectedChange = (filter, position) ->
            onItemSelectionChanged(filter, true);

    private final OnItemClickListener<FilterUI> onSortBySelectedChange = (filter, position) ->
            onItemSelectionChanged(filter, false);

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_meals_chefs_filter;
    }

    public static FiltersFragment newInstance(FiltersConfiguration filtersConfiguration) {
        FiltersFragment fragment = new FiltersFragment();
        fragment.filtersConfiguration = filtersConfiguration;
        return fragment;
    }

    public static FiltersFragment newInstance(FiltersConfiguration filtersConfiguration,
                                              FiltersConfiguration sortByConfiguration) {
        FiltersFragment fragment = new FiltersFragment();
        fragment.filtersConfiguration = filtersConfiguration;
        fragment.sortByConfiguration = sortByConfiguration;
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupListeners();
        checkArgs();
        initFilters();
        initLists();
        binding.setFiltersConfiguration(filtersConfiguration);
        binding.setSortByConfiguration(sortByConfiguration);
        updateResetAbility();
    }

    /**
     * When arguments exist, both fields are overwritten. A missing key yields null, which replaces
     * any value set by newInstance.
     */
    private void checkArgs() {
        if (getArguments() != null) {
            filtersConfiguration = FiltersFragmentArgs.fromBundle(getArguments()).getFiltersConfiguration();
            sortByConfiguration = FiltersFragmentArgs.fromBundle(getArguments()).getSortByConfiguration();
        }
    }

    /**
     * The lambdas read the fields at click time, so registering them before checkArgs and
     * initFilters still sees the final values.
     */
    private void setupListeners() {
        binding.doneButton.setOnClickListener(view -> {
            applyFilters(filtersConfiguration, copyFilters);
            applyFilters(sortByConfiguration, copySortOptions);
            // A configuration restored from saved state has no OnFiltersApplied.
            if (filtersConfiguration != null && filtersConfiguration.getOnFiltersApplied() != null)
                filtersConfiguration.getOnFiltersApplied().apply();
            if (sortByConfiguration != null && sortByConfiguration.getOnFiltersApplied() != null)
                sortByConfiguration.getOnFiltersApplied().apply();
            navController.popBackStack();
        });
        binding.layoutToolbar.resetButton.setOnClickListener(
                view -> resetFilters()
        );
    }

    private void initLists() {

        initFiltersList();
        initSortByList();

    }

    private void initFiltersList() {

        listAdapter = new FiltersListAdapter(
                requireContext(),
                onFilterSelectedChange
        );
        binding.filtersList.setAdapter(listAdapter);
        listAdapter.submitData(copyFilters);

    }

    private void initSortByList() {

        sortOptionsAdapter = new FiltersListAdapter(
                requireContext(),
                onSortBySelectedChange
        );
        binding.sortByList.setAdapter(sortOptionsAdapter);
        sortOptionsAdapter.submitData(copySortOptions);

    }

    /**
     * Writes each clone's flag into the original at the same index. getCopyFilter builds the
     * clones in the original list's order, so the indexes line up. A null configuration is
     * skipped.
     */
    private void applyFilters(FiltersConfiguration filtersConfiguration, List<FilterUI> filterList) {
        if (filtersConfiguration == null)
            return;
        for (int i = 0; i < filterList.size(); i++) {
            filtersConfiguration.getFilters().get(i).setSelected(filterList.get(i).getSelected().get());
        }
    }

    /**
     * Only the clones are cleared; the originals keep their selection until Done. The button is
     * disabled directly, since nothing remains selected.
     */
    private void resetFilters() {
        deselectAll(copyFilters);
        deselectAll(copySortOptions);
        binding.setResetEnabled(false);
    }

    private void updateResetAbility() {
        binding.setResetEnabled(isResetAvailable());
    }

    /**
     * True when any clone in either list is selected.
     */
    private boolean isResetAvailable() {
        return copyFilters.stream().anyMatch(filterUI -> filterUI.getSelected().get()) ||
                copySortOptions.stream().anyMatch(filterUI -> filterUI.getSelected().get());
    }

    private void initFilters() {
        copyFilters = getCopyFilter(filtersConfiguration);
        copySortOptions = getCopyFilter(sortByConfiguration);
    }

    /**
     * Returns an empty list for a null configuration or a null filter list, so the later loops and
     * streams need no null checks.
     */
    private List<FilterUI> getCopyFilter(FiltersConfiguration filtersConfiguration) {
        if (filtersConfiguration == null || filtersConfiguration.getFilters() == null) {
            return new ArrayList<>();
        }
        return filtersConfiguration.getFilters().stream().map(FilterUI::clone).collect(Collectors.toList());
    }

    /**
     * In single-selection mode the list is cleared first. For example, with A selected, clicking B
     * leaves only B selected.
     */
    private void selectFilter(FiltersConfiguration filtersConfiguration,
                              List<FilterUI> filterList,
                              FilterUI filter) {
        if (!filtersConfiguration.multipleSelection())
            deselectAll(filterList);
        filter.setSelected(true);
    }

    private void deselectAll(List<FilterUI> filterList) {
        filterList.stream().forEach(this::deselectFilter);
    }

    private void deselectFilter(FilterUI filter) {
        filter.setSelected(false);
    }

    /**
     * A click on an unselected item selects it through selectFilter. A click on a selected item
     * just deselects it, in either mode. Reset availability is then recomputed.
     */
    private void onItemSelectionChanged(FilterUI item, boolean isFilter) {
        if (!item.getSelected().get()) {
            if (isFilter) {
                selectFilter(filtersConfiguration, copyFilters, item);
            } else {
                selectFilter(sortByConfiguration, copySortOptions, item);
            }
        } else {
            deselectFilter(item);
        }
        updateResetAbility();
    }

}
