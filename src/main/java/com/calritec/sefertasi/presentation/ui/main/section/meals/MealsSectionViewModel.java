/*
 * Drives a paged, filterable list of meals for one section screen. The constructor reads the
 * section setup and an optional chef id from the saved state, then starts loading the first page
 * and the nationality and sort filter options. fetchData builds each query from the inherited
 * section type, category id and filters form plus chefId, and appends every returned page to
 * meals. The loading flag from SectionViewModel blocks overlapping requests, so filterByChef and
 * reloadIfChefPending work together to run one extra refresh after a load if the chef changed
 * while it was running.
 */
package com.calritec.sefertasi.presentation.ui.main.section.meals;

import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.exception.LocationException;
import com.calritec.sefertasi.domain.interactor.cart.GetMyCartUseCase;
import com.calritec.sefertasi.domain.interactor.filter.GetMealsSortFiltersUseCase;
import com.calritec.sefertasi.domain.interactor.filter.GetNationalitiesFiltersUseCase;
import com.calritec.sefertasi.domain.interactor.meal.GetMealsBySectionUseCase;
import com.calritec.sefertasi.domain.interactor.meal.MealSwitchFavouriteUseCase;
import com.calritec.sefertasi.presentation.model.Page;
import com.calritec.sefertasi.presentation.model.mapper.CartUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.FilterUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.MealUIMapper;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData;
import com.calritec.sefertasi.presentation.ui.common.usecaseobserver.MealSwitchFavouriteObserver;
import com.calritec.sefertasi.presentation.ui.main.section.common.SectionViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import java.util.List;

import javax.inject.Inject;

public class MealsSectionViewModel extends SectionViewModel {

    /**
     * Holds all pages loaded so far; its nextPage and fetchAllowed decide which page fetchData
     * asks for and whether it may ask at all.
     */
    public final PagingListLiveData<MealUI> meals;

    private final GetMealsBySectionUseCase getMealsBySectionUseCase;
    private final MealSwitchFavouriteUseCase mealSwitchFavouriteUseCase;
    private final GetMealsSortFiltersUseCase getMealsSortFiltersUseCase;
    private final GetNationalitiesFiltersUseCase getNationalitiesFiltersUseCase;
    private final MealUIMapper mealUIMapper;
    private final FilterUIMapper filterUIMapper;
    /**
     * Null means the query is not limited to one chef; set from saved state or by filterByChef and
     * passed unchanged into the query params.
     */
    private Integer chefId;
    /**
     * Set when filterByChef runs during a load, because the refresh it starts is then dropped by
     * the loading guard in fetchData; cleared by reloadIfChefPending.
     */
    private boolean chefReloadPending;

    @Inject
    public MealsSectionViewModel(SavedStateHandle savedStateHandle,
                                 GetMealsBySectionUseCase getMealsBySectionUseCase,
                                 MealSwitchFavouriteUseCase mealSwitchFavouriteUseCase,
                                 GetMealsSortFiltersUseCase getMealsSortFiltersUseCase,
                                 GetNationalitiesFiltersUseCase getNationalitiesFiltersUseCase,
                                 GetMyCartUseCase getMyCartUseCase,
                                 MealUIMapper mealUIMapper,
                                 FilterUIMapper filterUIMapper,
                                 CartUIMapper cartUIMapper) {
        super(getMyCartUseCase, cartUIMapper);
        meals = new PagingListLiveData<>();
        registerUseCases(getMealsBySectionUseCase, mealSwitchFavouriteUseCase,
                getMealsSortFiltersUseCase, getNationalitiesFiltersUseCase);
        this.getMealsBySectionUseCase = getMealsBySectionUseCase;
        this.mealSwitchFavouriteUseCase = mealSwitchFavouriteUseCase;
        this.getMealsSortFiltersUseCase = getMealsSortFiltersUseCase;
        this.getNationalitiesFiltersUseCase = getNationalitiesFiltersUseCase;
        this.mealUIMapper = mealUIMapper;
        this.filterUIMapper = filterUIMapper;
        // Must run before fetchData, since it sets chefId (and, in the base class, the section
        // fields) that the first query reads.
        initSectionType(savedStateHandle);
        fetchData(false);
        fetchFilters();
    }

