/*
 * Injection entry point that fills the injected fields of a CartFragment.
 */
package com.calritec.sefertasi.presentation.ui.cart.fragment.main;

public interface CartFragment_GeneratedInjector {
  void injectCartFragment(CartFragment cartFragment);
}
