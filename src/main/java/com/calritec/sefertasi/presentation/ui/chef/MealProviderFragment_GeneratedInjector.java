/*
 * Declares the method through which dependencies are injected into MealProviderFragment.
 */
package com.calritec.sefertasi.presentation.ui.chef;

public interface MealProviderFragment_GeneratedInjector {
  void injectMealProviderFragment(MealProviderFragment mealProviderFragment);
}
