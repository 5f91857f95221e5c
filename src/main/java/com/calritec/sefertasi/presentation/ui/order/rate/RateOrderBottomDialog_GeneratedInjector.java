/*
 * Declares the hook through which Hilt injects dependencies into a RateOrderBottomDialog.
 */
package com.calritec.sefertasi.presentation.ui.order.rate;

public interface RateOrderBottomDialog_GeneratedInjector {
  void injectRateOrderBottomDialog(RateOrderBottomDialog rateOrderBottomDialog);
}
