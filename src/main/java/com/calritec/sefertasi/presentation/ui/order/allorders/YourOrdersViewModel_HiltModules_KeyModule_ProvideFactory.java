/*
 * Supplies the view model's key string from KeyModule.provide as a Factory<String>. The factory
 * has no state, so create returns one shared instance held in a lazily loaded holder class.
 * provide passes the result through checkNotNullFromProvides, which throws if it is null.
 */
package com.calritec.sefertasi.presentation.ui.order.allorders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class YourOrdersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static YourOrdersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(YourOrdersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this instance only on first access to InstanceHolder, which happens on the
     * first create() call.
     */
    private static final YourOrdersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new YourOrdersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
