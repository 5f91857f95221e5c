/*
 * Puts ChefReviewsViewModel_AssistedFactory into a map of view-model factories under
 * ChefReviewsViewModel's fully qualified class name, so a lookup by that name returns this
 * factory.
 */
package com.calritec.sefertasi.presentation.ui.reviews;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ChefReviewsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.calritec.sefertasi.presentation.ui.reviews.ChefReviewsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ChefReviewsViewModel_AssistedFactory factory);
}
