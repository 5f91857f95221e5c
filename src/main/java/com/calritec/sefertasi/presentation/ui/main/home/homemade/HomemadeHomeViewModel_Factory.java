/*
 * Builds HomemadeHomeViewModel instances for Dagger. It keeps one Provider per view model
 * dependency and resolves them only when a view model is requested. create() wraps the seventeen
 * providers in a factory. get() asks each provider for its current value and hands the results to
 * newInstance, which calls the view model constructor with them in the same order. No provider is
 * queried when the factory is built, so the cost and side effects of building dependencies fall on
 * each get() call, and any reuse of a dependency across view models is decided by how that
 * provider is scoped.
 */
package com.calritec.sefertasi.presentation.ui.main.home.homemade;

import androidx.lifecycle.SavedStateHandle;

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
import com.calritec.sefertasi.presentation.model.mapper.CartUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.HomeDataUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.PromotionUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.mealprovider.MealProviderUIMapper;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, whose get() is the single call that yields a view model. The
 * factory holds no view model state of its own, only the providers it was given, so one factory
 * can serve any number of get() calls.
 */
public final class HomemadeHomeViewModel_Factory implements Factory<HomemadeHomeViewModel> {
  /**
   * Each field keeps one provider passed to the constructor and never changes after construction.
   * The order of these seventeen fields matches the constructor parameters, the order in which
   * get() resolves them, and the argument order of newInstance.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<IAppModeState> appModeStateProvider;

  private final Provider<ChangeAppModeAndDeliveryServiceSyncUseCase> changeAppModeAndDeliveryServiceUseCaseProvider;

  private final Provider<ChangeAppModeSyncUseCase> changeAppModeUseCaseProvider;

  private final Provider<ChangeDeliveryServiceSyncUseCase> changeDeliveryServiceUseCaseProvider;

  private final Provider<GetAppModeUseCase> getAppModeUseCaseProvider;

  private final Provider<GetSelectedDeliveryServiceUseCase> getSelectedDeliveryServiceUseCaseProvider;

  private final Provider<GetHomeDataUseCase> getHomeDataUseCaseProvider;

  private final Provider<MealSwitchFavouriteUseCase> mealSwitchFavouriteUseCaseProvider;

  private final Provider<ReOrderUseCase> reOrderUseCaseProvider;

  private final Provider<RegisterSliderClickUseCase> registerSliderClickUseCaseProvider;

  private final Provider<AddNewPromotionUseCase> addNewPromotionUseCaseProvider;

  private final Provider<GetAllMealProvidersUseCase> getAllMealProvidersUseCaseProvider;

  private final Provider<HomeDataUIMapper> homeDataMapperProvider;

  private final Provider<CartUIMapper> cartUIMapperProvider;

  private final Provider<PromotionUIMapper> promotionUIMapperProvider;

  private final Provider<MealProviderUIMapper> mealProviderUIMapperProvider;

  /**
   * Stores the providers without calling or null-checking them. A null provider therefore goes
   * unnoticed here and only shows up as a NullPointerException on the first get() that reaches it.
   */
  public HomemadeHomeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IAppModeState> appModeStateProvider,
      Provider<ChangeAppModeAndDeliveryServiceSyncUseCase> changeAppModeAndDeliveryServiceUseCaseProvider,
      Provider<ChangeAppModeSyncUseCase> changeAppModeUseCaseProvider,
      Provider<ChangeDeliveryServiceSyncUseCase> changeDeliveryServiceUseCaseProvider,
      Provider<GetAppModeUseCase> getAppModeUseCaseProvider,
      Provider<GetSelectedDeliveryServiceUseCase> getSelectedDeliveryServiceUseCaseProvider,
      Provider<GetHomeDataUseCase> getHomeDataUseCaseProvider,
      Provider<MealSwitchFavouriteUseCase> mealSwitchFavouriteUseCaseProvider,
      Provider<ReOrderUseCase> reOrderUseCaseProvider,
      Provider<RegisterSliderClickUseCase> registerSliderClickUseCaseProvider,
      Provider<AddNewPromotionUseCase> addNewPromotionUseCaseProvider,
      Provider<GetAllMealProvidersUseCase> getAllMealProvidersUseCaseProvider,
      Provider<HomeDataUIMapper> homeDataMapperProvider, Provider<CartUIMapper> cartUIMapperProvider,
      Provider<PromotionUIMapper> promotionUIMapperProvider,
      Provider<MealProviderUIMapper> mealProviderUIMapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appModeStateProvider = appModeStateProvider;
    this.changeAppModeAndDeliveryServiceUseCaseProvider = changeAppModeAndDeliveryServiceUseCaseProvider;
    this.changeAppModeUseCaseProvider = changeAppModeUseCaseProvider;
    this.changeDeliveryServiceUseCaseProvider = changeDeliveryServiceUseCaseProvider;
    this.getAppModeUseCaseProvider = getAppModeUseCaseProvider;
    this.getSelectedDeliveryServiceUseCaseProvider = getSelectedDeliveryServiceUseCaseProvider;
    this.getHomeDataUseCaseProvider = getHomeDataUseCaseProvider;
    this.mealSwitchFavouriteUseCaseProvider = mealSwitchFavouriteUseCaseProvider;
    this.reOrderUseCaseProvider = reOrderUseCaseProvider;
    this.registerSliderClickUseCaseProvider = registerSliderClickUseCaseProvider;
    this.addNewPromotionUseCaseProvider = addNewPromotionUseCaseProvider;
    this.getAllMealProvidersUseCaseProvider = getAllMealProvidersUseCaseProvider;
    this.homeDataMapperProvider = homeDataMapperProvider;
    this.cartUIMapperProvider = cartUIMapperProvider;
    this.promotionUIMapperProvider = promotionUIMapperProvider;
    this.mealProviderUIMapperProvider = mealProviderUIMapperProvider;
  }

  @Override
  public HomemadeHomeViewModel get() {
    // Java evaluates these arguments left to right, so providers are queried from
    // savedStateHandleProvider through mealProviderUIMapperProvider. If one throws, the providers
    // after it are not queried and no view model is built. Each newInstance parameter has a
    // distinct type, so putting a resolved value in the wrong slot fails to compile instead of
    // silently binding the wrong object. Every call returns a new HomemadeHomeViewModel, even when
    // the providers hand back the same dependency objects.
    return newInstance(savedStateHandleProvider.get(), appModeStateProvider.get(), changeAppModeAndDeliveryServiceUseCaseProvider.get(), changeAppModeUseCaseProvider.get(), changeDeliveryServiceUseCaseProvider.get(), getAppModeUseCaseProvider.get(), getSelectedDeliveryServiceUseCaseProvider.get(), getHomeDataUseCaseProvider.get(), mealSwitchFavouriteUseCaseProvider.get(), reOrderUseCaseProvider.get(), registerSliderClickUseCaseProvider.get(), addNewPromotionUseCaseProvider.get(), getAllMealProvidersUseCaseProvider.get(), homeDataMapperProvider.get(), cartUIMapperProvider.get(), promotionUIMapperProvider.get(), mealProviderUIMapperProvider.get());
  }

  /**
   * Static entry point that takes the same seventeen providers in constructor order. It returns a
   * fresh factory on every call, so factories built from different provider sets never share
   * state.
   */
  public static HomemadeHomeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IAppModeState> appModeStateProvider,
      Provider<ChangeAppModeAndDeliveryServiceSyncUseCase> changeAppModeAndDeliveryServiceUseCaseProvider,
      Provider<ChangeAppModeSyncUseCase> changeAppModeUseCaseProvider,
      Provider<ChangeDeliveryServiceSyncUseCase> changeDeliveryServiceUseCaseProvider,
      Provider<GetAppModeUseCase> getAppModeUseCaseProvider,
      Provider<GetSelectedDeliveryServiceUseCase> getSelectedDeliveryServiceUseCaseProvider,
      Provider<GetHomeDataUseCase> getHomeDataUseCaseProvider,
      Provider<MealSwitchFavouriteUseCase> mealSwitchFavouriteUseCaseProvider,
      Provider<ReOrderUseCase> reOrderUseCaseProvider,
      Provider<RegisterSliderClickUseCase> registerSliderClickUseCaseProvider,
      Provider<AddNewPromotionUseCase> addNewPromotionUseCaseProvider,
      Provider<GetAllMealProvidersUseCase> getAllMealProvidersUseCaseProvider,
      Provider<HomeDataUIMapper> homeDataMapperProvider, Provider<CartUIMapper> cartUIMapperProvider,
      Provider<PromotionUIMapper> promotionUIMapperProvider,
      Provider<MealProviderUIMapper> mealProviderUIMapperProvider) {
    return new HomemadeHomeViewModel_Factory(savedStateHandleProvider, appModeStateProvider, changeAppModeAndDeliveryServiceUseCaseProvider, changeAppModeUseCaseProvider, changeDeliveryServiceUseCaseProvider, getAppModeUseCaseProvider, getSelectedDeliveryServiceUseCaseProvider, getHomeDataUseCaseProvider, mealSwitchFavouriteUseCaseProvider, reOrderUseCaseProvider, registerSliderClickUseCaseProvider, addNewPromotionUseCaseProvider, getAllMealProvidersUseCaseProvider, homeDataMapperProvider, cartUIMapperProvider, promotionUIMapperProvider, mealProviderUIMapperProvider);
  }

  /**
   * Builds the view model straight from dependencies that are already resolved, without touching
   * any provider. get() uses exactly this path, so both ways of construction stay identical.
   */
  public static HomemadeHomeViewModel newInstance(SavedStateHandle savedStateHandle,
      IAppModeState appModeState,
      ChangeAppModeAndDeliveryServiceSyncUseCase changeAppModeAndDeliveryServiceUseCase,
      ChangeAppModeSyncUseCase changeAppModeUseCase,
      ChangeDeliveryServiceSyncUseCase changeDeliveryServiceUseCase,
      GetAppModeUseCase getAppModeUseCase,
      GetSelectedDeliveryServiceUseCase getSelectedDeliveryServiceUseCase,
      GetHomeDataUseCase getHomeDataUseCase, MealSwitchFavouriteUseCase mealSwitchFavouriteUseCase,
      ReOrderUseCase reOrderUseCase, RegisterSliderClickUseCase registerSliderClickUseCase,
      AddNewPromotionUseCase addNewPromotionUseCase,
      GetAllMealProvidersUseCase getAllMealProvidersUseCase, HomeDataUIMapper homeDataMapper,
      CartUIMapper cartUIMapper, PromotionUIMapper promotionUIMapper,
      MealProviderUIMapper mealProviderUIMapper) {
    // Arguments are forwarded in parameter order. Any change to the view model constructor's
    // parameter list must be mirrored here, in get(), in create(), and in the constructor and
    // fields above, or the chain from providers to constructor no longer lines up.
    return new HomemadeHomeViewModel(savedStateHandle, appModeState, changeAppModeAndDeliveryServiceUseCase, changeAppModeUseCase, changeDeliveryServiceUseCase, getAppModeUseCase, getSelectedDeliveryServiceUseCase, getHomeDataUseCase, mealSwitchFavouriteUseCase, reOrderUseCase, registerSliderClickUseCase, addNewPromotionUseCase, getAllMealProvidersUseCase, homeDataMapper, cartUIMapper, promotionUIMapper, mealProviderUIMapper);
  }
}
