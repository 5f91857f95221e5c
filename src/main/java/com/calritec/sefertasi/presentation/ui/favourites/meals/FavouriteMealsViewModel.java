/*
 * Keeps the paged list of favourite meals and the actions taken on it. fetchData asks
 * GetFavouriteMealsUseCase for meals.nextPage(), maps the result to MealUI and appends it with
 * putPage; the BaseViewModel loading flag stops requests from overlapping. switchMealFavourite
 * toggles one meal through the second use case and, on failure, publishes the row's position so
 * the view can redraw it. addMealToFavourites and removeMealFromFavourites edit the list in place.
 * The constructor registers both use cases and starts the first page load.
 */
package com.calritec.sefertasi.presentation.ui.favourites.meals;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.domain.interactor.meal.GetFavouriteMealsUseCase;
import com.calritec.sefertasi.domain.interactor.meal.MealSwitchFavouriteUseCase;
import com.calritec.sefertasi.presentation.model.Page;
import com.calritec.sefertasi.presentation.model.mapper.MealUIMapper;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData;
import com.calritec.sefertasi.presentation.ui.common.usecaseobserver.MealSwitchFavouriteObserver;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

public class FavouriteMealsViewModel extends BaseViewModel {

    /**
     * Holds the loaded items along with the paging and refresh state that fetchData reads and
     * updates.
     */
    public final PagingListLiveData<MealUI> meals = new PagingListLiveData<>();

    private final GetFavouriteMealsUseCase getFavouriteMealsUseCase;
    private final MealSwitchFavouriteUseCase mealSwitchFavouriteUseCase;

    /**
     * Written only here; the view sees it through the read-only onSwitchingMealFailed below.
     */
    private final MutableLiveData<Integer> _onSwitchingMealFailed = new MutableLiveData<>();
    public final LiveData<Integer> onSwitchingMealFailed = _onSwitchingMealFailed;

    private final MealUIMapper mealUIMapper;


    public FavouriteMealsViewModel(GetFavouriteMealsUseCase getFavouriteMealsUseCase,
                                   MealSwitchFavouriteUseCase mealSwitchFavouriteUseCase,
                                   MealUIMapper mealUIMapper) {
        registerUseCases(getFavouriteMealsUseCase, mealSwitchFavouriteUseCase);
        this.getFavouriteMealsUseCase = getFavouriteMealsUseCase;
        this.mealSwitchFavouriteUseCase = mealSwitchFavouriteUseCase;
        this.mealUIMapper = mealUIMapper;

        // Must stay after the field assignments, because fetchData reads getFavouriteMealsUseCase
        // and mealUIMapper.
        fetchData(false);
    }

    public void fetchData(boolean isRefresh) {
        // Returns silently while a request is in flight, or when the list reports that no further
        // fetch is allowed for this kind of call.
        if (isLoadingValue() || !meals.fetchAllowed(isRefresh)) {
            return;
        }

        if(isRefresh){
            // Marked before nextPage() is read below. The failure path undoes it with
            // unMarkRefresh.
            meals.markRefresh();
        }

        startLoading();

        getFavouriteMealsUseCase.execute(GetFavouriteMealsUseCase.GetFavouriteMealsParams.create(meals.nextPage()),
                new UseCaseObserver<>(p -> {
                    stopLoading();
                    // Keeps the server's current and total page numbers and swaps only the data
                    // for its mapped MealUI form.
                    meals.putPage(new Page<>(p.getCurrentPage(), p.getTotalPages(), mealUIMapper.map(p.getData())));

                }, (e) -> {
                    // Before any page has loaded, the failure becomes the error state; once a page
                    // is loaded, it is only shown as a message.
                    if (!meals.isFirstPageLoaded()) {
                        setError((Exception) e);
                    } else {
                        showMessage(e);
                    }
                    stopLoading();
                    // Clears the refresh mark so that a failed refresh does not leave it set for
                    // the next call.
                    meals.unMarkRefresh();
                })
        );
    }

    /**
     * position is the adapter row being toggled. Success leaves the list alone here; on failure
     * the message is shown and position is posted to onSwitchingMealFailed.
     */
    public void switchMealFavourite(MealUI meal, int position) {
        mealSwitchFavouriteUseCase.execute(MealSwitchFavouriteUseCase.MealSwitchFavouriteParams.create(meal.getId()),
                new MealSwitchFavouriteObserver(meal,
                        r -> {

                        }, (e) -> {
                    showMessage(e);
                    // LiveData.setValue must be called on the main thread, so this callback is
                    // expected to run there.
                    _onSwitchingMealFailed.setValue(position);
                }));
    }


    public void addMealToFavourites(MealUI meal) {
        // Appends the meal at the end of the loaded items.
        meals.add(meal);
    }


    public void removeMealFromFavourites(MealUI mealUI) {
        // indexOf matches by MealUI.equals. A meal that is not in the list gives -1, and the call
        // does nothing.
        int index = meals.getData().indexOf(mealUI);
        if (index >= 0) {
            meals.remove(index);
        }

    }


    public void refresh() {
        fetchData(true);
    }


    /**
     * True once the first page has loaded.
     */
    public boolean onPageOne() {
        return meals.isFirstPageLoaded();
    }

}
