/*
 * Adds the device UUID from the device info provider as a "device_uuid" header on each request
 * when one is available. Otherwise the request is forwarded unchanged.
 */
package com.calritec.sefertasi.data.provider.remote.interceptor;

import com.calritec.sefertasi.data.provider.device.DeviceInfoProvider;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

@Singleton
public class DeviceInfoInterceptor implements Interceptor {

    private final DeviceInfoProvider deviceInfoProvider;

    @Inject
    public DeviceInfoInterceptor(DeviceInfoProvider deviceInfoProvider) {
        this.deviceInfoProvider = deviceInfoProvider;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = addDeviceUuidToRequest(chain.request());
        return chain.proceed(request);
    }

    private Request addDeviceUuidToRequest(Request request) {
        String deviceUUID = deviceInfoProvider.getDeviceUUID();

        // With a null or empty UUID the header is left out rather than sent with a blank value.
        if (deviceUUID == null || deviceUUID.isEmpty()) {
            return request;
        }

        // header() replaces any existing device_uuid value instead of adding a second one.
        return request.newBuilder()
                .header("device_uuid", deviceUUID)
                .build();
    }

}
