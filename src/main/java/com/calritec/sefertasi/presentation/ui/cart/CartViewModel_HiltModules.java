/*
 * Registers CartViewModel with Hilt's view-model lookup. BindsModule puts it into the ViewModel
 * map under its fully qualified class name, and KeyModule adds that same name to the key set.
 */
package com.calritec.sefertasi.presentation.ui.cart;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class CartViewModel_HiltModules {
  private CartViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.calritec.sefertasi.presentation.ui.cart.CartViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CartViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match BindsModule's StringKey character for character, or the key set and the map
      // will disagree.
      return "com.calritec.sefertasi.presentation.ui.cart.CartViewModel";
    }
  }
}
