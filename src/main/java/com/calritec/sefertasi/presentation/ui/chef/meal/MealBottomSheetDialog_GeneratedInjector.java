/*
 * Declares one injection method that fills a MealBottomSheetDialog's @Inject fields.
 */
package com.calritec.sefertasi.presentation.ui.chef.meal;

public interface MealBottomSheetDialog_GeneratedInjector {
  void injectMealBottomSheetDialog(MealBottomSheetDialog mealBottomSheetDialog);
}
