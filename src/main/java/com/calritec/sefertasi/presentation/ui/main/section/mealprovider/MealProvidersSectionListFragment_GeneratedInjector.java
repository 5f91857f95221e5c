/*
 * Declares the hook that injects factory fields into MealProvidersSectionListFragment.
 */
package com.calritec.sefertasi.presentation.ui.main.section.mealprovider;

public interface MealProvidersSectionListFragment_GeneratedInjector {
  void injectMealProvidersSectionListFragment(
      MealProvidersSectionListFragment mealProvidersSectionListFragment);
}
