/*
 * Supplies KeyModule's key string as a Factory<String>. One shared factory instance is reached
 * through create, and both get and the static provide return the key after a non-null check.
 */
package com.calritec.sefertasi.presentation.ui.addresses.subdistrict;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubDistrictsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubDistrictsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // INSTANCE is created when InstanceHolder is first loaded, on the first create call, and JVM
    // class initialisation makes that creation happen once across threads.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the @Provides method returns null, so a null key fails here instead of entering
    // the key set.
    return Preconditions.checkNotNullFromProvides(SubDistrictsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SubDistrictsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubDistrictsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
