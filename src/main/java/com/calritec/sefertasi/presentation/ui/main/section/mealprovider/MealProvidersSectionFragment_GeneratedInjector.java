/*
 * Declares the hook that injects dependencies into MealProvidersSectionFragment's fields.
 */
package com.calritec.sefertasi.presentation.ui.main.section.mealprovider;

public interface MealProvidersSectionFragment_GeneratedInjector {
  void injectMealProvidersSectionFragment(MealProvidersSectionFragment mealProvidersSectionFragment);
}
