/*
 * Search screen for meals and meal providers: it connects a SearchView to a
 * DelayedOnQueryTextListener, shows recent searches, and fills two capped lists whose adapters
 * come from injected factories. Typed or chosen queries go to
 * HomeSearchViewModel.submitNewSearchQuery, and a true result calls excludeLoader(true) on both
 * adapters and jumps to the top. When the view model later posts REFRESHED, each list's limit,
 * nested scroll and recycler visibility are reset and loaders are included again. Each list's
 * see-more hides the other section and turns on nested scroll for its own list.
 */
package com.calritec.sefertasi.presentation.ui.main.home.search;

import android.app.SearchManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.FragmentHomeSearchBinding;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;
import com.calritec.sefertasi.presentation.ui.common.adapter.meal.LimitedMealAdapter;
import com.calritec.sefertasi.presentation.ui.common.adapter.mealprovider.limited.LimitedMealProviderAdapter;
import com.calritec.sefertasi.presentation.ui.factory.IClickListenerFactory;
import com.calritec.sefertasi.presentation.ui.factory.IMealProviderAdapterFactory;
import com.calritec.sefertasi.presentation.ui.factory.IMealsAdapterFactory;
import com.calritec.sefertasi.presentation.ui.factory.IResourceFactory;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.meal.base.OnMealClickListener;
import com.calritec.sefertasi.presentation.util.listeners.DelayedOnQueryTextListener;

import javax.inject.Inject;

public class HomeSearchFragment extends Hilt_HomeSearchFragment {

    @Inject
    IMealsAdapterFactory mealsAdapterFactory;
    @Inject
    IMealProviderAdapterFactory mealProviderAdapterFactory;
    @Inject
    IClickListenerFactory clickListenerFactory;
    @Inject
    IResourceFactory resourceFactory;

