/*
 * Tells Dagger which concrete class to hand out for each of three service interfaces: device, push
 * notification and place search. Every binding carries the singleton scope, so within a component
 * with that scope all requesters share one instance of each implementation.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.data.service.device.DeviceServiceImpl;
import com.calritec.sefertasi.data.service.google.firebase.PushNotificationServiceImpl;
import com.calritec.sefertasi.data.service.google.places.GooglePlacesSearchService;
import com.calritec.sefertasi.domain.gateway.IDeviceService;
import com.calritec.sefertasi.domain.gateway.IPlacesSearchService;
import com.calritec.sefertasi.domain.gateway.IPushNotificationService;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

@Module
public abstract class ServicesModule {

    @Binds
    @Singleton
    public abstract IDeviceService bindDeviceService(DeviceServiceImpl service);

    @Binds
    @Singleton
    public abstract IPushNotificationService bindPushNotificationService(PushNotificationServiceImpl service);

    @Binds
    @Singleton
    public abstract IPlacesSearchService providePlacesSearchService(GooglePlacesSearchService service);

}
