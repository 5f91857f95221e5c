/*
 * Registers PlacesSearchViewModel with Hilt's view model lookup. BindsModule puts the class into
 * the view model map under its fully qualified name, and KeyModule adds the same name to the key
 * set. Both strings must equal the class's full name, or a lookup by that name will not find this
 * binding.
 */
package com.calritec.sefertasi.presentation.ui.common.places.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlacesSearchViewModel_HiltModules {
  // Never instantiated; the class only groups the two nested modules.
  private PlacesSearchViewModel_HiltModules() {
  }

  @InstallIn(ViewModelComponent.class)
  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.calritec.sefertasi.presentation.ui.common.places.search.PlacesSearchViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PlacesSearchViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Only the static provide method is used, so instances are never needed.
     */
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    @SuppressWarnings("unchecked")
    public static String provide() {
      return "com.calritec.sefertasi.presentation.ui.common.places.search.PlacesSearchViewModel";
    }
  }
}
