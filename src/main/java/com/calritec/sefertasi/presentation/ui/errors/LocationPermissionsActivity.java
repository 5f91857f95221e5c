/*
 * Error page that asks for location permissions. Its button hands the request to
 * LocationPermissionsProvider, and the activity forwards permission and activity results back to
 * the provider. The provider reports success through onLocationPermissionsGranted. The activity
 * then sets RESULT_OK and closes, so the caller can continue. A denial leaves the page open so the
 * user can try again.
 */
package com.calritec.sefertasi.presentation.ui.errors;

import android.content.Intent;
import android.os.Bundle;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.util.LocationPermissionsProvider;

public class LocationPermissionsActivity extends BaseErrorActivity implements LocationPermissionsProvider.OnPermissionsResult {

    private LocationPermissionsProvider locationPermissionsProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The provider is created after super.onCreate. Until then the field is null, so any
        // result forwarded earlier would throw.
        locationPermissionsProvider = new LocationPermissionsProvider(this, this);
        // The button was already labelled by the base class; this only attaches the click action.
        binding.button.setOnClickListener(view -> locationPermissionsProvider.requestPermissions());
    }

    private void permissionsGranted() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onLocationPermissionsGranted() {
        permissionsGranted();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The results are forwarded before super so the provider can react, which may finish this
        // activity. Without forwarding, the granted callback would never fire.
        locationPermissionsProvider.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The same forwarding happens for activity results, so flows that return through
        // onActivityResult also reach the provider.
        locationPermissionsProvider.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_error;
    }

    /**
     * A denial is ignored on purpose. The activity stays open with no result set, and the button
     * still lets the user request again.
     */
    @Override
    public void onLocationPermissionsDenied() {

    }

    @Override
    protected String getErrorTitle() {
        return getString(R.string.location_permissions_title);
    }

    @Override
    protected String getErrorMessage() {
        return getString(R.string.location_permissions_message);
    }

    @Override
    protected String getButtonText() {
        return getString(R.string.location_permissions_title);
    }

    @Override
    protected int getErrorImage() {
        return R.drawable.image_location_error;
    }
}
