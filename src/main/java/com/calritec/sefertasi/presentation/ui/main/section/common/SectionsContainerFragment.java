/*
 * Hosts a section screen: the toolbar title, a search bar, chips for the selected filters, and a
 * child SectionListFragment placed in section_nav_host_fragment. The view model is scoped to the
 * host activity through getViewModelOwner. Search text and applied filter choices go through the
 * current child fragment to its view model, while removing a chip goes to this fragment's view
 * model. When the selected filters become null or empty, the activity finishes. onViewCreated
 * creates the chip adapter before setupObservers, because the observer submits data to that
 * adapter.
 */
package com.calritec.sefertasi.presentation.ui.main.section.common;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.FragmentSectionsContainerBinding;
import com.calritec.sefertasi.presentation.model.FilterUI;
import com.calritec.sefertasi.presentation.ui.base.view.fragment.MVVMFragment;
import com.calritec.sefertasi.presentation.ui.common.clicklistener.CartOpenClickListener;
import com.calritec.sefertasi.presentation.ui.main.section.filter.FiltersConfiguration;
import com.calritec.sefertasi.presentation.ui.main.section.filter.SelectedFiltersListAdapter;
import com.calritec.sefertasi.presentation.util.listeners.DelayedOnQueryTextListener;

import java.util.List;

public abstract class SectionsContainerFragment<SectionViewModelType extends SectionViewModel> extends MVVMFragment<SectionViewModelType, FragmentSectionsContainerBinding> {
    /**
     * Taken from the activity's section nav host, not from this fragment, so subclasses navigate
     * at the activity level.
     */
    protected NavController parentNavController;

    private SearchView searchView;

    private SelectedFiltersListAdapter selectedFiltersAdapter;

    /**
     * Provide section title to be displayed at the top of the page
     */
    protected abstract String provideTitle();

    /**
     * Navigates to the filter screen with the given filter configurations
     * @param dataFiltersConfigurationFactory configuration of the data filters of the current section fragment
     * @param sortFiltersConfigurationFactory configuration of the sort filters of the current section fragment
     */
    protected abstract void navigateToFilterFragment(@NonNull FiltersConfiguration dataFiltersConfigurationFactory, FiltersConfiguration sortFiltersConfigurationFactory);

    /**
     * Provides a new instance of fragment responsible of displaying the section data
     * @return newly created instance of section fragment
     */
    protected abstract SectionListFragment<?, ?> provideDisplayedFragmentInstance();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        parentNavController = Navigation.findNavController(requireActivity(), R.id.sections_container_nav_host_fragment);
        initToolbar();
        initSearchView();
        initDisplayedFragment();
        initFiltersRecycler();
        setupObservers();
        setupListeners();
    }

    private void initFiltersRecycler() {
        // A tap on a chip removes that filter. The position is ignored.
        selectedFiltersAdapter = new SelectedFiltersListAdapter(requireContext(), (filter, position) -> deselectFilter(filter));
        binding.searchBarLayout.searchFiltersLayout.selectedFiltersRecyclerView.setAdapter(selectedFiltersAdapter);
    }

    protected void deselectFilter(FilterUI filter) {
        viewModel.deselectFilter(filter);
    }

    private void setupObservers() {
        viewModel.filtersForm.allSelectedFilters.observe(getViewLifecycleOwner(), this::handleAllSelectedFilters);
    }

    private void handleAllSelectedFilters(List<FilterUI> allFilters) {
        // For example, removing the last chip leaves an empty list and closes the whole activity.
        if (allFilters == null || allFilters.isEmpty()) {
            requireActivity().finish();
        } else {
            selectedFiltersAdapter.submitData(allFilters);
        }
    }

    @CallSuper
    protected void setupListeners() {
        binding.searchBarLayout.searchFiltersLayout.filterButton.getRoot().setOnClickListener((view) -> showFilterDialog());
        binding.layoutToolbar.layoutCart.getRoot().setOnClickListener(CartOpenClickListener.forCart(requireContext(), this, viewModel.cart));
    }

    private void initToolbar() {
        binding.setTitle(provideTitle());
    }

    private void initSearchView() {
        searchView = binding.searchBarLayout.searchBarLayout.searchView;
        // The query passed to the listener is ignored; applySearchQuery reads the current text
        // from the SearchView itself.
        searchView.setOnQueryTextListener(new DelayedOnQueryTextListener(query -> applySearchQuery()));
    }

    /**
     * Initializes the current section list fragment to be displayed when the activity opens
     */
    @CallSuper
    protected void initDisplayedFragment() {
        // replace() drops whatever fragment is already in the container. Because commit() runs
        // later, the new fragment is not present until the transaction runs.
        getChildFragmentManager().beginTransaction().replace(R.id.section_nav_host_fragment, provideDisplayedFragmentInstance()).commit();
    }

    /**
     * Returns the current visible section fragment
     * @return Section fragment typed as general list fragment
     */
    protected SectionListFragment<?, ?> getCurrentSectionFragment() {
        // Callers assume a SectionListFragment occupies the container; before the transaction from
        // initDisplayedFragment has run, this returns null.
        return (SectionListFragment<?, ?>) getChildFragmentManager().findFragmentById(R.id.section_nav_host_fragment);
    }

    protected void applySearchQuery() {
        // Guards against a call that comes before initSearchView has set the field.
        if (searchView != null) {
            getCurrentSectionFragment().onSearchQueryApplied(searchView.getQuery().toString());
        }
    }

    protected FiltersConfiguration getDataFiltersConfiguration() {
        // The apply callback looks up the child fragment when it runs, not when the configuration
        // is built, so it reaches whichever fragment is showing at that time.
        return new FiltersConfiguration(getString(R.string.filter), getCurrentSectionFragment().getDataFilters(), () -> getCurrentSectionFragment().onFiltersApplied());
    }

    protected FiltersConfiguration getSortFiltersConfiguration() {
        return new FiltersConfiguration(getString(R.string.sort_by), getCurrentSectionFragment().getSortFilters(), false, () -> getCurrentSectionFragment().onFiltersApplied());
    }

    private void showFilterDialog() {
        navigateToFilterFragment(getDataFiltersConfiguration(), getSortFiltersConfiguration());
    }

    @Override
    protected ViewModelStoreOwner getViewModelOwner() {
        // Returning the activity scopes the view model to it, so this fragment and other fragments
        // that also use the activity as owner share one instance.
        return getActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sections_container;
    }

    @Override
    protected int getViewModelId() {
        // Data binding variable id of the view model
        return BR.viewModel;
    }
}
