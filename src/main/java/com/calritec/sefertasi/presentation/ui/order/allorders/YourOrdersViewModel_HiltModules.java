/*
 * Registers YourOrdersViewModel with Hilt's view model lookup. BindsModule puts the instance into
 * a map keyed by the class's fully qualified name, and KeyModule adds the same name to a key set.
 * Both strings must stay identical, or the map and the key set will disagree about this view
 * model.
 */
package com.calritec.sefertasi.presentation.ui.order.allorders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@SuppressWarnings("nullness")
public final class YourOrdersViewModel_HiltModules {
  /**
   * Only holds the two nested modules and is never instantiated.
   */
  private YourOrdersViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.calritec.sefertasi.presentation.ui.order.allorders.YourOrdersViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(YourOrdersViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    @SuppressWarnings("unchecked")
    public static String provide() {
      return "com.calritec.sefertasi.presentation.ui.order.allorders.YourOrdersViewModel";
    }
  }
}
