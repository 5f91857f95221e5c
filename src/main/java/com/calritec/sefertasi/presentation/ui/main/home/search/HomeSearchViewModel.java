/*
 * Drives the home search. A submitted query is normalised with TextUtils.preprocessForQuery and
 * sent to two paged use cases, one for meals and one for meal providers. Their results are mapped
 * into MealUI and MealProviderUI pages in mealsPaging and chefsPaging. refresh clears two flags
 * and starts both refresh requests; each success sets its flag, and tryNotify stops the screen
 * loader and posts REFRESHED only once both have succeeded. Later pages come from
 * fetchMealsData(false) and fetchChefsData(false). Recent searches load in the constructor and are
 * saved through saveChoice.
 */
package com.calritec.sefertasi.presentation.ui.main.home.search;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.domain.interactor.home.SearchHomeMealProvidersUseCase;
import com.calritec.sefertasi.domain.interactor.home.SearchHomeMealsUseCase;
import com.calritec.sefertasi.domain.interactor.home.SearchHomeUseCase;
import com.calritec.sefertasi.domain.interactor.search.home.GetRecentSearchesUseCase;
import com.calritec.sefertasi.domain.interactor.search.home.SaveRecentSearchUseCase;
import com.calritec.sefertasi.presentation.model.Page;
import com.calritec.sefertasi.presentation.model.mapper.MealUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.mealprovider.MealProviderUIMapper;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;
import com.calritec.sefertasi.presentation.util.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeSearchViewModel extends BaseViewModel {

    /**
     * The only event, posted when both refresh requests have succeeded.
     */
    public enum HomeSearchEvents{REFRESHED}

    private final SearchHomeMealsUseCase searchHomeMealsUseCase;
    private final SearchHomeMealProvidersUseCase searchHomeMealProvidersUseCase;
    private final GetRecentSearchesUseCase getRecentSearchesUseCase;
    private final SaveRecentSearchUseCase saveRecentSearchUseCase;
    private final MealUIMapper mealUIMapper;
    private final MealProviderUIMapper mealProviderUIMapper;

    public final PagingListLiveData<MealUI> mealsPaging = new PagingListLiveData<>();
    public final PagingListLiveData<MealProviderUI> chefsPaging = new PagingListLiveData<>();
    public final MutableLiveData<Event<HomeSearchEvents>> event = new MutableLiveData<>();

    /**
     * The mutable object stays private. recentSearches exposes the same object as read-only
     * LiveData.
     */
    private final MutableLiveData<List<String>> _recentSearches = new MutableLiveData<>();
    public final LiveData<List<String>> recentSearches = _recentSearches;

    /**
     * Set when a refresh response arrives for the matching list. Once both are true, tryNotify
     * posts REFRESHED.
     */
    private boolean mealsRefreshed = false;
    private boolean chefsRefreshed = false;
    /**
     * Holds the raw text of the last accepted query. Every fetch preprocesses it again.
     */
    private String submittedSearchQuery = "";

    @Inject
    public HomeSearchViewModel(SearchHomeMealsUseCase searchHomeMealsUseCase,
                               SearchHomeMealProvidersUseCase searchHomeMealProvidersUseCase,
                               GetRecentSearchesUseCase getRecentSearchesUseCase,
                               SaveRecentSearchUseCase saveRecentSearchUseCase,
                               MealUIMapper mealUIMapper,
                               MealProviderUIMapper mealProviderUIMapper) {
        this.searchHomeMealsUseCase = searchHomeMealsUseCase;
        this.searchHomeMealProvidersUseCase = searchHomeMealProvidersUseCase;
        this.getRecentSearchesUseCase = getRecentSearchesUseCase;
        this.saveRecentSearchUseCase = saveRecentSearchUseCase;
        this.mealUIMapper = mealUIMapper;
        this.mealProviderUIMapper = mealProviderUIMapper;

        registerUseCases(searchHomeMealsUseCase,
                searchHomeMealProvidersUseCase,
                getRecentSearchesUseCase,
                saveRecentSearchUseCase);

        // Recent searches begin loading as soon as the view model is created, before any query is
        // submitted.
        fetchRecentSearches();
    }

    /**
     * By submitting an empty search query the request will be ignored.
     * Returns true if query submitted successfully otherwise false.
     * */
    public boolean submitNewSearchQuery(String searchQuery) {
        // Both sides go through preprocessForQuery, so two texts that differ only in ways it
        // removes count as the same query. Submitting the same text twice returns false the second
        // time and starts no refresh.
        if(TextUtils.preprocessForQuery(submittedSearchQuery).equals(
                TextUtils.preprocessForQuery(searchQuery))) {
            return false;
        }
        // This runs after the duplicate test, so text that preprocesses to empty never replaces
        // submittedSearchQuery.
        if(TextUtils.preprocessForQuery(searchQuery).isEmpty()) {
            return false;
        }

        submittedSearchQuery = searchQuery;
        refresh();
        return true;
    }

    public void fetchMealsData(boolean isRefresh) {
        // fetchAllowed is given isRefresh and decides whether this fetch may start. If it refuses,
        // nothing is marked or loaded.
        if(!mealsPaging.fetchAllowed(isRefresh)) return;

        String query = TextUtils.preprocessForQuery(submittedSearchQuery);
        // Stops page requests when no usable query has been submitted.
        if(query.isEmpty()) return;

        if(isRefresh) {
            // markRefresh runs before startLoading and before nextPage() is read for the request
            // below.
            mealsPaging.markRefresh();
        }
        mealsPaging.startLoading();
        searchHomeMealsUseCase.execute(SearchHomeUseCase.SearchParams.create(
                mealsPaging.nextPage(),
                query),
                new UseCaseObserver<>(
                        mealsPage -> {
                            mealsPaging.stopLoading();
                            mealsPaging.putPage(
                                    new Page<>(mealsPage.getCurrentPage(),
                                            mealsPage.getTotalPages(),
                                            mealUIMapper.map(mealsPage.getData())
                                    ));
                            // Only refresh responses count toward REFRESHED. A later page only
                            // updates mealsPaging.
                            if(isRefresh) {
                                mealsRefreshed = true;
                                tryNotify();
                            }
                        },
                        exception -> {
                            mealsPaging.stopLoading();
                            // A failed refresh stops the screen loader and undoes the mark.
                            // mealsRefreshed stays false, so REFRESHED is not posted for this
                            // refresh even if the chefs request succeeds.
                            if(isRefresh) {
                                stopLoading(true);
                                mealsPaging.unMarkRefresh();
                            }
                            showMessage(exception);
                        }));
    }

    /**
     * Same flow as fetchMealsData, using the meal-provider use case, chefsPaging, chefsRefreshed
     * and MealProviderUIMapper.
     */
    public void fetchChefsData(boolean isRefresh) {
        if(!chefsPaging.fetchAllowed(isRefresh)) return;

        String query = TextUtils.preprocessForQuery(submittedSearchQuery);
        if(query.isEmpty()) return;

        if(isRefresh) {
            chefsPaging.markRefresh();
        }
        chefsPaging.startLoading();
        searchHomeMealProvidersUseCase.execute(SearchHomeUseCase.SearchParams.create(
                chefsPaging.nextPage(),
                query),
                new UseCaseObserver<>(
                        chefsPage -> {
                            chefsPaging.stopLoading();
                            chefsPaging.putPage(
                                    new Page<>(chefsPage.getCurrentPage(),
                                            chefsPage.getTotalPages(),
                                            mealProviderUIMapper.map(chefsPage.getData())
                                    ));
                            if(isRefresh) {
                                chefsRefreshed = true;
                                tryNotify();
                            }
                        },
                        exception -> {
                            chefsPaging.stopLoading();
                            if(isRefresh) {
                                // A failed chefs refresh keeps chefsRefreshed false, so REFRESHED
                                // is not posted for this refresh.
                                stopLoading(true);
                                chefsPaging.unMarkRefresh();
                            }
                            showMessage(exception);
                        }));
    }

    /**
     * Example: meals succeed first, giving mealsRefreshed true and chefsRefreshed false, so
     * nothing happens yet. When chefs succeed, both flags are true and REFRESHED is posted. The
     * order in which the responses arrive does not matter.
     */
    private void tryNotify() {
        if(mealsRefreshed && chefsRefreshed) {
            stopLoading(true);
            event.setValue(Event.of(HomeSearchEvents.REFRESHED));
        }
    }

    public void refresh() {
        hideKeyboard();

        // The flags are cleared before either fetch starts, so true values left from an earlier
        // refresh cannot post REFRESHED early.
        resetDataFlags();
        // The screen loader is stopped either by tryNotify after both succeed or by a failure
        // callback.
        startLoading(true);
        fetchMealsData(true);
        fetchChefsData(true);
    }

    private void resetDataFlags() {
        mealsRefreshed = false;
        chefsRefreshed = false;
    }

    public void saveChoice(String recentSearch) {
        saveRecentSearchUseCase.execute(recentSearch, new UseCaseObserver<>());
    }

    private void fetchRecentSearches() {
        getRecentSearchesUseCase.execute(new UseCaseObserver<>(
                stringList -> _recentSearches.setValue((new ArrayList<>(stringList)))
        ));
    }

    /**
     * True only when both paging objects report isMarkedRefresh. The mark is set by markRefresh at
     * the start of a refresh and cleared by unMarkRefresh when that list's refresh fails.
     */
    public boolean onPageOne() {
        return mealsPaging.isMarkedRefresh() && chefsPaging.isMarkedRefresh();
    }

    public boolean isEmptyData() {
        // Returns false while nothing is loaded, or while either list is missing. Otherwise it
        // returns true only when both lists hold zero items in total.
        if(mealsPaging.getValue() == null && chefsPaging.getValue() == null) {
            return false;
        }
        if(mealsPaging.getValue() == null || chefsPaging.getValue() == null) {
            return false;
        }
        return mealsPaging.getValue().allDataSize() == 0 && chefsPaging.getValue().allDataSize() == 0;
    }

    public LiveData<Boolean> isMealsPagingLoading() {
        // Returns the paging object's own loading LiveData, which tracks each list apart from the
        // screen loader that refresh starts.
        return mealsPaging.isLoadingLiveData;
    }

    public LiveData<Boolean> isChefsPagingLoading() {
        return chefsPaging.isLoadingLiveData;
    }
}
