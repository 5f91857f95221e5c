/*
 * Loads one chef's reviews into chefReviews, which the list shows page by page. The chef id is
 * read from saved state when the view model is built, and the first page is requested at once.
 * Later pages come from the adapter calling fetchData, and refresh goes through the same path with
 * refreshing set. Each request is guarded by the shared loading flag and by the paging check on
 * chefReviews. An error becomes a full error state or a short message, depending on whether any
 * page has loaded yet.
 */
package com.calritec.sefertasi.presentation.ui.reviews;

import androidx.hilt.Assisted;
import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.interactor.mealprovider.GetMealProviderReviewsUseCase;
import com.calritec.sefertasi.presentation.model.Page;
import com.calritec.sefertasi.presentation.model.mapper.MealProviderReviewUIMapper;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderReviewUI;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

public class ChefReviewsViewModel extends BaseViewModel {
    public final PagingListLiveData<MealProviderReviewUI> chefReviews = new PagingListLiveData<>();

    private final GetMealProviderReviewsUseCase getMealProviderReviewsUseCase;
    private final MealProviderReviewUIMapper mealProviderReviewUIMapper;

    /**
     * Stays 0 when the handle is null or has no CHEF_ID entry, and 0 is then sent as the chef id.
     */
    private int chefId;

    @ViewModelInject
    public ChefReviewsViewModel(@Assisted SavedStateHandle savedStateHandle,
                                GetMealProviderReviewsUseCase getMealProviderReviewsUseCase,
                                MealProviderReviewUIMapper mealProviderReviewUIMapper) {
        this.getMealProviderReviewsUseCase = getMealProviderReviewsUseCase;
        this.mealProviderReviewUIMapper = mealProviderReviewUIMapper;

        // The use case is handed to the base class before the first execute call below.
        registerUseCases(getMealProviderReviewsUseCase);
        if (savedStateHandle != null && savedStateHandle.get(ChefReviewsActivity.CHEF_ID) != null) {
            // The stored value is cast to Integer and unboxed, so it must have been stored as an
            // int, as getIntent does.
            this.chefId = (Integer) savedStateHandle.get(ChefReviewsActivity.CHEF_ID);
        }

        fetchData(false);
    }

    public void fetchData(boolean refreshing) {
        // Returns early while a load is running or when no further page may be fetched.
        if (isLoadingValue() || !chefReviews.fetchAllowed(refreshing)) return;
        // startLoading sets the flag that the guard above checks, so any further call is ignored
        // until stopLoading runs in one of the callbacks.
        startLoading();

        getMealProviderReviewsUseCase.execute(GetMealProviderReviewsUseCase.GetMealProviderReviewsUseCaseParams.create(chefId),
                new UseCaseObserver<>(entity -> {
                    // The response's current page, total pages and mapped items are wrapped in a
                    // Page and handed to chefReviews.
                    chefReviews.putPage(new Page<>(entity.getCurrentPage(), entity.getTotalPages(),
                            mealProviderReviewUIMapper.map(entity.getData())));

                    stopLoading();
                }, error -> {
                    // Before any page has loaded, the error replaces the list content through
                    // setError. Once reviews are on screen, it only shows a message and the loaded
                    // items stay visible.
                    if (!chefReviews.isFirstPageLoaded())
                        setError((Exception) error);
                    else
                        showMessage(error);

                    stopLoading();
                    // Only this error path clears the refresh mark explicitly.
                    chefReviews.unMarkRefresh();
                }));
    }

    /**
     * Same request path as a page load, but with refreshing true, which chefReviews.fetchAllowed
     * takes into account.
     */
    public void refresh() {
        fetchData(true);
    }
}
