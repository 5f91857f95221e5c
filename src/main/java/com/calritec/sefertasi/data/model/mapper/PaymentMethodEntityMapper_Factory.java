/*
 * Dagger factory for PaymentMethodEntityMapper; the mapper has no dependencies, so get just calls
 * newInstance for a new object.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

public final class PaymentMethodEntityMapper_Factory implements Factory<PaymentMethodEntityMapper> {
  @Override
  public PaymentMethodEntityMapper get() {
    return newInstance();
  }

  public static PaymentMethodEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentMethodEntityMapper newInstance() {
    return new PaymentMethodEntityMapper();
  }

  /**
   * Holder class keeps the shared factory unbuilt until create is first called.
   */
  private static final class InstanceHolder {
    private static final PaymentMethodEntityMapper_Factory INSTANCE = new PaymentMethodEntityMapper_Factory();
  }
}
