/*
 * Shows a meal provider's details screen with a map whose single marker shows the chef's profile
 * picture at the chef's location. Data comes from a MealProviderViewModel scoped to the host
 * activity, so other fragments of that activity see the same instance and loaded values. The
 * marker can be drawn from two places: onMapReady, when the provider was already loaded, and the
 * mealProvider observer, when data arrives after the map is ready. Either path ends in
 * addChefLocationMarker, which replaces any earlier marker, so repeated emissions leave exactly
 * one marker.
 */
package com.calritec.sefertasi.presentation.ui.chef;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.libraries.maps.model.BitmapDescriptorFactory;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.Marker;
import com.google.android.libraries.maps.model.MarkerOptions;
import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;
import com.calritec.sefertasi.presentation.ui.factory.IResourceFactory;
import com.calritec.sefertasi.presentation.util.ViewUtils;
import com.calritec.sefertasi.presentation.util.images.ImagesUtil;

import javax.inject.Inject;

public class MealProviderInfoFragment extends Hilt_MealProviderInfoFragment {

    /**
     * The marker currently on the map, kept so the next draw can remove it before adding a new
     * one; null until the first draw.
     */
    private Marker chefLocationMarker;

    @Inject
    IAppModeState appMode;

    @Inject
    IResourceFactory resourceFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chef_info;
    }

    @Override
    protected Class<MealProviderViewModel> getViewModelClass() {
        return MealProviderViewModel.class;
    }

    @Override
    protected ViewModelStoreOwner getViewModelOwner() {
        // Using the activity as owner shares one ViewModel across every fragment of that activity
        // instead of creating one per fragment.
        return getActivity();
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }


    @Override
    protected int getFragmentContainerId() {
        // Container that holds the map this screen draws on.
        return R.id.fragment_map;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Bindings get their collaborators before observers start, so the layout has the mode and
        // resources when the first provider value is bound.
        initMode();
        registerObservers();
    }

    private void initMode() {
        binding.setAppMode(appMode);
        binding.setResourceFactory(resourceFactory);
    }

    @Override
    protected void onMapReady() {
        super.onMapReady();
        map.getUiSettings().setMyLocationButtonEnabled(false);
        // If the provider is not loaded yet, nothing is drawn here; the observer in
        // registerObservers draws the marker once the value arrives.
        if (viewModel.mealProvider.getValue() != null) {
            getMarkerBitmapFromView(viewModel.mealProvider.getValue().getProfileImageUrl(), viewModel.mealProvider.getValue().getChefLatLng());
        }
    }

    private void getMarkerBitmapFromView(String imgURL, final LatLng markerLocation) {
        // Inflated with no parent so it stays detached; it is only rendered to a bitmap, never
        // added to the screen.
        View customMarkerView = getLayoutInflater().inflate(R.layout.layout_marker_chef_image, null);
        ImageView markerImageView = customMarkerView.findViewById(R.id.image_view_chef);

        ImagesUtil.loadPictureAsBitmap(requireContext(), imgURL, bitmap -> {
            // A null bitmap, for example when the picture fails to load, falls back to the
            // placeholder so the marker still shows a face.
            if (bitmap == null) {
                markerImageView.setImageResource(R.drawable.placeholder_chef_details);
            } else {
                markerImageView.setImageBitmap(bitmap);
            }
            // The lambda parameter is reused to hold the whole rendered marker layout, which
            // includes the loaded picture; the final copy is needed because the inner lambda may
            // capture only effectively final variables.
            bitmap = ViewUtils.getBitmapFromLayout(requireActivity(), customMarkerView);
            final Bitmap finalBitmap = bitmap;
            (requireActivity()).runOnUiThread(() -> {
                addChefLocationMarker(finalBitmap, markerLocation);
            });
        });
    }

    private void registerObservers() {
        viewModel.mealProvider.observe(getViewLifecycleOwner(), mealProviderUI -> {
            // A null map means it is not ready yet; onMapReady then reads the latest value itself,
            // so no update is lost.
            if (map != null) {
                getMarkerBitmapFromView(mealProviderUI.getProfileImageUrl(), mealProviderUI.getChefLatLng());
            }
        });
    }

    private void addChefLocationMarker(Bitmap bitmap, LatLng markerLocation) {

        // Without this removal, each new provider emission would stack another marker on the map.
        if (chefLocationMarker != null) {
            chefLocationMarker.remove();
        }

        chefLocationMarker = addMarker(new MarkerOptions()
                .position(markerLocation)
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
        );

        // Centres the map on the chef, so the new marker is in view.
        moveCamera(markerLocation, DEFAULT_ZOOM);
    }

}
