/*
 * Builds OrderDetailsViewModel instances for Dagger and Hilt by holding one javax.inject.Provider
 * per constructor dependency. On each get() it pulls a value from every provider and passes them
 * to the view model constructor. create wraps twelve providers into a factory. newInstance is the
 * one place that calls the constructor, so get() and any direct caller share the same argument
 * order. The factory keeps no state beyond its providers, so each get() yields a new view model.
 * Whether its dependencies are new or shared depends on how the providers passed in are scoped.
 */
package com.calritec.sefertasi.presentation.ui.order.details;

import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.interactor.appmode.ChangeAppModeSyncUseCase;
import com.calritec.sefertasi.domain.interactor.appmode.GetAppModeUseCase;
import com.calritec.sefertasi.domain.interactor.common.ChangeAppModeAndDeliveryServiceSyncUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.ChangeDeliveryServiceSyncUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.GetSelectedDeliveryServiceUseCase;
import com.calritec.sefertasi.domain.interactor.order.CancelOrderUseCase;
import com.calritec.sefertasi.domain.interactor.order.GetOrderDetailsUseCase;
import com.calritec.sefertasi.domain.interactor.order.ReOrderUseCase;
import com.calritec.sefertasi.domain.interactor.user.GetUserProfileUseCase;
import com.calritec.sefertasi.presentation.model.mapper.OrderUIMapper;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  /**
   * The SavedStateHandle the view model is built with; like every provider field here, it is
   * queried once per get(), never at construction.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<IAppModeState> appModeStateProvider;

  /**
   * Each remaining field holds the provider for one use case, the mapper or the app-mode state, in
   * the same order as the constructor parameters.
   */
  private final Provider<ChangeAppModeAndDeliveryServiceSyncUseCase> changeAppModeAndDeliveryServiceUseCaseProvider;

  private final Provider<ChangeAppModeSyncUseCase> changeAppModeUseCaseProvider;

  private final Provider<ChangeDeliveryServiceSyncUseCase> changeDeliveryServiceUseCaseProvider;

  private final Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider;

  private final Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  private final Provider<GetAppModeUseCase> getAppModeUseCaseProvider;

  private final Provider<GetSelectedDeliveryServiceUseCase> getSelectedDeliveryServiceUseCaseProvider;

  private final Provider<ReOrderUseCase> reOrderUseCaseProvider;

  private final Provider<OrderUIMapper> orderUIMapperProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory resolves no
   * dependency; resolution waits until get().
   */
  public OrderDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IAppModeState> appModeStateProvider,
      Provider<ChangeAppModeAndDeliveryServiceSyncUseCase> changeAppModeAndDeliveryServiceUseCaseProvider,
      Provider<ChangeAppModeSyncUseCase> changeAppModeUseCaseProvider,
      Provider<ChangeDeliveryServiceSyncUseCase> changeDeliveryServiceUseCaseProvider,
      Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider,
      Provider<CancelOrderUseCase> cancelOrderUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<GetAppModeUseCase> getAppModeUseCaseProvider,
      Provider<GetSelectedDeliveryServiceUseCase> getSelectedDeliveryServiceUseCaseProvider,
      Provider<ReOrderUseCase> reOrderUseCaseProvider,
      Provider<OrderUIMapper> orderUIMapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appModeStateProvider = appModeStateProvider;
    this.changeAppModeAndDeliveryServiceUseCaseProvider = changeAppModeAndDeliveryServiceUseCaseProvider;
    this.changeAppModeUseCaseProvider = changeAppModeUseCaseProvider;
    this.changeDeliveryServiceUseCaseProvider = changeDeliveryServiceUseCaseProvider;
    this.getOrderDetailsUseCaseProvider = getOrderDetailsUseCaseProvider;
    this.cancelOrderUseCaseProvider = cancelOrderUseCaseProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.getAppModeUseCaseProvider = getAppModeUseCaseProvider;
    this.getSelectedDeliveryServiceUseCaseProvider = getSelectedDeliveryServiceUseCaseProvider;
    this.reOrderUseCaseProvider = reOrderUseCaseProvider;
    this.orderUIMapperProvider = orderUIMapperProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    // The get() calls run in the constructor's parameter order. A provider that builds new objects
    // gives each view model its own dependency, while a scoped provider hands every view model the
    // same instance.
    return newInstance(savedStateHandleProvider.get(), appModeStateProvider.get(), changeAppModeAndDeliveryServiceUseCaseProvider.get(), changeAppModeUseCaseProvider.get(), changeDeliveryServiceUseCaseProvider.get(), getOrderDetailsUseCaseProvider.get(), cancelOrderUseCaseProvider.get(), getUserProfileUseCaseProvider.get(), getAppModeUseCaseProvider.get(), getSelectedDeliveryServiceUseCaseProvider.get(), reOrderUseCaseProvider.get(), orderUIMapperProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; callers must pass the twelve providers in
   * the same order as the fields.
   */
  public static OrderDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IAppModeState> appModeStateProvider,
      Provider<ChangeAppModeAndDeliveryServiceSyncUseCase> changeAppModeAndDeliveryServiceUseCaseProvider,
      Provider<ChangeAppModeSyncUseCase> changeAppModeUseCaseProvider,
      Provider<ChangeDeliveryServiceSyncUseCase> changeDeliveryServiceUseCaseProvider,
      Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider,
      Provider<CancelOrderUseCase> cancelOrderUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<GetAppModeUseCase> getAppModeUseCaseProvider,
      Provider<GetSelectedDeliveryServiceUseCase> getSelectedDeliveryServiceUseCaseProvider,
      Provider<ReOrderUseCase> reOrderUseCaseProvider,
      Provider<OrderUIMapper> orderUIMapperProvider) {
    return new OrderDetailsViewModel_Factory(savedStateHandleProvider, appModeStateProvider, changeAppModeAndDeliveryServiceUseCaseProvider, changeAppModeUseCaseProvider, changeDeliveryServiceUseCaseProvider, getOrderDetailsUseCaseProvider, cancelOrderUseCaseProvider, getUserProfileUseCaseProvider, getAppModeUseCaseProvider, getSelectedDeliveryServiceUseCaseProvider, reOrderUseCaseProvider, orderUIMapperProvider);
  }

  /**
   * Takes already resolved dependencies, so a test or another factory can build the view model
   * without any providers. The parameter order must stay in step with OrderDetailsViewModel's
   * constructor.
   */
  public static OrderDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      IAppModeState appModeState,
      ChangeAppModeAndDeliveryServiceSyncUseCase changeAppModeAndDeliveryServiceUseCase,
      ChangeAppModeSyncUseCase changeAppModeUseCase,
      ChangeDeliveryServiceSyncUseCase changeDeliveryServiceUseCase,
      GetOrderDetailsUseCase getOrderDetailsUseCase, CancelOrderUseCase cancelOrderUseCase,
      GetUserProfileUseCase getUserProfileUseCase, GetAppModeUseCase getAppModeUseCase,
      GetSelectedDeliveryServiceUseCase getSelectedDeliveryServiceUseCase,
      ReOrderUseCase reOrderUseCase, OrderUIMapper orderUIMapper) {
    return new OrderDetailsViewModel(savedStateHandle, appModeState, changeAppModeAndDeliveryServiceUseCase, changeAppModeUseCase, changeDeliveryServiceUseCase, getOrderDetailsUseCase, cancelOrderUseCase, getUserProfileUseCase, getAppModeUseCase, getSelectedDeliveryServiceUseCase, reOrderUseCase, orderUIMapper);
  }
}
