/*
 * Registers AddPromotionViewModel with Hilt's view model lookup in two parts. KeyModule adds the
 * class name to a key set in the activity-retained component. BindsModule puts the view model into
 * a string-keyed map of ViewModel in the view model component. Both parts use the same fully
 * qualified class name as the key.
 */
package com.calritec.sefertasi.presentation.ui.promotions.add;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(
    topLevelClass = AddPromotionViewModel.class
)
public final class AddPromotionViewModel_HiltModules {
  private AddPromotionViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.calritec.sefertasi.presentation.ui.promotions.add.AddPromotionViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * This key must equal the string that KeyModule.provide returns, so that the key set and the
     * map agree.
     */
    @Binds
    @IntoMap
    @StringKey("com.calritec.sefertasi.presentation.ui.promotions.add.AddPromotionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddPromotionViewModel vm);
  }
}
