/*
 * Dagger factory that supplies the RateOrderViewModel key string from KeyModule.provide. It
 * rejects a null result through Preconditions. The factory has no state, so create hands out one
 * shared instance.
 */
package com.calritec.sefertasi.presentation.ui.order.rate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class RateOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RateOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(RateOrderViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: INSTANCE is created when create() first touches this class, and class
  // initialisation creates it exactly once.
  private static final class InstanceHolder {
    private static final RateOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RateOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
