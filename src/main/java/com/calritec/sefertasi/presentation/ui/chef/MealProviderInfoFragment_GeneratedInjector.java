/*
 * Declares the entry point that fills a MealProviderInfoFragment's injected fields.
 */
package com.calritec.sefertasi.presentation.ui.chef;

public interface MealProviderInfoFragment_GeneratedInjector {
    void injectMealProviderInfoFragment(MealProviderInfoFragment mealProviderInfoFragment);
}
