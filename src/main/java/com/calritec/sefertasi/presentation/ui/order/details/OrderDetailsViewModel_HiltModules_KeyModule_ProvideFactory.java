/*
 * Supplies the view-model key string from KeyModule.provide as a Factory<String>, using one shared
 * stateless instance held in a lazily loaded holder class.
 */
package com.calritec.sefertasi.presentation.ui.order.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides raises an error if the module method returns null, which keeps a
    // null key out of the set.
    return Preconditions.checkNotNullFromProvides(OrderDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only on the first create(), so the single instance is built lazily,
   * and class initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
