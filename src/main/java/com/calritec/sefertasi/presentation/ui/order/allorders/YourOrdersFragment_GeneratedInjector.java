/*
 * Declares the single method through which a YourOrdersFragment instance is passed to be injected.
 */
package com.calritec.sefertasi.presentation.ui.order.allorders;

public interface YourOrdersFragment_GeneratedInjector {
  void injectYourOrdersFragment(YourOrdersFragment yourOrdersFragment);
}
