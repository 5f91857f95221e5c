/*
 * Holds the navigation directions out of the checkout screen: one action with no arguments, which
 * leads to the order-placed bottom dialog and wraps its action id. The private constructor stops
 * anyone from creating an instance.
 */
package com.calritec.sefertasi.presentation.ui.cart.fragment.checkout;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.calritec.sefertasi.R;

public class CheckoutFragmentDirections {
  private CheckoutFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCheckoutFragmentToOrderPlacedBottomDialog() {
    return new ActionOnlyNavDirections(R.id.action_checkoutFragment_to_orderPlacedBottomDialog);
  }
}
