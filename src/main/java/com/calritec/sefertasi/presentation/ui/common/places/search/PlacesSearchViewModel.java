/*
 * Drives place search. searchQuery debounces typed text by 1000 ms; once it settles, each
 * non-empty query that differs from the selected place's name clears the selection and loads
 * predictions into placePredictions. selectPlace loads full details for a prediction, publishes
 * them as selectedPlace, and writes the place name back into searchQuery. That write later matches
 * the selection, so it only empties the list instead of searching again. Loading starts before
 * each use case call and stops on both success and error.
 */
package com.calritec.sefertasi.presentation.ui.common.places.search;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.domain.entity.PlaceDetailsEntity;
import com.calritec.sefertasi.domain.entity.PlacePredictionEntity;
import com.calritec.sefertasi.domain.interactor.place.GetPlaceDetailsUseCase;
import com.calritec.sefertasi.domain.interactor.place.GetPlacePredictionsUseCase;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.ui.common.delaylivedata.DelayedLiveData;
import com.calritec.sefertasi.presentation.ui.common.list.listlivedata.ListLiveData;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class PlacesSearchViewModel extends BaseViewModel {

    /**
     * Delay in milliseconds; the query is acted on only after typing pauses this long.
     */
    public final DelayedLiveData<String> searchQuery = new DelayedLiveData<>(1000);
    public final ListLiveData<PlacePredictionEntity> placePredictions = new ListLiveData<>();

    private final MutableLiveData<PlaceDetailsEntity> _selectedPlace = new MutableLiveData<>();
    public final LiveData<PlaceDetailsEntity> selectedPlace = _selectedPlace;


    private final GetPlacePredictionsUseCase getPlacePredictionsUseCase;
    private final GetPlaceDetailsUseCase getPlaceDetailsUseCase;

    @Inject
    public PlacesSearchViewModel(GetPlacePredictionsUseCase getPlacePredictionsUseCase, GetPlaceDetailsUseCase getPlaceDetailsUseCase) {
        super();

        registerUseCases(getPlacePredictionsUseCase, getPlaceDetailsUseCase);

        this.getPlacePredictionsUseCase = getPlacePredictionsUseCase;
        this.getPlaceDetailsUseCase = getPlaceDetailsUseCase;

        init();
    }

    void init() {
        // observeForever needs no lifecycle owner, so the observer is active for as long as this
        // view model exists.
        searchQuery.observeForever(this::onSearchChange);
    }

    private void onSearchChange(String query) {
        // A true result means do not search: null, empty, or the selected place's own name (as
        // written back by selectPlace) only empties the list.
        if (isValidQuery(query)) {
            placePredictions.clear();
            return;
        }

        // A new query drops the old selection, so the fragment sees null and a later query equal
        // to that old name searches again.
        _selectedPlace.setValue(null);

        startLoading();

        getPlacePredictionsUseCase.execute(
                GetPlacePredictionsUseCase.PlacePredictionsParams.create(query),
                new UseCaseObserver<>(list -> {
                    // Replaces rather than appends, so results from the previous query do not
                    // remain.
                    placePredictions.replaceData(list);
                    stopLoading();
                }, e -> stopLoading()));
    }

    private boolean isValidQuery(String query) {
        return query == null || query.isEmpty() || isQueryEqualSelectedPlace(query);
    }

    private boolean isQueryEqualSelectedPlace(String query) {
        return _selectedPlace.getValue() != null
                && _selectedPlace.getValue().getName().equals(query);
    }

    public void selectPlace(PlacePredictionEntity place) {
        startLoading();

        getPlaceDetailsUseCase.execute(
                GetPlaceDetailsUseCase.PlaceDetailsParams.create(place.getPlaceId()),
                new UseCaseObserver<>(entity -> {
                    _selectedPlace.setValue(entity);
                    // Shows the chosen name in the input; after the 1000 ms delay, onSearchChange
                    // finds it equal to the selection and empties the predictions.
                    searchQuery.setValue(entity.getName());
                    stopLoading();
                }, e -> stopLoading()));

    }

    public void close() {
        // Empties only the predictions; the query and the selection are kept.
        placePredictions.clear();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancels a pending debounced emission so it cannot fire after the view model is cleared.
        searchQuery.dispose();
    }

}
