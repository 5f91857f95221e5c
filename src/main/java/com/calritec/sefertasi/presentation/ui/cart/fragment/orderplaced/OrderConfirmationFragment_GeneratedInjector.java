/*
 * A Hilt entry point installed in `FragmentComponent`, tagged with the confirmation fragment as
 * its originating element, whose one method injects that fragment's fields.
 */
package com.calritec.sefertasi.presentation.ui.cart.fragment.orderplaced;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderConfirmationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderConfirmationFragment_GeneratedInjector {
  void injectOrderConfirmationFragment(OrderConfirmationFragment orderConfirmationFragment);
}
