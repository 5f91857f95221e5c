/*
 * Search screen for places. The text input edits the view model's delayed query, results appear in
 * a list, and a tap asks the view model to load that place's details. When details arrive through
 * selectedPlace, the fragment clears focus, hides the keyboard and empties the list, then hands
 * the place to the listener set by the host. Losing focus on the input, or destroying the view,
 * also empties the results.
 */
package com.calritec.sefertasi.presentation.ui.common.places.search;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.FragmentPlacesSearchBinding;
import com.calritec.sefertasi.presentation.ui.base.view.fragment.MVVMFragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PlacesSearchFragment
        extends Hilt_PlacesSearchFragment<PlacesSearchViewModel, FragmentPlacesSearchBinding> {

    protected PlacesListAdapter placesListAdapter;
    /**
     * Optional; while null, a selection only closes the list.
     */
    private OnPlaceSelectedListener onPlaceSelectedListener;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initSearchInput();
        initPlacesListAdapter();
        setupObserves();
    }

    private void initSearchInput() {
        binding.searchInput.setOnFocusChangeListener((v, hasFocus) -> {
            // Leaving the input empties the predictions but keeps the typed text.
            if (!hasFocus)
                viewModel.close();
        });
    }

    protected void initPlacesListAdapter() {
        // The position is unused; only the prediction itself is needed to fetch its details.
        placesListAdapter = new PlacesListAdapter(requireContext(), (entity, position) -> viewModel.selectPlace(entity));
        binding.placesList.setAdapter(placesListAdapter);
    }

    private void setupObserves() {
        // Tied to the view lifecycle. A new search sets the selection to null; that neither closes
        // the list nor is forwarded.
        viewModel.selectedPlace.observe(getViewLifecycleOwner(), entity -> {
            if (entity != null)
                close();
            if (onPlaceSelectedListener != null && entity != null)
                onPlaceSelectedListener.onSelected(entity);
        });
    }

    public void close() {
        // Clearing focus fires the focus listener, which also empties the list; the explicit
        // viewModel.close below covers an input that had no focus.
        binding.searchInput.clearFocus();
        hideKeyboard();
        viewModel.close();
    }

    public void setOnPlaceSelectedListener(OnPlaceSelectedListener onPlaceSelectedListener) {
        this.onPlaceSelectedListener = onPlaceSelectedListener;
    }

    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView, while the binding that close touches is still in place.
        close();
        super.onDestroyView();
    }

    @Override
    protected Class<PlacesSearchViewModel> getViewModelClass() {
        return PlacesSearchViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_places_search;
    }

    @Override
    protected int getViewModelId() {
        // Data-binding variable id under which the view model is exposed to the layout.
        return BR.viewModel;
    }
}
