/*
 * Builds the stream that asks the about repository about an app update. It sends the app version,
 * device OS, model, UUID and push token, plus the last known coordinates when a location exists.
 * Device and location values are read synchronously when the observable is built. The token
 * arrives asynchronously and, through flatMap, drives the repository call.
 */
package com.calritec.sefertasi.domain.interactor.aboutapp;

import com.calritec.sefertasi.domain.entity.AppUpdateEntity;
import com.calritec.sefertasi.domain.entity.LocationEntity;
import com.calritec.sefertasi.domain.gateway.IDeviceService;
import com.calritec.sefertasi.domain.gateway.IPushNotificationService;
import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;
import com.calritec.sefertasi.domain.repository.IAboutRepository;
import com.calritec.sefertasi.domain.repository.ILocationRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CheckAppUpdateUseCase extends RxUseCase<AppUpdateEntity> {
    private final IAboutRepository aboutRepository;
    private final IDeviceService deviceService;
    private final IPushNotificationService pushNotificationService;
    private final ILocationRepository locationRepository;

    @Inject
    public CheckAppUpdateUseCase(IAboutRepository aboutRepository, ILocationRepository locationRepository, IDeviceService deviceService,
                                 IPushNotificationService pushNotificationService) {
        this.aboutRepository = aboutRepository;
        this.locationRepository = locationRepository;
        this.deviceService = deviceService;
        this.pushNotificationService = pushNotificationService;
    }

    @Override
    protected Observable<AppUpdateEntity> buildObservable() {
        // Read once at build time; a null result picks the checkAppUpdate overload without
        // latitude and longitude.
        LocationEntity locationEntity = locationRepository.getLastLocationSync();
        int versionNumber = deviceService.getAppVersionNumberSync();
        String platform = deviceService.getDeviceOS();
        String model = deviceService.getDeviceModel();
        String uuid = deviceService.getDeviceUuidSync();
        // Each token the push service emits starts one checkAppUpdate call; if the token stream
        // emits nothing, no check runs, and a token error ends the stream with that error.
        return pushNotificationService.getPushNotificationToken().flatMap(token -> locationEntity != null ?
                aboutRepository.checkAppUpdate(versionNumber, platform, model, uuid, token, locationEntity.getLatitude(), locationEntity.getLongitude()) :
                aboutRepository.checkAppUpdate(versionNumber, platform, model, uuid, token));
    }
}
