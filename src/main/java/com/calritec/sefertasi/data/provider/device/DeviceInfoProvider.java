/*
 * Reads device facts from Android: the ANDROID_ID setting, the build model and product, location
 * provider state and runtime permission grants. getDeviceInfo bundles the id, model and OS name
 * into a DeviceInfoModel. canUseLocation combines the permission check with the provider check.
 */
package com.calritec.sefertasi.data.provider.device;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import com.calritec.sefertasi.data.model.DeviceInfoModel;

import java.util.Arrays;

import javax.inject.Inject;
import javax.inject.Singleton;
import dagger.hilt.android.qualifiers.ApplicationContext;

@Singleton
public class DeviceInfoProvider {
    private final String[] LOCATION_PERMISSIONS = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    private final Context context;
    /**
     * Cached ANDROID_ID. It stays null until the first getDeviceUUID call, and a null result is
     * read again on the next call.
     */
    private String UUID = null;

    @Inject
    public DeviceInfoProvider(@ApplicationContext Context context) {
        this.context = context;
    }


    public String getDeviceUUID() {
        if (UUID == null) {
            UUID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return UUID;
    }


    public String getDeviceModel() {
        // Example: MODEL "M1" and PRODUCT "p1" give "M1 (p1)".
        return Build.MODEL + " (" + Build.PRODUCT + ")";
    }

    public String getDeviceOS() {
        return "android";
    }


    public boolean isLocationEnabled() {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // True if either the network provider or the GPS provider is switched on.
        return lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ||
                lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public boolean hasLocationPermissions() {
        return hasPermissions(LOCATION_PERMISSIONS);
    }

    public boolean hasPermissions(String[] permissions) {
        // Every listed permission must be granted, so location needs both fine and coarse. An
        // empty array gives true, because allMatch holds when there are no elements.
        return Arrays.stream(permissions)
                .allMatch(permission -> ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED);
    }

    public boolean canUseLocation() {
        // Permissions are checked first, so when they are denied the LocationManager is never
        // queried.
        return hasLocationPermissions() && isLocationEnabled();
    }

    public DeviceInfoModel getDeviceInfo() {
        return new DeviceInfoModel(getDeviceUUID(), getDeviceModel(), getDeviceOS());
    }

    public int getAppVersionNumber() {
        // A fixed constant, not read from the installed package.
        return 26;
    }

}
