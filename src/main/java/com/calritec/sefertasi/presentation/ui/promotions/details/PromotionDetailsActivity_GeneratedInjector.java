/*
 * Hilt entry point in the activity component through which PromotionDetailsActivity's injected
 * fields, the app mode state and the resource factory, are set.
 */
package com.calritec.sefertasi.presentation.ui.promotions.details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PromotionDetailsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PromotionDetailsActivity_GeneratedInjector {
  void injectPromotionDetailsActivity(PromotionDetailsActivity promotionDetailsActivity);
}