    private LimitedMealAdapter searchMealsListAdapter;
    private LimitedMealProviderAdapter searchChefsListAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Uses the binding set up by super.onCreateView, so it has to stay after that call.
        binding.setResourceFactory(resourceFactory);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // updateUI creates both adapters before observeViewModel registers, so a REFRESHED event
        // never finds searchMealsListAdapter or searchChefsListAdapter unset.
        updateUI();
        observeViewModel();
    }

    @Override
    protected Class<HomeSearchViewModel> getViewModelClass() {
        return HomeSearchViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_search;
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

    private void updateUI() {
        initSearch();
        setUpRecyclers();
    }

    private void observeViewModel() {
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so no event reaches a binding that is gone.
        viewModel.event.observe(getViewLifecycleOwner(), event -> {
            if(event.value() == HomeSearchViewModel.HomeSearchEvents.REFRESHED) {
                resetLimitedLists();
                includeLoaders();
            }
        });
    }

    private void initSearch() {
        SearchView searchView = binding.searchBarLayout.searchView;
        SearchManager searchManager = (SearchManager)
                requireActivity().getSystemService(Context.SEARCH_SERVICE);
        searchView.setSearchableInfo
                (searchManager.getSearchableInfo(requireActivity().getComponentName()));
        searchView.setOnQueryTextListener(new DelayedOnQueryTextListener(
                this::submitSearchQuery, this::bindEmptyBindingIfEmpty, 700));

        // The screen opens in the empty state because no text has been typed yet.
        binding.setIsEmpty(true);
        searchView.requestFocus();
        showKeyBoard();
    }

    private void bindEmptyBindingIfEmpty(String query){
        // Both null and "" count as empty, but text made only of spaces does not, because isEmpty
        // checks length only.
        binding.setIsEmpty(query == null || query.isEmpty());
    }

    private void setUpRecyclers() {
        setUpRecentSearchesRecycler();
        setUpMealsRecycler();
        setUpChefsRecycler();
    }

    private void setUpRecentSearchesRecycler() {
        binding.recentSearches
                .setAdapter(new RecentSearchesListAdapter(requireContext(), this::onRecentSearchChosen));
    }

    /**
     * setQuery with false fills the box without firing the SearchView's own submit, so the query
     * reaches submitSearchQuery only through the direct call below.
     */
    private void onRecentSearchChosen(String recentSearch, int position) {
        binding.searchBarLayout.searchView.setQuery(recentSearch, false);
        submitSearchQuery(recentSearch);
        bindEmptyBindingIfEmpty(recentSearch);
    }

    /**
     * Loaders are excluded and the scroll reset only when the view model accepts the query. A
     * duplicate or blank query returns false and leaves the screen unchanged.
     */
    private void submitSearchQuery(String searchQuery) {
        if (viewModel.submitNewSearchQuery(searchQuery)) {
            excludeLoaders();
            scrollToTop(false);
        }
    }

    private void setUpMealsRecycler() {
        LimitedMealAdapter mealsAdapter =
                mealsAdapterFactory.createMealsSearchAdapter(
                        requireContext(),
                        onMealClickListener,
                        onLoadMealsPageListener,
                        this::onMealsSeeMore,
                       3);
        binding.mealsRecyclerView.setAdapter(mealsAdapter);
        // Kept in a field because the click, see-more and reset handlers call LimitedMealAdapter
        // methods on it.
        searchMealsListAdapter = mealsAdapter;
    }

    /**
     * Asks for the next meals page with isRefresh false; the view model drops the call if paging
     * refuses it or no usable query was submitted.
     */
    private final OnLoadPageListener onLoadMealsPageListener = () -> viewModel.fetchMealsData(false);

    private void onMealsSeeMore() {
        binding.chefLayout.setVisibility(View.GONE);
        searchMealsListAdapter.setNestedScroll(true);
        // Smooth scroll here, but submitSearchQuery jumps instantly.
        scrollToTop(true);
    }

    private final OnMealClickListener onMealClickListener = new OnMealClickListener() {
        @Override
        public void onClick(MealUI meal, int position) {
            // The meal title is stored as a recent search only when inLimit(position) holds. In
            // every case the keyboard is hidden and the meal is opened.
            if(searchMealsListAdapter.inLimit(position)) {
                viewModel.saveChoice(meal.getTitle());
            }
            hideKeyboard();
            clickListenerFactory.createMealOpenClickListener(requireContext()).onClick(meal, position);
        }

        @Override
        public void onFavouriteClick(MealUI meal, int position) {

        }
    };

    private void setUpChefsRecycler() {
        LimitedMealProviderAdapter chefsAdapter =
                mealProviderAdapterFactory.createPaginatedAdapter(
                        requireContext(),
                        onChefClickListener, onChefsLoadPageListener,
                        this::onChefsSeeMore, 3);
        binding.chefsRecyclerView.setAdapter(chefsAdapter);
        // Kept for the same reasons as searchMealsListAdapter.
        searchChefsListAdapter = chefsAdapter;
    }

    /**
     * Same as the meals page listener, but for the chefs list.
     */
    private final OnLoadPageListener onChefsLoadPageListener = () -> viewModel.fetchChefsData(false);

    private void onChefsSeeMore() {
        binding.mealLayout.setVisibility(View.GONE);
        searchChefsListAdapter.setNestedScroll(true);
        scrollToTop(true);
    }

    private final OnItemClickListener<MealProviderUI> onChefClickListener = (chef, position) -> {
        // Same rule as for meals, except that the chef's full name is saved.
        if(searchChefsListAdapter.inLimit(position)) {
            viewModel.saveChoice(chef.getFullName());
        }
        hideKeyboard();
        clickListenerFactory.createMealProviderOpenClickListener(requireContext()).onClick(chef, position);
    };

    /**
     * Runs when REFRESHED arrives. Both recyclers are made visible, and each adapter gets its
     * limit reset and nested scroll turned off.
     */
    private void resetLimitedLists(){
        resetRecyclersVisibility();
        // The getAdapter checks guard each reset. Adapters are assigned in onViewCreated before
        // the observer exists.
        if(binding.mealsRecyclerView.getAdapter() != null) {
            searchMealsListAdapter.resetLimit();
            searchMealsListAdapter.setNestedScroll(false);
        }
        if(binding.chefsRecyclerView.getAdapter() != null) {
            searchChefsListAdapter.resetLimit();
            searchChefsListAdapter.setNestedScroll(false);
        }
    }

    private void resetRecyclersVisibility() {
        binding.mealsRecyclerView.setVisibility(View.VISIBLE);
        binding.chefsRecyclerView.setVisibility(View.VISIBLE);
    }

    private void excludeLoaders() {
        // Paired with includeLoaders: a new query excludes the loaders, and REFRESHED includes
        // them again.
        searchChefsListAdapter.excludeLoader(true);
        searchMealsListAdapter.excludeLoader(true);
    }

    private void includeLoaders() {
        searchMealsListAdapter.excludeLoader(false);
        searchChefsListAdapter.excludeLoader(false);
    }

    private void scrollToTop(boolean smooth) {
        // The x offset is kept and only y goes to 0. Smooth scroll is used for see-more, an
        // instant jump for a new query.
        if(smooth) {
            binding.scrollView.smoothScrollTo(binding.scrollView.getScrollX(), 0);
        } else {
            binding.scrollView.scrollTo(binding.scrollView.getScrollX(), 0);
        }
    }

    @Override
    protected void navigateUp() {
        // Hides the keyboard before leaving, since initSearch opened it when the screen was
        // entered.
        hideKeyboard();
        super.navigateUp();
    }
}
