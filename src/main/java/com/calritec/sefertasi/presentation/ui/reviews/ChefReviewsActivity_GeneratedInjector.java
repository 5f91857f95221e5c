/*
 * Declares the one method through which a ChefReviewsActivity has its injected members filled in.
 */
package com.calritec.sefertasi.presentation.ui.reviews;

public interface ChefReviewsActivity_GeneratedInjector {
  void injectChefReviewsActivity(ChefReviewsActivity chefReviewsActivity);
}
