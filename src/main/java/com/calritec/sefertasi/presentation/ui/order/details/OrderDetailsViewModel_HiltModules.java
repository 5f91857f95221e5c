/*
 * Registers OrderDetailsViewModel with Hilt's view-model lookup. BindsModule puts the instance
 * into a map under its class-name key, and KeyModule adds the same string to the key set, so the
 * two strings must match exactly.
 */
package com.calritec.sefertasi.presentation.ui.order.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class OrderDetailsViewModel_HiltModules {
  private OrderDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    /**
     * Binds the concrete view model as a plain ViewModel entry in the map; no method body is
     * needed.
     */
    @Binds
    @IntoMap
    @StringKey("com.calritec.sefertasi.presentation.ui.order.details.OrderDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey above character for character, or the key set and the map
      // disagree.
      return "com.calritec.sefertasi.presentation.ui.order.details.OrderDetailsViewModel";
    }
  }
}
