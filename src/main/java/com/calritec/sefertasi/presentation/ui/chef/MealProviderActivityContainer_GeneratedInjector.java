/*
 * Declares the method through which dependencies are injected into MealProviderActivityContainer.
 */
package com.calritec.sefertasi.presentation.ui.chef;

public interface MealProviderActivityContainer_GeneratedInjector {
  void injectMealProviderActivityContainer(MealProviderActivityContainer mealProviderActivityContainer);
}
