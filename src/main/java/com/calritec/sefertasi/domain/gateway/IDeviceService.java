/*
 * Gateway that reads the app version number and the device OS, model and UUID.
 */
package com.calritec.sefertasi.domain.gateway;

public interface IDeviceService {
    int getAppVersionNumberSync();
    String getDeviceOS();
    String getDeviceModel();
    String getDeviceUuidSync();
}
