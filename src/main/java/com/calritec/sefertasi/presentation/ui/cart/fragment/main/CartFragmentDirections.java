/*
 * Holds the navigation directions out of the cart screen: two actions with no arguments, one to
 * checkout and one to promotions, each wrapping its action id. CartFragment itself reaches
 * promotions by the raw action id together with a bundle, not through this class.
 */
package com.calritec.sefertasi.presentation.ui.cart.fragment.main;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.calritec.sefertasi.R;

public class CartFragmentDirections {
  private CartFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCartFragmentToCheckoutFragment() {
    return new ActionOnlyNavDirections(R.id.action_cartFragment_to_checkoutFragment);
  }

  @NonNull
  public static NavDirections actionCartFragmentToPromotionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_cartFragment_to_promotionsFragment);
  }
}
