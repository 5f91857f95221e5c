/*
 * Declares the method through which Hilt injects dependencies into OrderDetailsActivity.
 */
package com.calritec.sefertasi.presentation.ui.order.details;

public interface OrderDetailsActivity_GeneratedInjector {
  void injectOrderDetailsActivity(OrderDetailsActivity orderDetailsActivity);
}
