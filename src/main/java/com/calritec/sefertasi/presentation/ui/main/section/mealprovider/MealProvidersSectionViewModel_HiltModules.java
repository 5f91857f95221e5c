package com.calritec.sefertasi.presentation.ui.main.section.mealprovider;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import javax.annotation.processing.Generated;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@Generated("androidx.hilt.AndroidXHiltProcessor")
public final class MealProvidersSectionViewModel_HiltModules {
  private MealProvidersSectionViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.calritec.sefertasi.presentation.ui.main.section.mealprovider.MealProvidersSectionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MealProvidersSectionViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.calritec.sefertasi.presentation.ui.main.section.mealprovider.MealProvidersSectionViewModel";
    }
  }
}
