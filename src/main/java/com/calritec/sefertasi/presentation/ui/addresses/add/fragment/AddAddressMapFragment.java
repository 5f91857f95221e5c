/*
 * Lets the user pin an address location on a map, using the same activity-scoped
 * AddAddressViewModel as the form. Any camera move marks picking as started and closes the
 * embedded place search. Picking a search result animates the camera to that place. The pick
 * button asks for confirmation, then stores the camera target as the address coordinates and stops
 * picking. Observers are registered only in onMapReady because they move the camera and change map
 * settings. The camera jumps to the user's location when it is detected or when the location
 * button is tapped, but only when the address is not being edited.
 */
package com.calritec.sefertasi.presentation.ui.addresses.add.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelStoreOwner;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.addresses.add.AddAddressViewModel;
import com.calritec.sefertasi.presentation.ui.base.view.activity.BaseActivity;
import com.calritec.sefertasi.presentation.ui.common.places.search.OnPlaceSelectedListener;
import com.calritec.sefertasi.presentation.ui.common.places.search.PlacesSearchFragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AddAddressMapFragment extends Hilt_AddAddressMapFragment {

    // Fragments
    private PlacesSearchFragment placesSearchFragment;

    /**
     * Only the place's coordinates are used; the camera animates to them.
     */
    private final OnPlaceSelectedListener onPlaceSelectedListener = placeDetailsEntity -> {
        animateCamera(placeDetailsEntity.getLocation().getLatitude(), placeDetailsEntity.getLocation().getLongitude());
    };

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initPlacesSearch();
        setupListeners();
    }

    // View Initializations

    private void initPlacesSearch() {
        // The search fragment is declared in this fragment's layout; if it is not found, no
        // listener is set and closeSearch does nothing.
        placesSearchFragment = (PlacesSearchFragment) getChildFragmentManager().findFragmentById(R.id.places_search_fragment);
        if (placesSearchFragment == null)
            return;
        placesSearchFragment.setOnPlaceSelectedListener(onPlaceSelectedListener);
    }

    private void setupObservers() {
        // Whenever the form's coordinates change, the camera jumps to them without animation.
        viewModel.addAddressForm.latLong.observe(getViewLifecycleOwner(), locationEntity -> moveCamera(locationEntity.getLatitude(), locationEntity.getLongitude()));
        // Scrolling is disabled while the view model is loading, so the pinned position cannot
        // drift during that time.
        viewModel.isLoading().observe(getViewLifecycleOwner(), isLoading -> map.getUiSettings().setScrollGesturesEnabled(!isLoading));
    }

    private void moveToUserLocation() {
        // Outside edit mode only, so an edited address keeps its stored position, and only once a
        // user location is known.
        if (!viewModel.isEditMode() && lastKnownUserLocation != null)
            moveCamera(lastKnownUserLocation.getLatitude(), lastKnownUserLocation.getLongitude());
    }


    // Logic

    private void setupListeners() {
        binding.pickLocationButton.button.setOnClickListener(view -> showConfirmationDialog());
        binding.btnMyLocation.setOnClickListener(view -> moveToUserLocation());
    }

    private void closeSearch() {
        if (placesSearchFragment != null)
            placesSearchFragment.close();
    }

    private void showConfirmationDialog() {
        showDialogMessage(null, getString(R.string.use_pinned_location_message), null,
                null, (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    selectLocation();
                }, (dialogInterface, i) -> dialogInterface.dismiss());
    }

    private void selectLocation() {
        closeSearch();
        // Stored before picking ends, as the camera move it causes starts picking again.
        if (currentCameraPosition != null) {
            // If no camera position exists yet, the coordinates stay unchanged, but picking still
            // stops.
            viewModel.updateLatLong(currentCameraPosition.target);
        }
        viewModel.stopPickLocation();
    }

    @Override
    protected void onMapReady() {
        super.onMapReady();
        // The built-in location button is turned off; btnMyLocation takes its place and runs
        // moveToUserLocation.
        map.getUiSettings().setMyLocationButtonEnabled(false);
        // Observers are set up here rather than in onViewCreated because their callbacks use map,
        // which is only usable from now on.
        setupObservers();
    }

    @Override
    protected void onUserLocationDetected() {
        super.onUserLocationDetected();
        moveToUserLocation();
    }

    @Override
    public void onCameraMove() {
        super.onCameraMove();
        // Each camera move restarts picking and closes the search.
        viewModel.startPickLocation();
        closeSearch();
    }

    @Override
    public void onPause() {
        ((BaseActivity) requireActivity()).resetNavigationBarColor();
        super.onPause();
    }

    @Override
    protected ViewModelStoreOwner getViewModelOwner() {
        return requireActivity();
    }

    @Override
    protected Class<AddAddressViewModel> getViewModelClass() {
        return AddAddressViewModel.class;
    }

    @Override
    protected int getFragmentContainerId() {
        return R.id.map_container;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_add_address_map;
    }

    // Data binding variable id of the view model
    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }
}
