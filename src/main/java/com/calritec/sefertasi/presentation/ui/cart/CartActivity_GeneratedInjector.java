/*
 * Declares one injection method that takes a CartActivity instance.
 */
package com.calritec.sefertasi.presentation.ui.cart;

public interface CartActivity_GeneratedInjector {
  void injectCartActivity(CartActivity unsafeCartActivity);
}
