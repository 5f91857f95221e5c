/*
 * Shows the splash logo while location permission is settled and the view model finishes its
 * startup checks, then opens either the welcome screen or an update dialog.
 * setupLocationPermissions skips the location step, fetches location, or asks for permission, and
 * the permission callbacks report back to the view model. The logo animation sets the minimum
 * display time. The view model's destinationEvent decides what comes next, and both paths end in
 * goToWelcome.
 */
package com.calritec.sefertasi.presentation.ui.splash;

import android.content.Intent;
import android.os.Bundle;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.state.IAppState;
import com.calritec.sefertasi.presentation.ui.welcome.WelcomeActivity;
import com.calritec.sefertasi.presentation.util.LocationPermissionsProvider;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class SplashActivity extends Hilt_SplashActivity implements LocationPermissionsProvider.OnPermissionsResult, LocationPermissionsProvider.OnRationaleResult {
    @Inject IAppState appState;

    private LocationPermissionsProvider locationPermissionsProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupLocationPermissions();
        setupObservers();

        // The first fade reaches full opacity in 300 ms; the second animates to the same alpha, so
        // it only holds the logo for 1500 ms more, about 1800 ms before the delay flag is set.
        binding.logo.animate().alpha(1f).setDuration(300).withEndAction(() -> {
            binding.logo.animate().alpha(1f).setDuration(1500).withEndAction(() -> viewModel.setDelayFinished());
        });
    }

    private void setupLocationPermissions() {
        locationPermissionsProvider = new LocationPermissionsProvider(this, this);

        //re-enable the splash permissions check once permissions are granted
        if (locationPermissionsProvider.hasPermissions())
            appState.setDisableSplashLocationPermissionsCheck(false);

        // The view model emits a destination only after its location flag is set, so each branch
        // must reach locationCheckFinished: directly, through fetchLocation, or through the
        // permission callbacks below.
        if (appState.isSplashLocationPermissionsCheckDisabled())
            viewModel.locationCheckFinished();
        else if (locationPermissionsProvider.hasPermissions())
            viewModel.fetchLocation();
        else
            locationPermissionsProvider.requestPermissions();
    }

    private void setupObservers () {
        viewModel.destinationEvent.observe(this, new EventObserver<>(destination -> {
            if (destination == SplashViewModel.DESTINATION.WELCOME)
                goToWelcome();
            else if (destination == SplashViewModel.DESTINATION.UPDATE_AVAILABLE || destination == SplashViewModel.DESTINATION.UPDATE_AVAILABLE_FORCED)
                showUpdateDialog(destination == SplashViewModel.DESTINATION.UPDATE_AVAILABLE_FORCED);
        }));
    }

    @Override
    public void showUpdateDialog(boolean isForced) {
        // The listener given to the base dialog opens welcome whether or not the update was
        // forced.
        super.showUpdateDialog(isForced, (dialog, which) -> {
            goToWelcome();
        });
    }

    private void goToWelcome () {
        activityNavigator.navigate(WelcomeActivity.class);
        // finishAffinity also closes the activities below this one in the task, so back from
        // welcome does not return here.
        this.finishAffinity();
    }

    @Override
    public void onLocationPermissionsGranted() {
        viewModel.fetchLocation();
    }

    @Override
    public void onLocationPermissionsDenied() {
        // Calls the no-argument setter on appState, then unblocks the view model so the flow goes
        // on without location; setupLocationPermissions clears the flag on a later launch once
        // permission is held.
        appState.setDisableSplashLocationPermissionsCheck();
        viewModel.locationCheckFinished();
    }

    @Override
    public void onRationaleAccepted(int requestCode) {
    }

    @Override
    public void onRationaleDenied(int requestCode) {
        appState.setDisableSplashLocationPermissionsCheck();
        viewModel.locationCheckFinished();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The provider was built with this activity as both callback targets, so forwarding the
        // result lets it call the methods above.
        locationPermissionsProvider.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        locationPermissionsProvider.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected Class<SplashViewModel> getViewModelClass() {
        return SplashViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected int getViewModelId() {
        return 0;
    }
}
