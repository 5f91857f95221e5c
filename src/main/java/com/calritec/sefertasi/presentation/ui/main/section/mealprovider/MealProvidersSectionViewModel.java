/*
 * Loads meal providers page by page for the section screen, applying the search query, section
 * type, category, selected filters and an optional fixed list of provider ids. The constructor
 * reads the launch arguments from the SavedStateHandle, then fetches the nationality filters. Once
 * they arrive, the first provider page is requested, either directly or through updateFilters when
 * a nationality was preselected. Loaded pages accumulate in mealProvidersPages. Loading state,
 * messages and events go through the SectionViewModel base.
 */
package com.calritec.sefertasi.presentation.ui.main.section.mealprovider;

import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.exception.LocationException;
import com.calritec.sefertasi.domain.interactor.cart.GetMyCartUseCase;
import com.calritec.sefertasi.domain.interactor.filter.GetMealProvidersSortFilterUseCase;
import com.calritec.sefertasi.domain.interactor.filter.GetNationalitiesFiltersUseCase;
import com.calritec.sefertasi.domain.interactor.mealprovider.GetAllMealProvidersUseCase;
import com.calritec.sefertasi.presentation.model.Page;
import com.calritec.sefertasi.presentation.model.mapper.CartUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.FilterUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.mealprovider.MealProviderUIMapper;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData;
import com.calritec.sefertasi.presentation.ui.main.section.common.SectionViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import java.util.List;

import javax.inject.Inject;

public class MealProvidersSectionViewModel extends SectionViewModel {

    public final PagingListLiveData<MealProviderUI> mealProvidersPages
            = new PagingListLiveData<>();

    private final GetAllMealProvidersUseCase getAllMealProvidersUseCase;
    private final GetMealProvidersSortFilterUseCase getMealProvidersSortFilterUseCase;
    private final GetNationalitiesFiltersUseCase getNationalitiesFiltersUseCase;
    private final MealProviderUIMapper mealProviderUIMapper;
    private final FilterUIMapper filterUIMapper;
    /**
     * -1 means no nationality was preselected; only a positive id triggers a preselection.
     */
    private int nationalityIdFilter = -1;
    /**
     * Stays null unless a non-empty id list was passed; when set, it is sent with every fetch.
     */
    private List<Integer> mealProviderIds = null;


    @Inject
    public MealProvidersSectionViewModel(
            SavedStateHandle stateHandle,
            GetAllMealProvidersUseCase getAllMealProvidersUseCase,
            GetMealProvidersSortFilterUseCase getMealProvidersSortFilterUseCase,
            GetNationalitiesFiltersUseCase getNationalitiesFiltersUseCase,
            GetMyCartUseCase getMyCartUseCase,
            MealProviderUIMapper mealProviderUIMapper,
            FilterUIMapper filterUIMapper,
            CartUIMapper cartUIMapper) {

        super(getMyCartUseCase, cartUIMapper);

        registerUseCases(getAllMealProvidersUseCase,
                getMealProvidersSortFilterUseCase,
                getNationalitiesFiltersUseCase);

        this.getAllMealProvidersUseCase = getAllMealProvidersUseCase;
        this.getMealProvidersSortFilterUseCase = getMealProvidersSortFilterUseCase;
        this.getNationalitiesFiltersUseCase = getNationalitiesFiltersUseCase;
        this.mealProviderUIMapper = mealProviderUIMapper;
        this.filterUIMapper = filterUIMapper;

        // These reads must run before fetchFilters, whose success callback depends on
        // nationalityIdFilter.
        initInitialFilters(stateHandle);
        initSectionType(stateHandle);
        initListOfRestaurants(stateHandle);
        fetchFilters();

    }


    private void initInitialFilters(SavedStateHandle handle) {
        if (handle.contains(MealProvidersSectionListFragment.NATIONALITY_ID))
            nationalityIdFilter = handle.get(MealProvidersSectionListFragment.NATIONALITY_ID);
    }

    private void initListOfRestaurants(SavedStateHandle savedStateHandle) {
        if (savedStateHandle.contains("restaurant_ids")) {
            List<Integer> list = savedStateHandle.get("restaurant_ids");
            if (list == null) return;
            if (list.size() == 0) return;
            mealProviderIds = savedStateHandle.get("restaurant_ids");
        }
    }

    /**
     * force marks the list for refresh before loading; without it, mealProvidersPages decides
     * whether the next page may load. Either way, a call made while a load is running is dropped.
     */
    public void fetchData(boolean force) {

        if (isLoadingValue() || !mealProvidersPages.fetchAllowed(force))
            return;

        if (force)
            mealProvidersPages.markRefresh();

        startLoading();

        // Parameters are read when the call starts, so filters changed afterwards only apply to
        // the next fetch.
        getAllMealProvidersUseCase.execute(
                GetAllMealProvidersUseCase.GetAllMealProvidersParams.create(
                        mealProvidersPages.nextPage(),
                        filtersForm.searchQuery.getValue(),
                        sectionType,
                        categoryId,
                        filterUIMapper.unmap(filtersForm.allSelectedFilters.getValue()),
                        mealProviderIds),
                new UseCaseObserver<>(page -> {

                    // Server page data is mapped to UI models before putPage stores it.
                    mealProvidersPages.putPage(new Page<>(page.getCurrentPage(),
                            page.getTotalPages(), mealProviderUIMapper.map(page.getData())));

                    stopLoading();

                }, e -> {
                    stopLoading();
                    // Clearing the mark means a failed forced fetch does not leave the refresh
                    // flag set.
                    mealProvidersPages.unMarkRefresh();
                    // A LocationException becomes a one-off event for the screen to handle, and
                    // any other error becomes a message.
                    if (e instanceof LocationException)
                        _event.setValue(Event.of(SectionEvent.LOCATION_ERROR));
                    else showMessage(e);
                }
                )
        );

    }


    private void fetchFilters() {

        startLoading();

        getNationalitiesFiltersUseCase.execute(new UseCaseObserver<>(dataFilters -> {
            // stopLoading comes first because fetchData returns at once while loading is flagged.
            stopLoading();
            filtersForm.dataFilters.setValue(filterUIMapper.map(dataFilters));
            // With a preset nationality, the first fetch is left to updateFilters() instead. If
            // the nationality filters fail, the providers are fetched without them.
            if (nationalityIdFilter > 0) {
                filtersForm.selectDataFilterById(nationalityIdFilter);
                updateFilters();
            } else {
                fetchData(true);
            }
        }, e -> {
            stopLoading();
            showMessage(e);
            fetchData(true);
        }));


        // Sort options load alongside the nationalities and do not touch the loading flag.
        getMealProvidersSortFilterUseCase.execute(new UseCaseObserver<>(sortFilters ->
                filtersForm.sortFilters.setValue(filterUIMapper.map(sortFilters))));

    }

    @Override
    public void refresh() {
        // A refresh is always a forced fetch, still subject to the loading guard.
        fetchData(true);
    }

    public boolean isRefreshing() {
        // True while a forced fetch is pending, or once the first page has been loaded.
        return mealProvidersPages.isMarkedRefresh() || mealProvidersPages.isFirstPageLoaded();
    }


    public boolean onPageOne() {
        return mealProvidersPages.isFirstPageLoaded();
    }

}
