/*
 * Dagger Factory for ChangeAppModeAndDeliveryServiceUseCase, whose dependencies are themselves use
 * cases, each reached through a provider.
 */
package com.calritec.sefertasi.domain.interactor.common;

import com.calritec.sefertasi.domain.interactor.appmode.ChangeAppModeUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.ChangeDeliveryServiceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeAppModeAndDeliveryServiceUseCase_Factory implements Factory<ChangeAppModeAndDeliveryServiceUseCase> {
  private final Provider<ChangeAppModeUseCase> changeAppModeUseCaseProvider;

  private final Provider<ChangeDeliveryServiceUseCase> changeDeliveryServiceUseCaseProvider;

  public ChangeAppModeAndDeliveryServiceUseCase_Factory(
      Provider<ChangeAppModeUseCase> changeAppModeUseCaseProvider,
      Provider<ChangeDeliveryServiceUseCase> changeDeliveryServiceUseCaseProvider) {
    this.changeAppModeUseCaseProvider = changeAppModeUseCaseProvider;
    this.changeDeliveryServiceUseCaseProvider = changeDeliveryServiceUseCaseProvider;
  }

  @Override
  public ChangeAppModeAndDeliveryServiceUseCase get() {
    return newInstance(changeAppModeUseCaseProvider.get(), changeDeliveryServiceUseCaseProvider.get());
  }

  /**
   * Stores the providers without resolving them; the mode provider comes first, matching the
   * constructor.
   */
  public static ChangeAppModeAndDeliveryServiceUseCase_Factory create(
      Provider<ChangeAppModeUseCase> changeAppModeUseCaseProvider,
      Provider<ChangeDeliveryServiceUseCase> changeDeliveryServiceUseCaseProvider) {
    return new ChangeAppModeAndDeliveryServiceUseCase_Factory(changeAppModeUseCaseProvider, changeDeliveryServiceUseCaseProvider);
  }

  /**
   * Builds from use cases the caller already holds, passing them straight to the constructor in
   * the same order.
   */
  public static ChangeAppModeAndDeliveryServiceUseCase newInstance(
      ChangeAppModeUseCase changeAppModeUseCase,
      ChangeDeliveryServiceUseCase changeDeliveryServiceUseCase) {
    return new ChangeAppModeAndDeliveryServiceUseCase(changeAppModeUseCase, changeDeliveryServiceUseCase);
  }
}
