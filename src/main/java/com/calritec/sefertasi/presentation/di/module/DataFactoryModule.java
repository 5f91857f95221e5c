/*
 * Maps the delivery service id factory interface to its implementation by returning the injected
 * instance unchanged; with no scope here, sharing follows the implementation's own binding.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.data.util.constants.factory.DeliveryServiceIdFactoryImpl;
import com.calritec.sefertasi.data.util.constants.factory.IDeliveryServiceIdFactory;

import dagger.Provides;

@dagger.Module
public class DataFactoryModule {

    @Provides
    public static IDeliveryServiceIdFactory provideDeliveryServiceIdFactory(DeliveryServiceIdFactoryImpl concrete) {
        return concrete;
    }
}
