/*
 * Base for fragments that list a section's data and react to location problems. onViewCreated
 * creates the permission helper before setupObservers, because a LOCATION_ERROR event from the
 * view model uses the helper to request permissions. If permission is granted, the view model
 * refreshes. If it is denied, LocationPermissionsActivity opens for a result, and a RESULT_OK from
 * it also triggers a refresh. A SelectedAddressChangedEvent on the bus refreshes as well. The
 * public filter and search methods let a host container read and change this fragment's view model
 * filter state.
 */
package com.calritec.sefertasi.presentation.ui.main.section.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calritec.sefertasi.presentation.busevent.SelectedAddressChangedEvent;
import com.calritec.sefertasi.presentation.model.FilterUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.view.fragment.MVVMFragment;
import com.calritec.sefertasi.presentation.ui.errors.LocationPermissionsActivity;
import com.calritec.sefertasi.presentation.util.LocationPermissionsProvider;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.bus.EventBusObserver;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;

import java.util.List;

public abstract class SectionListFragment<VM extends SectionViewModel, DB extends ViewDataBinding> extends MVVMFragment<VM, DB> implements LocationPermissionsProvider.OnPermissionsResult {
    /**
     * Request code that marks the result coming back from LocationPermissionsActivity, so
     * onActivityResult can tell it apart from the helper's own results.
     */
    private static final int LOCATION_PERMISSIONS_CODE = 553;
    protected BaseListAdapter<?, ?> adapter;

    private LocationPermissionsProvider locationPermissionsProvider;

    /**
     * viewModel is read only when an event arrives, not when this field is set, so it is safe that
     * the view model is not ready yet at that point.
     */
    private final EventBusObserver<SelectedAddressChangedEvent> onSelectedAddressChanged = (event) -> viewModel.refresh();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initLocationPermissions();
        initList();
        // The order matters: the helper must exist before any observer can call
        // requestPermissions().
        setupObservers();
    }

    private void initLocationPermissions() {
        locationPermissionsProvider = new LocationPermissionsProvider(this, this);
    }

    @CallSuper
    protected void setupObservers() {
        viewModel.event.observe(getViewLifecycleOwner(), new EventObserver<>((event) -> {
            if (event == SectionViewModel.SectionEvent.LOCATION_ERROR) {
                locationPermissionsProvider.requestPermissions();
            }
        }));
        Bus.instance().register(SelectedAddressChangedEvent.class, onSelectedAddressChanged, true);
    }

    @CallSuper
    protected void initList() {
        adapter = provideListAdapter();
        // A subclass that returns null gets no adapter on its RecyclerView; nothing else here
        // needs the adapter.
        if (adapter != null) {
            provideRecyclerView().setAdapter(adapter);
        }
    }

    public List<FilterUI> getDataFilters() {
        // Returns the LiveData's current value, which is null if nothing has been posted yet.
        return viewModel.filtersForm.dataFilters.getValue();
    }

    public List<FilterUI> getSortFilters() {
        return viewModel.filtersForm.sortFilters.getValue();
    }

    public void onFiltersApplied() {
        viewModel.updateFilters();
    }

    public void onSearchQueryApplied(String searchQuery) {
        viewModel.updateSearchQuery(searchQuery);
    }

    private void goToLocationPermissions() {
        activityNavigator.forResult(this, LOCATION_PERMISSIONS_CODE).navigate(LocationPermissionsActivity.class);
    }

    @Override
    public void onLocationPermissionsGranted() {
        viewModel.refresh();
    }

    @Override
    public void onLocationPermissionsDenied() {
        goToLocationPermissions();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result from the permission screen refreshes. Any other code, or that screen
        // returning without OK, goes to the helper and then to the superclass.
        if (requestCode == LOCATION_PERMISSIONS_CODE && resultCode == Activity.RESULT_OK) {
            viewModel.refresh();
        } else {
            locationPermissionsProvider.onActivityResult(requestCode, resultCode, data);
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The helper sees the result first, so it can call onLocationPermissionsGranted or
        // onLocationPermissionsDenied before the superclass handles it.
        locationPermissionsProvider.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistered in onDestroy, not onDestroyView, so the bus observer outlives the view
        // until the fragment itself is destroyed.
        Bus.instance().unregister(onSelectedAddressChanged);
    }

    protected abstract RecyclerView provideRecyclerView();
    protected abstract BaseListAdapter<?, ?> provideListAdapter();
}
