/*
 * Dagger factory for GetAvailableLanguagesUseCase, which has no dependencies. The static create
 * method always returns one shared factory, while get builds a new use case on every call.
 */
package com.calritec.sefertasi.domain.interactor.settings;

import dagger.internal.Factory;

public final class GetAvailableLanguagesUseCase_Factory
    implements Factory<GetAvailableLanguagesUseCase> {
  @Override
  public GetAvailableLanguagesUseCase get() {
    return newInstance();
  }

  public static GetAvailableLanguagesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetAvailableLanguagesUseCase newInstance() {
    return new GetAvailableLanguagesUseCase();
  }

  /**
   * The holder class postpones building the single factory until create first touches it.
   */
  private static final class InstanceHolder {
    private static final GetAvailableLanguagesUseCase_Factory INSTANCE =
        new GetAvailableLanguagesUseCase_Factory();
  }
}
