/*
 * Dagger factory for PaymentMethodUIMapper. The factory itself is a single, lazily created
 * instance held in InstanceHolder, whereas get returns a new mapper on every call.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import dagger.internal.Factory;

public final class PaymentMethodUIMapper_Factory implements Factory<PaymentMethodUIMapper> {
  @Override
  public PaymentMethodUIMapper get() {
    return newInstance();
  }

  public static PaymentMethodUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentMethodUIMapper newInstance() {
    return new PaymentMethodUIMapper();
  }

  private static final class InstanceHolder {
    private static final PaymentMethodUIMapper_Factory INSTANCE = new PaymentMethodUIMapper_Factory();
  }
}
