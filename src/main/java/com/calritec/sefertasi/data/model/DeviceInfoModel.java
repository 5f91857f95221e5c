/*
 * Holds three immutable strings that describe the device: an identifier, the model and the type.
 * All three are set once through the constructor.
 */
package com.calritec.sefertasi.data.model;

public class DeviceInfoModel {
    /**
     * The field is named UUID but is a plain String, not java.util.UUID.
     */
    private final String UUID;
    private final String deviceModel;
    private final String deviceType;

    public DeviceInfoModel(String UUID, String deviceModel, String deviceType) {
        this.UUID = UUID;
        this.deviceModel = deviceModel;
        this.deviceType = deviceType;
    }

    public String getUUID() {
        return UUID;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceType() {
        return deviceType;
    }
}
