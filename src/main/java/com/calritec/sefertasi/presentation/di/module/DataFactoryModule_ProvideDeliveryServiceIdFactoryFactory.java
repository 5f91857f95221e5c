/*
 * Provides the interface by getting the implementation from its provider and passing it through
 * the module method, which returns it as is.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.data.util.constants.factory.DeliveryServiceIdFactoryImpl;
import com.calritec.sefertasi.data.util.constants.factory.IDeliveryServiceIdFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataFactoryModule_ProvideDeliveryServiceIdFactoryFactory implements Factory<IDeliveryServiceIdFactory> {
  private final Provider<DeliveryServiceIdFactoryImpl> concreteProvider;

  public DataFactoryModule_ProvideDeliveryServiceIdFactoryFactory(
      Provider<DeliveryServiceIdFactoryImpl> concreteProvider) {
    this.concreteProvider = concreteProvider;
  }

  @Override
  public IDeliveryServiceIdFactory get() {
    // Each get() asks concreteProvider again, so it yields a new instance per call unless the
    // implementation's binding is scoped.
    return provideDeliveryServiceIdFactory(concreteProvider.get());
  }

  public static DataFactoryModule_ProvideDeliveryServiceIdFactoryFactory create(
      Provider<DeliveryServiceIdFactoryImpl> concreteProvider) {
    return new DataFactoryModule_ProvideDeliveryServiceIdFactoryFactory(concreteProvider);
  }

  public static IDeliveryServiceIdFactory provideDeliveryServiceIdFactory(
      DeliveryServiceIdFactoryImpl concrete) {
    // The null check turns a null from the module method into a NullPointerException naming a
    // @Provides method, instead of letting null reach an injection site.
    return Preconditions.checkNotNullFromProvides(DataFactoryModule.provideDeliveryServiceIdFactory(concrete));
  }
}
