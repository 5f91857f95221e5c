/*
 * Exposes KeyModule.provide to Dagger as a Factory of the view model's key string. One stateless
 * instance is shared through a holder class that is loaded on first use of create().
 */
package com.calritec.sefertasi.presentation.ui.promotions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PromotionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PromotionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide returns null, so a null key never reaches the key set.
    return Preconditions.checkNotNullFromProvides(PromotionsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PromotionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PromotionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
