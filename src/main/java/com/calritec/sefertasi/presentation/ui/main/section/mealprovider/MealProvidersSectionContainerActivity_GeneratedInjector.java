/*
 * Declares the hook that injects dependencies into MealProvidersSectionContainerActivity's fields.
 */
package com.calritec.sefertasi.presentation.ui.main.section.mealprovider;

public interface MealProvidersSectionContainerActivity_GeneratedInjector {
  void injectMealProvidersSectionContainerActivity(
      MealProvidersSectionContainerActivity mealProvidersSectionContainerActivity);
}
