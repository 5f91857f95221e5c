/*
 * Base fragment that hosts a map in a child SupportMapFragment and ties it to the user's location.
 * onViewCreated creates the permission helper and the fused location client, then asks the child
 * fragment for the map. onMapReady stores the map, registers the camera and my-location listeners,
 * and runs updateLocation; that either enables the my-location layer and requests a single fix, or
 * disables it and asks for permissions. A granted permission re-enters updateLocation, and
 * returning from the location settings screen re-enters getUserLocation. Subclasses supply the
 * container id and react through the onMapReady and onUserLocationDetected hooks.
 */
package com.calritec.sefertasi.presentation.ui.common.map;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.libraries.maps.CameraUpdateFactory;
import com.google.android.libraries.maps.GoogleMap;
import com.google.android.libraries.maps.OnMapReadyCallback;
import com.google.android.libraries.maps.SupportMapFragment;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.Marker;
import com.google.android.libraries.maps.model.MarkerOptions;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.base.view.fragment.MVVMFragment;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.util.LocationPermissionsProvider;

public abstract class MVVMMapFragment<VM extends BaseViewModel, DB extends ViewDataBinding>
        extends MVVMFragment<VM, DB>
        implements
        OnMapReadyCallback,
        GoogleMap.OnCameraMoveListener,
        GoogleMap.OnCameraIdleListener,
        GoogleMap.OnMyLocationButtonClickListener,
        LocationPermissionsProvider.OnPermissionsResult {

    /**
     * Bundle key under which onSaveInstanceState stores the camera position.
     */
    private static final String KEY_CAMERA_POSITION = "camera_position";

    private final int LOCATION_PERMISSIONS_CODE = 12;
    /**
     * Request code for the system location settings screen; onActivityResult matches it to retry
     * the location fix.
     */
    protected final int LOCATION_SETTINGS_CODE = 13;

    protected SupportMapFragment supportMapFragment;
    /**
     * Null until onMapReady; moveCamera, animateCamera, addMarker, onCameraIdle and updateLocation
     * all dereference it.
     */
    protected GoogleMap map;

    protected FusedLocationProviderClient fusedLocationProvider;

    /**
     * Zoom applied by the moveCamera overloads that take no zoom argument.
     */
    protected float DEFAULT_ZOOM = 15f;
    protected LatLng DEFAULT_LOCATION = new LatLng(0, 0);


    private LocationPermissionsProvider locationPermissionsProvider;
    private String[] permissions;

    /**
     * Set by updateLocation from the permission check; getUserLocation does nothing while this is
     * false.
     */
    protected boolean isPermissionsGranted = false;

    /**
     * Set from the single fix just before onUserLocationDetected runs, and reset to null when
     * permission is missing.
     */
    protected Location lastKnownUserLocation;
    /**
     * Refreshed only when the camera comes to rest, not while it moves.
     */
    protected CameraPosition currentCameraPosition;

    @Override
    public void onLocationPermissionsGranted() {
        // Re-runs the check so that, now that permission exists, the my-location layer is turned
        // on and a fix is requested.
        updateLocation();
    }

    @Override
    public void onLocationPermissionsDenied() {
        System.out.println();
    }

    private void getLocationPermissions() {
        locationPermissionsProvider.requestPermissions();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Created before the map is requested, because onMapReady calls updateLocation, which
        // reads this provider.
        locationPermissionsProvider = new LocationPermissionsProvider(requireActivity(), this);
        permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};


        fusedLocationProvider = LocationServices.getFusedLocationProviderClient(requireContext());

        // getFragmentContainerId must name a SupportMapFragment in this layout; any other id
        // yields null or a failed cast here.
        supportMapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(getFragmentContainerId());
        supportMapFragment.getMapAsync(this);
    }

    public MVVMMapFragment() {
        super();
    }

    protected abstract int getFragmentContainerId();

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // the map may not be ready yet
        if (map != null)
            outState.putParcelable(KEY_CAMERA_POSITION, map.getCameraPosition());
        super.onSaveInstanceState(outState);
    }

    @SuppressLint("PotentialBehaviorOverride")
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Listeners are registered before updateLocation so camera and button events are caught
        // from the start; the subclass hook runs last.
        map = googleMap;

        map.setOnCameraMoveListener(this);
        map.setOnCameraIdleListener(this);
        map.setOnMyLocationButtonClickListener(this);

        updateLocation();

        onMapReady();
    }

    protected void onMapReady() {

    }

    /**
     * Needs both the permission and an enabled provider. With permission but location turned off,
     * the user is asked to enable it instead of getting a fix.
     */
    @SuppressLint({"MissingPermission", "PotentialBehaviorOverride"})
    private void getUserLocation() {
        if (isPermissionsGranted) {
            if (isLocationEnabled()) {
                // setNumUpdates(1) ends the request after one result, which is delivered on the
                // main looper; the first location in that result is kept.
                LocationRequest locationRequest = LocationRequest.create()
                        .setNumUpdates(1);

                fusedLocationProvider.requestLocationUpdates(locationRequest, new LocationCallback() {
                    @Override
                    public void onLocationResult(LocationResult locationResult) {
                        if (!locationResult.getLocations().isEmpty()) {
                            lastKnownUserLocation = locationResult.getLocations().get(0);
                            onUserLocationDetected();
                        }
                    }
                }, Looper.getMainLooper());
            } else {
                requestEnableLocation();
            }
        }
    }

    @SuppressLint("MissingPermission")
    private void updateLocation() {
        // The map's my-location layer and button follow the permission state on every call.
        if (locationPermissionsProvider.hasPermissions()) {
            isPermissionsGranted = true;
            map.setMyLocationEnabled(true);
            map.getUiSettings().setMyLocationButtonEnabled(true);

            getUserLocation();

        } else {
            isPermissionsGranted = false;
            map.setMyLocationEnabled(false);
            map.getUiSettings().setMyLocationButtonEnabled(false);
            // While permission is missing, no earlier fix is kept in lastKnownUserLocation.
            lastKnownUserLocation = null;
            getLocationPermissions();
        }
    }

    protected void onUserLocationDetected() {

    }

    /**
     * Shows the dialog only when both GPS and network providers are off. OK opens the system
     * location settings, and cancel does nothing.
     */
    protected void requestEnableLocation() {
        if (isLocationEnabled())
            return;

        showDialogMessage(getString(R.string.location), getString(R.string.enable_location_message), getString(android.R.string.ok), getString(android.R.string.cancel), (dialog, which) -> goToLocationSettings(), (dialog, which) -> {
        });
    }

    private void goToLocationSettings() {
        startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), LOCATION_SETTINGS_CODE);
    }

    private boolean isLocationEnabled() {
        LocationManager lm = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
        // Either provider counts, so location is treated as off only when GPS and network are both
        // disabled.
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Retries the fix only if the user actually turned location on; any other result, or
        // settings left off, goes to the superclass.
        if (requestCode == LOCATION_SETTINGS_CODE && isLocationEnabled())
            getUserLocation();
        else
            super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCameraIdle() {
        currentCameraPosition = map.getCameraPosition();
    }

    @Override
    public void onCameraMove() {

    }

    /**
     * Jumps without animation; the overloads below fill in DEFAULT_ZOOM or build the LatLng.
     */
    protected void moveCamera(LatLng location, float zoom) {
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(location, zoom));
    }

    protected void moveCamera(LatLng location) {
        moveCamera(location, DEFAULT_ZOOM);
    }

    protected void moveCamera(double latitude, double longitude) {
        moveCamera(new LatLng(latitude, longitude));
    }

    protected void moveCamera(double latitude, double longitude, float zoom) {
        moveCamera(new LatLng(latitude, longitude), zoom);
    }

    protected void animateCamera(double latitude, double longitude) {
        // Pans only and keeps the current zoom, unlike moveCamera.
        map.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(latitude, longitude)));
    }

    protected Marker addMarker(MarkerOptions markerOptions) {
        return map.addMarker(markerOptions);
    }


    @Override
    public boolean onMyLocationButtonClick() {
        // Returning false lets the map still perform its default move to the user's location,
        // after the enable-location dialog when needed.
        requestEnableLocation();
        return false;
    }

}
