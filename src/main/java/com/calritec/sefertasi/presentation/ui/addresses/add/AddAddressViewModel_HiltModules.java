/*
 * Registers AddAddressViewModel with Hilt's view model lookup through two modules that use the
 * same key string.
 */
package com.calritec.sefertasi.presentation.ui.addresses.add;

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
public final class AddAddressViewModel_HiltModules {
  private AddAddressViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds the view model into a map keyed by its class name string, inside the view model
     * component.
     */
    @Binds
    @IntoMap
    @StringKey("com.calritec.sefertasi.presentation.ui.addresses.add.AddAddressViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddAddressViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds that same key to a set in the activity-retained component; it must equal the
     * BindsModule key so both refer to the same entry.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.calritec.sefertasi.presentation.ui.addresses.add.AddAddressViewModel";
    }
  }
}
