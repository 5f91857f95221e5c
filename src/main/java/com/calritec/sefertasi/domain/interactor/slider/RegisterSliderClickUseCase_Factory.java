/*
 * Builds RegisterSliderClickUseCase instances for Dagger: get asks the stored provider for a
 * slider repository on each call and passes it to newInstance, which constructs a fresh use case.
 */
package com.calritec.sefertasi.domain.interactor.slider;

import com.calritec.sefertasi.domain.repository.ISliderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterSliderClickUseCase_Factory implements Factory<RegisterSliderClickUseCase> {
  private final Provider<ISliderRepository> sliderRepositoryProvider;

  public RegisterSliderClickUseCase_Factory(Provider<ISliderRepository> sliderRepositoryProvider) {
    this.sliderRepositoryProvider = sliderRepositoryProvider;
  }

  @Override
  public RegisterSliderClickUseCase get() {
    return newInstance(sliderRepositoryProvider.get());
  }

  /**
   * These static entry points let callers either wrap a provider for later get calls or build a
   * use case directly from a repository they already hold.
   */
  public static RegisterSliderClickUseCase_Factory create(
      Provider<ISliderRepository> sliderRepositoryProvider) {
    return new RegisterSliderClickUseCase_Factory(sliderRepositoryProvider);
  }

  public static RegisterSliderClickUseCase newInstance(ISliderRepository sliderRepository) {
    return new RegisterSliderClickUseCase(sliderRepository);
  }
}
