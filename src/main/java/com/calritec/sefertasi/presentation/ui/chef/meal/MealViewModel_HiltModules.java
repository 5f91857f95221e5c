/*
 * Registers MealViewModel with Hilt's ViewModel lookup in two parts: BindsModule puts the view
 * model into a map keyed by its fully qualified class name, and KeyModule adds the same name to a
 * key set. Both string literals are the same key and must stay identical.
 */
package com.calritec.sefertasi.presentation.ui.chef.meal;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class MealViewModel_HiltModules {
  /**
   * The private constructor means no instance exists; only the nested modules are used.
   */
  private MealViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.calritec.sefertasi.presentation.ui.chef.meal.MealViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MealViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.calritec.sefertasi.presentation.ui.chef.meal.MealViewModel";
    }
  }
}
