/*
 * Registers RateOrderViewModel with Hilt's view-model lookup through two modules. The first module
 * lives in the ViewModel component and binds the class into a map keyed by its fully qualified
 * name. The second module lives in the singleton component and adds the same name to a key set.
 * Both strings must stay identical, because a class that is missing from either the map or the key
 * set cannot be resolved.
 */
package com.calritec.sefertasi.presentation.ui.order.rate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RateOrderViewModel_HiltModules {
  // Holder for the nested modules only; it is never instantiated.
  private RateOrderViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.calritec.sefertasi.presentation.ui.order.rate.RateOrderViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RateOrderViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  @OriginatingElement(
      topLevelClass = RateOrderViewModel.class
  )
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey in BindsModule, character for character.
      return "com.calritec.sefertasi.presentation.ui.order.rate.RateOrderViewModel";
    }
  }
}
