/*
 * Runs the location flow for either an Activity or a Fragment host. requestPermissions first
 * checks the coarse and fine location grants and asks for any missing ones through EasyPermissions
 * with a rationale dialog. It then checks whether a network or GPS provider is on, and if neither
 * is, it offers a dialog that opens the system location settings. The outcome reaches the host
 * only through OnPermissionsResult, as granted or denied. The host must forward its
 * onRequestPermissionsResult and onActivityResult calls here, because the permission answer and
 * the return from settings arrive there and are matched by the two request codes.
 */
package com.calritec.sefertasi.presentation.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import androidx.fragment.app.Fragment;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.base.view.alert.IDialogAlert;
import com.calritec.sefertasi.presentation.util.navigation.NavigationUtil;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

public class LocationPermissionsProvider implements EasyPermissions.PermissionCallbacks {


    /**
     * Receives the single end result of the flow: granted means both permissions are held and a
     * provider is on; denied covers a refused permission, a cancelled settings dialog, or location
     * still off after settings.
     */
    public interface OnPermissionsResult {
        void onLocationPermissionsGranted();
        void onLocationPermissionsDenied();
    }

    /**
     * These codes tag the permission request and the settings launch. onPermissionsGranted and
     * onActivityResult compare incoming codes with them, so they must not clash with other codes
     * the host uses.
     */
    public final static int LOCATION_PERMISSIONS_CODE = 24123;
    public final static int LOCATION_SETTINGS_CODE =    24125;


    /**
     * Filled by initPermissions in both constructors. EasyPermissions.hasPermissions needs every
     * entry granted, so holding only coarse location still counts as missing.
     */
    private String[] LOCATION_PERMISSIONS;

    // With Activity:
    private final Activity activity;
    // With Fragment:
    private final Fragment fragment;

    private final LocationManager locationManager;
    private final OnPermissionsResult onPermissionsResult;
    /**
     * Set only when the host itself implements OnRationaleResult; otherwise it is null.
     */
    private final OnRationaleResult onRationaleResult;

    /**
     * Activity host: fragment stays null, and every later branch chooses the host by testing
     * activity for null.
     */
    public LocationPermissionsProvider(Activity activity, OnPermissionsResult listener){
        this.activity = activity;
        this.fragment = null;
        locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        this.onPermissionsResult = listener;
        if (activity instanceof OnRationaleResult)
            onRationaleResult = (OnRationaleResult)activity;
        else
            onRationaleResult = null;
        initPermissions();
    }

    /**
     * Fragment host: activity stays null, so each context lookup goes through requireContext,
     * which throws if the fragment is not attached, including here in the constructor.
     */
    public LocationPermissionsProvider(Fragment fragment, OnPermissionsResult listener){
        this.fragment = fragment;
        this.activity = null;
        this.onPermissionsResult = listener;
        locationManager = (LocationManager) fragment.requireContext().getSystemService(Context.LOCATION_SERVICE);
        if (fragment instanceof OnRationaleResult)
            onRationaleResult = (OnRationaleResult)fragment;
        else
            onRationaleResult = null;
        initPermissions();
    }

    private void initPermissions() {
        LOCATION_PERMISSIONS = new String[] {
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        };
    }

    /**
     * Builds the request against whichever host is set, so the system result lands in that host's
     * onRequestPermissionsResult and has to be forwarded back to this object.
     */
    private void startRequestPermissions(){
        PermissionRequest.Builder  builder;

        if (activity != null) {
            builder = new PermissionRequest.Builder(activity, LOCATION_PERMISSIONS_CODE, LOCATION_PERMISSIONS);
        }
        else {
            builder = new PermissionRequest.Builder(fragment, LOCATION_PERMISSIONS_CODE, LOCATION_PERMISSIONS);
        }

        builder.setRationale(R.string.location_permissions);
        builder.setTheme(R.style.Theme_Sefertasi_Dialog_Alert);

        EasyPermissions.requestPermissions(builder.build());
    }

    /**
     * Entry point. When both permissions are already held, it goes straight to the provider check
     * and no system dialog appears; otherwise the flow resumes in onPermissionsGranted or
     * onPermissionsDenied.
     */
    public void requestPermissions() {
        if (hasPermissions())
            requestEnableLocation();
        else
            startRequestPermissions();
    }

    /**
     * Plain state check with no dialogs and no listener calls.
     */
    public boolean canUseLocation() {
        return hasPermissions() && isLocationEnabled();
    }

    public boolean hasPermissions() {
        Context context = this.activity != null ? this.activity : this.fragment.requireContext();
        return EasyPermissions.hasPermissions(context, LOCATION_PERMISSIONS);
    }

    /**
     * Second stage, reached only once permissions are held. It reports granted if a provider is
     * on, and otherwise leaves the result to the settings dialog.
     */
    private void requestEnableLocation() {
        if (isLocationEnabled()) {
            onPermissionsResult.onLocationPermissionsGranted();
        }
        else {
            goToLocationSettings();
        }
    }

    /**
     * OK opens the system location settings under LOCATION_SETTINGS_CODE, so the return comes back
     * through onActivityResult. Cancel reports denied at once.
     */
    private void goToLocationSettings() {
        Context context = this.activity != null ? this.activity : this.fragment.requireContext();

        IDialogAlert dialogAlert = IDialogAlert.Factory.defaultAlert(context);
        dialogAlert.showDialogMessage(context.getString(R.string.location),
                                        context.getString(R.string.enable_location_message),
                                        context.getString(android.R.string.ok),
                                        context.getString(android.R.string.cancel),
                                        (d, i) -> {
                                            if (this.activity == null) {
                                                NavigationUtil.openLocationSettings(fragment, LOCATION_SETTINGS_CODE);
                                            } else {
                                                NavigationUtil.openLocationSettings(activity, LOCATION_SETTINGS_CODE);
                                            }
                                        },
                                        (d, i) -> {
                                            onPermissionsResult.onLocationPermissionsDenied();
                                        });
    }

    private boolean isLocationEnabled(){
        // Either provider counts, e.g. GPS off with network location on still returns true.
        return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) || locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Hands the raw system result to EasyPermissions, which then calls onPermissionsGranted
        // and/or onPermissionsDenied on this object.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * The host must call this after the settings screen closes. resultCode is ignored; the
     * provider state is read again to choose granted or denied, and other request codes are passed
     * over.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
       if (requestCode == LOCATION_SETTINGS_CODE) {
           if (isLocationEnabled())
               onPermissionsResult.onLocationPermissionsGranted();
           else
               onPermissionsResult.onLocationPermissionsDenied();
       }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Only this provider's own request code, with both permissions held, continues the flow.
        if (requestCode == LOCATION_PERMISSIONS_CODE && hasPermissions()) {
            requestEnableLocation();
        }
    }

    /**
     * No request code is checked here. On a partial grant EasyPermissions also reports the refused
     * permission here, so the flow ends as denied while onPermissionsGranted fails its
     * hasPermissions test.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        onPermissionsResult.onLocationPermissionsDenied();
    }

    // EasyPermissions uses this interface to explain the requested permission(s).
    public interface OnRationaleResult extends EasyPermissions.RationaleCallbacks {
    }
}
