/*
 * Adds FavouriteMealsViewModel's assisted factory to the multibound map of ViewModel factories,
 * keyed by the view model's class name.
 */
package com.calritec.sefertasi.presentation.ui.favourites.meals;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface FavouriteMealsViewModel_HiltModule {
  /**
   * The key must equal FavouriteMealsViewModel's fully qualified name. If the class is renamed
   * without updating it, the class has no factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.calritec.sefertasi.presentation.ui.favourites.meals.FavouriteMealsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(FavouriteMealsViewModel_AssistedFactory factory);
}
