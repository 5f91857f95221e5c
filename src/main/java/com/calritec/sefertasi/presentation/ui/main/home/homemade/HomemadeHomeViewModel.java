/*
 * Holds the state of the homemade home screen on top of HomeViewModel. Home data is fetched in the
 * constructor, and refresh fetches it again with true. parseHomeData splits each
 * HomemadeHomeDataUI result into the current order, the chefs and the typed meal lists, which the
 * fragment observes. setEmptyHomeData decides the empty state from the chefs and meal lists.
 * Favourite toggles go through MealSwitchFavouriteUseCase, and updateMealFavourite copies a
 * changed favourite flag into the stored meal lists. Slider clicks are recorded under
 * SliderKind.HOMEMADE.
 */
package com.calritec.sefertasi.presentation.ui.main.home.homemade;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.entity.TypedListEntity;
import com.calritec.sefertasi.domain.enumeration.SliderKind;
import com.calritec.sefertasi.domain.interactor.appmode.ChangeAppModeSyncUseCase;
import com.calritec.sefertasi.domain.interactor.appmode.GetAppModeUseCase;
import com.calritec.sefertasi.domain.interactor.common.ChangeAppModeAndDeliveryServiceSyncUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.ChangeDeliveryServiceSyncUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.GetSelectedDeliveryServiceUseCase;
import com.calritec.sefertasi.domain.interactor.home.GetHomeDataUseCase;
import com.calritec.sefertasi.domain.interactor.meal.MealSwitchFavouriteUseCase;
import com.calritec.sefertasi.domain.interactor.mealprovider.GetAllMealProvidersUseCase;
import com.calritec.sefertasi.domain.interactor.order.ReOrderUseCase;
import com.calritec.sefertasi.domain.interactor.promotion.AddNewPromotionUseCase;
import com.calritec.sefertasi.domain.interactor.slider.RegisterSliderClickUseCase;
import com.calritec.sefertasi.presentation.model.OrderUI;
import com.calritec.sefertasi.presentation.model.TypedMeals;
import com.calritec.sefertasi.presentation.model.home.HomeDataUI;
import com.calritec.sefertasi.presentation.model.home.HomemadeHomeDataUI;
import com.calritec.sefertasi.presentation.model.mapper.CartUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.HomeDataUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.PromotionUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.mealprovider.MealProviderUIMapper;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.model.mealprovider.ChefUI;
import com.calritec.sefertasi.presentation.ui.common.usecaseobserver.MealSwitchFavouriteObserver;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;
import com.calritec.sefertasi.presentation.ui.main.home.HomeViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class HomemadeHomeViewModel extends HomeViewModel {

    // holds the latest chefs list as a TypedListEntity
    private final MutableLiveData<TypedListEntity<ChefUI>> _chefs = new MutableLiveData<>();
    // exposes the immutable view of the latest chefs list for observation
    public final LiveData<TypedListEntity<ChefUI>> chefs = _chefs;

    //MutableLiveData object for storing a list of TypedMeals objects
    private final MutableLiveData<List<TypedMeals>> _typedMealsLists = new MutableLiveData<>();
    // Public LiveData object for accessing the list of meal lists
    public final LiveData<List<TypedMeals>> typedMealsLists = _typedMealsLists;

    // MutableLiveData object for storing the current order
    protected final MutableLiveData<OrderUI> _currentOrder = new MutableLiveData<>();
    // Public LiveData object for accessing the current order
    public final LiveData<OrderUI> currentOrder = _currentOrder;

    /**
     * Kept as a field because mealSwitchFavourite runs it; the superclass constructor does not
     * receive it.
     */
    protected final MealSwitchFavouriteUseCase mealSwitchFavouriteUseCase;

    @Inject
    public HomemadeHomeViewModel(SavedStateHandle savedStateHandle, IAppModeState appModeState, ChangeAppModeAndDeliveryServiceSyncUseCase changeAppModeAndDeliveryServiceUseCase, ChangeAppModeSyncUseCase changeAppModeUseCase, ChangeDeliveryServiceSyncUseCase changeDeliveryServiceUseCase, GetAppModeUseCase getAppModeUseCase, GetSelectedDeliveryServiceUseCase getSelectedDeliveryServiceUseCase, GetHomeDataUseCase getHomeDataUseCase, MealSwitchFavouriteUseCase mealSwitchFavouriteUseCase, ReOrderUseCase reOrderUseCase, RegisterSliderClickUseCase registerSliderClickUseCase, AddNewPromotionUseCase addNewPromotionUseCase, GetAllMealProvidersUseCase getAllMealProvidersUseCase, HomeDataUIMapper homeDataMapper, CartUIMapper cartUIMapper, PromotionUIMapper promotionUIMapper, MealProviderUIMapper mealProviderUIMapper) {
        super(savedStateHandle, appModeState, changeAppModeAndDeliveryServiceUseCase, changeAppModeUseCase, changeDeliveryServiceUseCase, getAppModeUseCase, getSelectedDeliveryServiceUseCase, getHomeDataUseCase, reOrderUseCase, registerSliderClickUseCase, addNewPromotionUseCase, getAllMealProvidersUseCase, homeDataMapper, cartUIMapper, promotionUIMapper, mealProviderUIMapper);
        this.mealSwitchFavouriteUseCase = mealSwitchFavouriteUseCase;

        registerUseCases(mealSwitchFavouriteUseCase);

        // The first load passes false and refresh passes true; results come back through
        // parseHomeData.
        fetchHomeData(false);
    }

    @Override
    public void refresh() {
        fetchHomeData(true);
    }

    @Override
    protected void parseHomeData(@Nullable HomeDataUI homeData) {
        // The base sections are parsed before the homemade-specific ones.
        super.parseHomeData(homeData);

        // The cast expects the home data use case to return a HomemadeHomeDataUI here; any other
        // HomeDataUI subtype throws ClassCastException.
        HomemadeHomeDataUI homemadeHomeData = (HomemadeHomeDataUI) homeData;

        // setValue must run on the main thread, as LiveData requires.
        _currentOrder.setValue(homemadeHomeData.getCurrentOrder());

        _chefs.setValue(homemadeHomeData.getChefs());

        _typedMealsLists.setValue(homemadeHomeData.getMealsLists());
    }

    @Override
    protected void setEmptyHomeData(@Nullable HomeDataUI homeData) {
        // Does not call super, so the whole empty-state rule for this screen is decided here.
        HomemadeHomeDataUI homemadeHomeData = (HomemadeHomeDataUI) homeData;

        // True only when no error is flagged and both sections are missing or empty; for example,
        // chefs with an empty data list and null meal lists give true, while the same data with an
        // error flagged gives false.
        _emptyHomeData.setValue(!isErrorValue() &&
                (homemadeHomeData.getChefs() == null || homemadeHomeData.getChefs().getData().isEmpty())
                && (homemadeHomeData.getMealsLists() == null || homemadeHomeData.getMealsLists().isEmpty()));
    }

    public void mealSwitchFavourite(MealUI meal) {
        // Only the meal id goes into the params, and the observer gets the meal itself; success
        // and failure both stop loading, the success boolean is ignored, and a failure also shows
        // the error message.
        mealSwitchFavouriteUseCase.execute(MealSwitchFavouriteUseCase.MealSwitchFavouriteParams.create(meal.getId()),
                new MealSwitchFavouriteObserver(meal,
                        b -> stopLoading(),
                        error -> {
                            stopLoading();
                            showMessage(error);
                        }));
    }

    /**
     * The fragment calls this from its favourite bus observer, and the meal passed in already
     * carries the new flag; nothing happens if no meal lists have been loaded yet.
     */
    public void updateMealFavourite(MealUI meal) {
        // Get the list of meal lists
        List<TypedMeals> mealsLists = _typedMealsLists.getValue();
        // Every meal list is checked, so each list holding the same meal gets the new flag.
        if (mealsLists != null) {
            // Update the meal in every meal list that contains it
            mealsLists.stream()
                    .map(TypedListEntity::getData)
                    .forEach(list -> {
                        // The whole list is scanned, since it need not be sorted by MealUI's
                        // ordering. Matching items are changed in place and no new list is set
                        // on _typedMealsLists.
                        for (MealUI item : list) {
                            // Objects.equals also treats two null ids as the same meal.
                            if (Objects.equals(item.getId(), meal.getId())) {
                                // Update the favorite status of the meal
                                item.setIsFavourite(meal.getIsFavourite().get());
                            }
                        }
                    });
        }
    }

    @Override
    public void registerSliderClick(int sliderId) {
        // The empty UseCaseObserver ignores both the result and any error of recording the click.
        registerSliderClickUseCase.execute(new RegisterSliderClickUseCase.Params(sliderId, SliderKind.HOMEMADE), new UseCaseObserver<>());
    }
}
