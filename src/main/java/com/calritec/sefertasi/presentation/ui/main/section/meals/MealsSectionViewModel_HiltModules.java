/*
 * Registers the view model with Hilt's view-model map: KeyModule adds the fully qualified class
 * name to the key set, and BindsModule binds the instance under that same string key, so the two
 * strings must stay identical.
 */
package com.calritec.sefertasi.presentation.ui.main.section.meals;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class MealsSectionViewModel_HiltModules {
  private MealsSectionViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.calritec.sefertasi.presentation.ui.main.section.meals.MealsSectionViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.calritec.sefertasi.presentation.ui.main.section.meals.MealsSectionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MealsSectionViewModel vm);
  }
}
