/*
 * Declares the injection method the component calls to fill FavouritesMealsFragment's fields.
 */
package com.calritec.sefertasi.presentation.ui.favourites.meals;

public interface FavouritesMealsFragment_GeneratedInjector {
  void injectFavouritesMealsFragment(FavouritesMealsFragment favouritesMealsFragment);
}
