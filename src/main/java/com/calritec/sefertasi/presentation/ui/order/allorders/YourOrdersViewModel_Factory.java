/*
 * Builds YourOrdersViewModel objects for the Dagger graph. The constructor or create stores ten
 * Provider objects. Each get() call then asks every provider for a value and passes the values in
 * a fixed order to newInstance, which calls the view model constructor. The factory caches
 * nothing, so each get() yields a new view model. Whether its arguments are fresh or shared
 * depends on how each Provider is bound. The argument order of create, the constructor and
 * newInstance must match the view model constructor's parameters exactly, because every argument
 * is positional.
 */
package com.calritec.sefertasi.presentation.ui.order.allorders;

import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.interactor.appmode.ChangeAppModeSyncUseCase;
import com.calritec.sefertasi.domain.interactor.appmode.GetAppModeUseCase;
import com.calritec.sefertasi.domain.interactor.common.ChangeAppModeAndDeliveryServiceSyncUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.ChangeDeliveryServiceSyncUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.GetSelectedDeliveryServiceUseCase;
import com.calritec.sefertasi.domain.interactor.order.GetAllOrdersUseCase;
import com.calritec.sefertasi.domain.interactor.order.ReOrderUseCase;
import com.calritec.sefertasi.presentation.model.mapper.OrderUIMapper;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class YourOrdersViewModel_Factory implements Factory<YourOrdersViewModel> {
  // Supplies the screen's SavedStateHandle. It is read once per get(), so each view model receives
  // whatever handle the provider returns at that moment.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<IAppModeState> appModeStateProvider;

  private final Provider<ChangeAppModeAndDeliveryServiceSyncUseCase> changeAppModeAndDeliveryServiceUseCaseProvider;

  private final Provider<ChangeAppModeSyncUseCase> changeAppModeUseCaseProvider;

  private final Provider<ChangeDeliveryServiceSyncUseCase> changeDeliveryServiceUseCaseProvider;

  private final Provider<GetAppModeUseCase> getAppModeUseCaseProvider;

  private final Provider<GetSelectedDeliveryServiceUseCase> getSelectedDeliveryServiceUseCaseProvider;

  private final Provider<GetAllOrdersUseCase> getAllOrdersUseCaseProvider;

  private final Provider<ReOrderUseCase> reOrderUseCaseProvider;

  private final Provider<OrderUIMapper> orderUIMapperProvider;

  // Only stores the providers. None of them is called here, so building the factory creates none
  // of the dependencies.
  public YourOrdersViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IAppModeState> appModeStateProvider,
      Provider<ChangeAppModeAndDeliveryServiceSyncUseCase> changeAppModeAndDeliveryServiceUseCaseProvider,
      Provider<ChangeAppModeSyncUseCase> changeAppModeUseCaseProvider,
      Provider<ChangeDeliveryServiceSyncUseCase> changeDeliveryServiceUseCaseProvider,
      Provider<GetAppModeUseCase> getAppModeUseCaseProvider,
      Provider<GetSelectedDeliveryServiceUseCase> getSelectedDeliveryServiceUseCaseProvider,
      Provider<GetAllOrdersUseCase> getAllOrdersUseCaseProvider,
      Provider<ReOrderUseCase> reOrderUseCaseProvider,
      Provider<OrderUIMapper> orderUIMapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appModeStateProvider = appModeStateProvider;
    this.changeAppModeAndDeliveryServiceUseCaseProvider = changeAppModeAndDeliveryServiceUseCaseProvider;
    this.changeAppModeUseCaseProvider = changeAppModeUseCaseProvider;
    this.changeDeliveryServiceUseCaseProvider = changeDeliveryServiceUseCaseProvider;
    this.getAppModeUseCaseProvider = getAppModeUseCaseProvider;
    this.getSelectedDeliveryServiceUseCaseProvider = getSelectedDeliveryServiceUseCaseProvider;
    this.getAllOrdersUseCaseProvider = getAllOrdersUseCaseProvider;
    this.reOrderUseCaseProvider = reOrderUseCaseProvider;
    this.orderUIMapperProvider = orderUIMapperProvider;
  }

  @Override
  public YourOrdersViewModel get() {
    // Resolves the providers left to right in parameter order. If any provider throws,
    // construction stops and no view model is returned.
    return newInstance(savedStateHandleProvider.get(), appModeStateProvider.get(), changeAppModeAndDeliveryServiceUseCaseProvider.get(), changeAppModeUseCaseProvider.get(), changeDeliveryServiceUseCaseProvider.get(), getAppModeUseCaseProvider.get(), getSelectedDeliveryServiceUseCaseProvider.get(), getAllOrdersUseCaseProvider.get(), reOrderUseCaseProvider.get(), orderUIMapperProvider.get());
  }

  // Static route to the constructor. Each call builds a new factory, unlike the key factory's
  // single shared instance.
  public static YourOrdersViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IAppModeState> appModeStateProvider,
      Provider<ChangeAppModeAndDeliveryServiceSyncUseCase> changeAppModeAndDeliveryServiceUseCaseProvider,
      Provider<ChangeAppModeSyncUseCase> changeAppModeUseCaseProvider,
      Provider<ChangeDeliveryServiceSyncUseCase> changeDeliveryServiceUseCaseProvider,
      Provider<GetAppModeUseCase> getAppModeUseCaseProvider,
      Provider<GetSelectedDeliveryServiceUseCase> getSelectedDeliveryServiceUseCaseProvider,
      Provider<GetAllOrdersUseCase> getAllOrdersUseCaseProvider,
      Provider<ReOrderUseCase> reOrderUseCaseProvider,
      Provider<OrderUIMapper> orderUIMapperProvider) {
    return new YourOrdersViewModel_Factory(savedStateHandleProvider, appModeStateProvider, changeAppModeAndDeliveryServiceUseCaseProvider, changeAppModeUseCaseProvider, changeDeliveryServiceUseCaseProvider, getAppModeUseCaseProvider, getSelectedDeliveryServiceUseCaseProvider, getAllOrdersUseCaseProvider, reOrderUseCaseProvider, orderUIMapperProvider);
  }

  // Builds the view model from values that are already resolved, with no providers involved. This
  // suits a caller that already holds the dependencies.
  public static YourOrdersViewModel newInstance(SavedStateHandle savedStateHandle,
      IAppModeState appModeState,
      ChangeAppModeAndDeliveryServiceSyncUseCase changeAppModeAndDeliveryServiceUseCase,
      ChangeAppModeSyncUseCase changeAppModeUseCase,
      ChangeDeliveryServiceSyncUseCase changeDeliveryServiceUseCase,
      GetAppModeUseCase getAppModeUseCase,
      GetSelectedDeliveryServiceUseCase getSelectedDeliveryServiceUseCase,
      GetAllOrdersUseCase getAllOrdersUseCase, ReOrderUseCase reOrderUseCase,
      OrderUIMapper orderUIMapper) {
    return new YourOrdersViewModel(savedStateHandle, appModeState, changeAppModeAndDeliveryServiceUseCase, changeAppModeUseCase, changeDeliveryServiceUseCase, getAppModeUseCase, getSelectedDeliveryServiceUseCase, getAllOrdersUseCase, reOrderUseCase, orderUIMapper);
  }
}