    @Override
    protected void initSectionType(SavedStateHandle savedStateHandle) {
        super.initSectionType(savedStateHandle);
        // When the key is absent chefId stays null and no chef filter is sent.
        if (savedStateHandle.contains(SectionKeys.CHEF_ID_KEY)) {
            chefId = savedStateHandle.get(SectionKeys.CHEF_ID_KEY);
        }
    }

    public void fetchData(boolean refresh) {
        // A call made while a load is in flight is dropped, not queued.
        if (!isLoadingValue() && meals.fetchAllowed(refresh)) {
            if (refresh) {
                // The refresh mark is undone by unMarkRefresh if the request fails.
                meals.markRefresh();
            }
            startLoading();
            GetMealsBySectionUseCase.GetMealsBySectionParams params =
                    GetMealsBySectionUseCase.GetMealsBySectionParams.create(meals.nextPage(),
                            sectionType,
                            categoryId,
                            filtersForm.searchQuery.getValue(),
                            chefId,
                            filterUIMapper.unmap(filtersForm.allSelectedFilters.getValue()));
            // stopLoading has to come before reloadIfChefPending, otherwise the follow-up refresh
            // would still see the loading flag and be dropped.
            getMealsBySectionUseCase.execute(params, new UseCaseObserver<>(pagingEntity -> {
                meals.putPage(new Page<>(pagingEntity.getCurrentPage(),
                        pagingEntity.getTotalPages(),
                        mealUIMapper.map(pagingEntity.getData())));
                stopLoading();
                reloadIfChefPending();
            }, e -> {
                stopLoading();
                meals.unMarkRefresh();
                reloadIfChefPending();
                // A location failure becomes a one-shot LOCATION_ERROR event for the screen; any
                // other error is shown as a message.
                if (e instanceof LocationException) {
                    _event.setValue(Event.of(SectionEvent.LOCATION_ERROR));
                } else {
                    showMessage(e);
                }
            }));
        }
    }

    /**
     * The two requests run independently and each fills its own field of the filters form; only
     * successes are handled here.
     */
    private void fetchFilters() {
        getNationalitiesFiltersUseCase.execute(new UseCaseObserver<>(entities ->
                filtersForm.dataFilters.setValue(filterUIMapper.map(entities))));
        getMealsSortFiltersUseCase.execute(new UseCaseObserver<>(entities ->
                filtersForm.sortFilters.setValue(filterUIMapper.map(entities))));
    }

    @Override
    public void refresh() {
        fetchData(true);
    }

    /**
     * Non-positive ids are ignored and keep the current chef. Example: filterByChef(7) during a
     * page load sets chefId to 7 and the pending flag to true; refresh is dropped, and when that
     * load ends reloadIfChefPending refreshes with chef 7.
     */
    public void filterByChef(int chefId) {
        if (chefId > 0) {
            this.chefId = chefId;
            chefReloadPending = isLoadingValue();
            refresh();
        }
    }

    private void reloadIfChefPending() {
        if (chefReloadPending) {
            chefReloadPending = false;
            refresh();
        }
    }

    /**
     * The success callback is empty and failures go to showMessage; what
     * MealSwitchFavouriteObserver does with the meal itself is decided inside that class.
     */
    public void mealSwitchFavourite(MealUI meal) {
        mealSwitchFavouriteUseCase.execute(MealSwitchFavouriteUseCase.MealSwitchFavouriteParams.create(meal.getId()),
                new MealSwitchFavouriteObserver(meal, b -> {

                }, this::showMessage));
    }

    /**
     * Finds the matching list entry through MealUI.equals and copies the favourite flag onto it;
     * nothing happens if the meal is not in the loaded pages.
     */
    public void updateMealFavourite(MealUI meal) {
        List<MealUI> data = meals.getData();
        int indexOf = data.indexOf(meal);
        if (indexOf >= 0) {
            data.get(indexOf).setIsFavourite(meal.getIsFavourite().get());
        }
    }

    /**
     * True while an explicit refresh is marked or once the first page is loaded.
     */
    public boolean isRefreshing() {
        return meals.isMarkedRefresh() || meals.isFirstPageLoaded();
    }

    public boolean onPageOne() {
        return meals.isFirstPageLoaded();
    }
}
