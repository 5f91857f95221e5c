/*
 * Holds the device details sent when asking whether a newer app version exists and turns them into
 * query parameters. The parameter keys are taken from the supplied endpoint definitions.
 */
package com.calritec.sefertasi.data.remote.model.aboutapp;

import com.calritec.sefertasi.data.provider.remote.api.QueryParams;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

public class CheckAppUpdateRequest {
    public final int currentAppVersion;
    public final String os;
    public final String deviceModel;
    public final String deviceUUID;
    public final String notificationToken;
    /**
     * Latitude and longitude are boxed, so a missing location can be passed as null.
     */
    public final Double latitude;
    public final Double longitude;

    public CheckAppUpdateRequest(int currentAppVersion,
                                 String os,
                                 String deviceModel,
                                 String deviceUUID,
                                 String notificationToken,
                                 Double latitude,
                                 Double longitude) {
        this.currentAppVersion = currentAppVersion;
        this.os = os;
        this.deviceModel = deviceModel;
        this.deviceUUID = deviceUUID;
        this.notificationToken = notificationToken;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Key names come from apiEndPoints, so this class holds no parameter names itself. Longitude
     * is added only when it is not null, so a request without it simply omits that key.
     */
    public QueryParams getQueryParams(IApiEndPoints apiEndPoints) {
        QueryParams params = QueryParams.create()
                .addQuery(apiEndPoints.TYPE(), os)
                .addQuery(apiEndPoints.VERSION_ID(), currentAppVersion)
                .addQuery(apiEndPoints.DEVICE_TYPE(), deviceModel)
                .addQuery(apiEndPoints.NOTIFICATION_TOKEN(), notificationToken)
                .addQuery(apiEndPoints.LATITUDE(), latitude);

        if (latitude != null)
            params.addQuery(apiEndPoints.LATITUDE(), latitude);

        if (longitude != null)
            params.addQuery(apiEndPoints.LONGITUDE(), longitude);

        return params;
    }
}
