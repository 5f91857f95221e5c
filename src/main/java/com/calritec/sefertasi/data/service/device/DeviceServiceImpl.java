/*
 * Exposes device details to the domain layer by passing each IDeviceService call straight through
 * to DeviceInfoProvider, with no caching, conversion or extra state of its own.
 */
package com.calritec.sefertasi.data.service.device;

import com.calritec.sefertasi.data.provider.device.DeviceInfoProvider;
import com.calritec.sefertasi.domain.gateway.IDeviceService;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One shared instance per component; it keeps only the final provider reference, so sharing it
 * adds no mutable state.
 */
@Singleton
public class DeviceServiceImpl implements IDeviceService {

    private final DeviceInfoProvider deviceInfoProvider;

    @Inject
    public DeviceServiceImpl(DeviceInfoProvider deviceInfoProvider) {
        this.deviceInfoProvider = deviceInfoProvider;
    }

    @Override
    public String getDeviceOS() {
        return deviceInfoProvider.getDeviceOS();
    }

    @Override
    public String getDeviceUuidSync() {
        return deviceInfoProvider.getDeviceUUID();
    }

    @Override
    public int getAppVersionNumberSync() {
        return deviceInfoProvider.getAppVersionNumber();
    }

    @Override
    public String getDeviceModel() {
        return deviceInfoProvider.getDeviceModel();
    }
}
