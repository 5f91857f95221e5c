/*
 * Hilt entry point installed in the fragment component, through which AddPromotionDialog's
 * injected members are filled in when Hilt injects the dialog.
 */
package com.calritec.sefertasi.presentation.ui.promotions.add;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddPromotionDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddPromotionDialog_GeneratedInjector {
  void injectAddPromotionDialog(AddPromotionDialog addPromotionDialog);
}
