/*
 * Injection entry point that fills the injected fields of a CheckoutFragment.
 */
package com.calritec.sefertasi.presentation.ui.cart.fragment.checkout;

public interface CheckoutFragment_GeneratedInjector {
  void injectCheckoutFragment(CheckoutFragment checkoutFragment);
}
