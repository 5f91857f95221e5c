/*
 * Declares the member-injection entry point Hilt uses for PromotionsFragment.
 */
package com.calritec.sefertasi.presentation.ui.promotions;

public interface PromotionsFragment_GeneratedInjector {
  void injectPromotionsFragment(PromotionsFragment promotionsFragment);
}
