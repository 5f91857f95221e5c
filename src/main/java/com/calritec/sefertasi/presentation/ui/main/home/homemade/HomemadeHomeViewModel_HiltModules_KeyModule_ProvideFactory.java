/*
 * Supplies the view model's key string through Dagger's Factory interface by delegating to
 * KeyModule.provide(), and reuses one factory object for every create() call.
 */
package com.calritec.sefertasi.presentation.ui.main.home.homemade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomemadeHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomemadeHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null result from the module method. Because provide()
    // returns a fixed literal, the check always passes.
    return Preconditions.checkNotNullFromProvides(HomemadeHomeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder class once, on first use from create(), so every caller
     * receives the same instance.
     */
    private static final HomemadeHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomemadeHomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
