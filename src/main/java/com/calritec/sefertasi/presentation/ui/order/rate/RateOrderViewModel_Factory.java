/*
 * Dagger factory for RateOrderViewModel. It keeps one provider for each constructor argument. get
 * asks both providers for values on every call and passes them to newInstance. create and
 * newInstance are static entry points, so code holding providers or ready values can build the
 * factory or the view model without an instance.
 */
package com.calritec.sefertasi.presentation.ui.order.rate;

import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.interactor.order.RateOrderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class RateOrderViewModel_Factory implements Factory<RateOrderViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<RateOrderUseCase> rateOrderUseCaseProvider;

  public RateOrderViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RateOrderUseCase> rateOrderUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.rateOrderUseCaseProvider = rateOrderUseCaseProvider;
  }

  @Override
  public RateOrderViewModel get() {
    // Both providers are queried again on each call, so whether the use case instance is shared
    // depends only on its provider's scoping.
    return newInstance(savedStateHandleProvider.get(), rateOrderUseCaseProvider.get());
  }

  public static RateOrderViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RateOrderUseCase> rateOrderUseCaseProvider) {
    return new RateOrderViewModel_Factory(savedStateHandleProvider, rateOrderUseCaseProvider);
  }

  // Plain constructor call with no providers, for callers that already hold both dependencies.
  public static RateOrderViewModel newInstance(SavedStateHandle savedStateHandle,
      RateOrderUseCase rateOrderUseCase) {
    return new RateOrderViewModel(savedStateHandle, rateOrderUseCase);
  }
}
