/*
 * Builds RestaurantsHomeViewModel for a Dagger graph by holding one javax.inject.Provider for each
 * of the view model's twenty constructor arguments. The constructor and the static create only
 * store those providers. get asks every provider for a value and hands the values to newInstance,
 * which calls the view model constructor directly. Argument order in get, create and newInstance
 * must follow the view model constructor exactly, and each position has a distinct declared type.
 * The view model starts loading in its constructor, so each get both builds a new instance and
 * starts its home-data and meal-provider fetches.
 */
package com.calritec.sefertasi.presentation.ui.main.home.restaurant;

import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.interactor.appmode.ChangeAppModeSyncUseCase;
import com.calritec.sefertasi.domain.interactor.appmode.GetAppModeUseCase;
import com.calritec.sefertasi.domain.interactor.cart.RemoveAllCartItemsUseCase;
import com.calritec.sefertasi.domain.interactor.common.ChangeAppModeAndDeliveryServiceSyncUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.ChangeDeliveryServiceSyncUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.ChangeDeliveryServiceUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.GetSelectedDeliveryServiceUseCase;
import com.calritec.sefertasi.domain.interactor.home.GetRestaurantsHomeDataUseCase;
import com.calritec.sefertasi.domain.interactor.mealprovider.GetAllMealProvidersUseCase;
import com.calritec.sefertasi.domain.interactor.order.GetCurrentOrdersUseCase;
import com.calritec.sefertasi.domain.interactor.order.ReOrderUseCase;
import com.calritec.sefertasi.domain.interactor.promotion.AddNewPromotionUseCase;
import com.calritec.sefertasi.domain.interactor.slider.RegisterSliderClickUseCase;
import com.calritec.sefertasi.presentation.model.mapper.CartUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.HomeDataUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.OrderUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.PromotionUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.mealprovider.MealProviderUIMapper;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestaurantsHomeViewModel_Factory implements Factory<RestaurantsHomeViewModel> {
  /**
   * Supplies the first constructor argument, which the view model passes straight to the
   * HomeViewModel base.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<IAppModeState> appModeStateProvider;

  /**
   * Feeds the parameter named changeAppModeAndDeliveryServiceUseCase, whose type is the Sync
   * variant; the base receives it.
   */
  private final Provider<ChangeAppModeAndDeliveryServiceSyncUseCase> changeAppModeAndDeliveryServiceUseCaseProvider;

  private final Provider<ChangeAppModeSyncUseCase> changeAppModeUseCaseProvider;

  /**
   * The Sync delivery-service use case goes to the base. The other delivery-service use case,
   * stored further down, is kept by the subclass for changeDeliveryService.
   */
  private final Provider<ChangeDeliveryServiceSyncUseCase> changeDeliveryServiceSyncUseCaseProvider;

  private final Provider<GetAppModeUseCase> getAppModeUseCaseProvider;

  private final Provider<GetSelectedDeliveryServiceUseCase> getSelectedDeliveryServiceUseCaseProvider;

  /**
   * Supplies the restaurant home-data use case into the base's getHomeDataUseCase slot.
   */
  private final Provider<GetRestaurantsHomeDataUseCase> getHomeDataUseCaseProvider;

  /**
   * Goes to the base, and the subclass never calls it directly.
   */
  private final Provider<ReOrderUseCase> reOrderUseCaseProvider;

  private final Provider<ChangeDeliveryServiceUseCase> changeDeliveryServiceUseCaseProvider;

  /**
   * Goes to the base, and the subclass's registerSliderClick runs it through the inherited field
   * with the restaurant slider kind.
   */
  private final Provider<RegisterSliderClickUseCase> registerSliderClickUseCaseProvider;

  /**
   * Goes to the base and is not used in the subclass.
   */
  private final Provider<AddNewPromotionUseCase> addNewPromotionUseCaseProvider;

  private final Provider<GetAllMealProvidersUseCase> getAllMealProvidersUseCaseProvider;

  /**
   * Kept by the view model and run by getCurrentOrders.
   */
  private final Provider<GetCurrentOrdersUseCase> getCurrentOrdersUseCaseProvider;

  /**
   * Kept by the view model and run by deleteCart before each delivery-service switch.
   */
  private final Provider<RemoveAllCartItemsUseCase> removeAllCartItemsUseCaseProvider;

  /**
   * This and the next three mapper providers feed the base constructor.
   */
  private final Provider<HomeDataUIMapper> homeDataMapperProvider;

  private final Provider<CartUIMapper> cartUIMapperProvider;

  private final Provider<PromotionUIMapper> promotionUIMapperProvider;

  private final Provider<MealProviderUIMapper> mealProviderUIMapperProvider;

  /**
   * The only mapper the subclass keeps; it maps entities for the current-orders list.
   */
  private final Provider<OrderUIMapper> orderUIMapperProvider;

  /**
   * Only stores the providers and calls get on none of them, so nothing is resolved until this
   * factory's own get runs.
   */
  public RestaurantsHomeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IAppModeState> appModeStateProvider,
      Provider<ChangeAppModeAndDeliveryServiceSyncUseCase> changeAppModeAndDeliveryServiceUseCaseProvider,
      Provider<ChangeAppModeSyncUseCase> changeAppModeUseCaseProvider,
      Provider<ChangeDeliveryServiceSyncUseCase> changeDeliveryServiceSyncUseCaseProvider,
      Provider<GetAppModeUseCase> getAppModeUseCaseProvider,
      Provider<GetSelectedDeliveryServiceUseCase> getSelectedDeliveryServiceUseCaseProvider,
      Provider<GetRestaurantsHomeDataUseCase> getHomeDataUseCaseProvider,
      Provider<ReOrderUseCase> reOrderUseCaseProvider,
      Provider<ChangeDeliveryServiceUseCase> changeDeliveryServiceUseCaseProvider,
      Provider<RegisterSliderClickUseCase> registerSliderClickUseCaseProvider,
      Provider<AddNewPromotionUseCase> addNewPromotionUseCaseProvider,
      Provider<GetAllMealProvidersUseCase> getAllMealProvidersUseCaseProvider,
      Provider<GetCurrentOrdersUseCase> getCurrentOrdersUseCaseProvider,
      Provider<RemoveAllCartItemsUseCase> removeAllCartItemsUseCaseProvider,
      Provider<HomeDataUIMapper> homeDataMapperProvider, Provider<CartUIMapper> cartUIMapperProvider,
      Provider<PromotionUIMapper> promotionUIMapperProvider,
      Provider<MealProviderUIMapper> mealProviderUIMapperProvider,
      Provider<OrderUIMapper> orderUIMapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appModeStateProvider = appModeStateProvider;
    this.changeAppModeAndDeliveryServiceUseCaseProvider = changeAppModeAndDeliveryServiceUseCaseProvider;
    this.changeAppModeUseCaseProvider = changeAppModeUseCaseProvider;
    this.changeDeliveryServiceSyncUseCaseProvider = changeDeliveryServiceSyncUseCaseProvider;
    this.getAppModeUseCaseProvider = getAppModeUseCaseProvider;
    this.getSelectedDeliveryServiceUseCaseProvider = getSelectedDeliveryServiceUseCaseProvider;
    this.getHomeDataUseCaseProvider = getHomeDataUseCaseProvider;
    this.reOrderUseCaseProvider = reOrderUseCaseProvider;
    this.changeDeliveryServiceUseCaseProvider = changeDeliveryServiceUseCaseProvider;
    this.registerSliderClickUseCaseProvider = registerSliderClickUseCaseProvider;
    this.addNewPromotionUseCaseProvider = addNewPromotionUseCaseProvider;
    this.getAllMealProvidersUseCaseProvider = getAllMealProvidersUseCaseProvider;
    this.getCurrentOrdersUseCaseProvider = getCurrentOrdersUseCaseProvider;
    this.removeAllCartItemsUseCaseProvider = removeAllCartItemsUseCaseProvider;
    this.homeDataMapperProvider = homeDataMapperProvider;
    this.cartUIMapperProvider = cartUIMapperProvider;
    this.promotionUIMapperProvider = promotionUIMapperProvider;
    this.mealProviderUIMapperProvider = mealProviderUIMapperProvider;
    this.orderUIMapperProvider = orderUIMapperProvider;
  }

  /**
   * Fulfils the dagger.internal.Factory contract, so this factory can be used wherever a Provider
   * of the view model is expected.
   */
  @Override
  public RestaurantsHomeViewModel get() {
    // Calls every provider's get on each call. Whether two view models share a dependency
    // therefore depends on how each provider is scoped, not on this factory.
    return newInstance(savedStateHandleProvider.get(), appModeStateProvider.get(), changeAppModeAndDeliveryServiceUseCaseProvider.get(), changeAppModeUseCaseProvider.get(), changeDeliveryServiceSyncUseCaseProvider.get(), getAppModeUseCaseProvider.get(), getSelectedDeliveryServiceUseCaseProvider.get(), getHomeDataUseCaseProvider.get(), reOrderUseCaseProvider.get(), changeDeliveryServiceUseCaseProvider.get(), registerSliderClickUseCaseProvider.get(), addNewPromotionUseCaseProvider.get(), getAllMealProvidersUseCaseProvider.get(), getCurrentOrdersUseCaseProvider.get(), removeAllCartItemsUseCaseProvider.get(), homeDataMapperProvider.get(), cartUIMapperProvider.get(), promotionUIMapperProvider.get(), mealProviderUIMapperProvider.get(), orderUIMapperProvider.get());
  }

  /**
   * Static entry with the same parameters as the constructor.
   */
  public static RestaurantsHomeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IAppModeState> appModeStateProvider,
      Provider<ChangeAppModeAndDeliveryServiceSyncUseCase> changeAppModeAndDeliveryServiceUseCaseProvider,
      Provider<ChangeAppModeSyncUseCase> changeAppModeUseCaseProvider,
      Provider<ChangeDeliveryServiceSyncUseCase> changeDeliveryServiceSyncUseCaseProvider,
      Provider<GetAppModeUseCase> getAppModeUseCaseProvider,
      Provider<GetSelectedDeliveryServiceUseCase> getSelectedDeliveryServiceUseCaseProvider,
      Provider<GetRestaurantsHomeDataUseCase> getHomeDataUseCaseProvider,
      Provider<ReOrderUseCase> reOrderUseCaseProvider,
      Provider<ChangeDeliveryServiceUseCase> changeDeliveryServiceUseCaseProvider,
      Provider<RegisterSliderClickUseCase> registerSliderClickUseCaseProvider,
      Provider<AddNewPromotionUseCase> addNewPromotionUseCaseProvider,
      Provider<GetAllMealProvidersUseCase> getAllMealProvidersUseCaseProvider,
      Provider<GetCurrentOrdersUseCase> getCurrentOrdersUseCaseProvider,
      Provider<RemoveAllCartItemsUseCase> removeAllCartItemsUseCaseProvider,
      Provider<HomeDataUIMapper> homeDataMapperProvider,
      Provider<CartUIMapper> cartUIMapperProvider,
      Provider<PromotionUIMapper> promotionUIMapperProvider,
      Provider<MealProviderUIMapper> mealProviderUIMapperProvider,
      Provider<OrderUIMapper> orderUIMapperProvider) {
    // Nothing is cached, so each create returns a new factory over the given providers.
    return new RestaurantsHomeViewModel_Factory(savedStateHandleProvider, appModeStateProvider, changeAppModeAndDeliveryServiceUseCaseProvider, changeAppModeUseCaseProvider, changeDeliveryServiceSyncUseCaseProvider, getAppModeUseCaseProvider, getSelectedDeliveryServiceUseCaseProvider, getHomeDataUseCaseProvider, reOrderUseCaseProvider, changeDeliveryServiceUseCaseProvider, registerSliderClickUseCaseProvider, addNewPromotionUseCaseProvider, getAllMealProvidersUseCaseProvider, getCurrentOrdersUseCaseProvider, removeAllCartItemsUseCaseProvider, homeDataMapperProvider, cartUIMapperProvider, promotionUIMapperProvider, mealProviderUIMapperProvider, orderUIMapperProvider);
  }

  /**
   * Builds the view model from ready values, bypassing the providers.
   */
  public static RestaurantsHomeViewModel newInstance(SavedStateHandle savedStateHandle,
      IAppModeState appModeState,
      ChangeAppModeAndDeliveryServiceSyncUseCase changeAppModeAndDeliveryServiceUseCase,
      ChangeAppModeSyncUseCase changeAppModeUseCase,
      ChangeDeliveryServiceSyncUseCase changeDeliveryServiceSyncUseCase,
      GetAppModeUseCase getAppModeUseCase,
      GetSelectedDeliveryServiceUseCase getSelectedDeliveryServiceUseCase,
      GetRestaurantsHomeDataUseCase getHomeDataUseCase, ReOrderUseCase reOrderUseCase,
      ChangeDeliveryServiceUseCase changeDeliveryServiceUseCase,
      RegisterSliderClickUseCase registerSliderClickUseCase,
      AddNewPromotionUseCase addNewPromotionUseCase,
      GetAllMealProvidersUseCase getAllMealProvidersUseCase,
      GetCurrentOrdersUseCase getCurrentOrdersUseCase,
      RemoveAllCartItemsUseCase removeAllCartItemsUseCase, HomeDataUIMapper homeDataMapper,
      CartUIMapper cartUIMapper, PromotionUIMapper promotionUIMapper,
      MealProviderUIMapper mealProviderUIMapper, OrderUIMapper orderUIMapper) {
    // The constructor starts fetchHomeData and fetchMealProviders, so the returned object is
    // already loading.
    return new RestaurantsHomeViewModel(savedStateHandle, appModeState, changeAppModeAndDeliveryServiceUseCase, changeAppModeUseCase, changeDeliveryServiceSyncUseCase, getAppModeUseCase, getSelectedDeliveryServiceUseCase, getHomeDataUseCase, reOrderUseCase, changeDeliveryServiceUseCase, registerSliderClickUseCase, addNewPromotionUseCase, getAllMealProvidersUseCase, getCurrentOrdersUseCase, removeAllCartItemsUseCase, homeDataMapper, cartUIMapper, promotionUIMapper, mealProviderUIMapper, orderUIMapper);
  }
}
