// Stands in for the Places SDK (com.google.android.libraries.places), whose served versions lack this API.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Answers from a fixed table of places instead of the Places service: a prediction for every
 * place whose name or address contains the query (ignoring case), and details by place id.
 */
public class PlacesClient {

    private static final Object[][] PLACES = {
            {"istanbul_taksim", "Taksim Square", "Taksim Meydanı, Beyoğlu, İstanbul", 41.0370, 28.9850},
            {"istanbul_galata", "Galata Tower", "Bereketzade, Galata Kulesi, Beyoğlu, İstanbul", 41.0256, 28.9741},
            {"istanbul_sultanahmet", "Sultanahmet Square", "Sultan Ahmet, Atmeydanı Cd., Fatih, İstanbul", 41.0054, 28.9768},
            {"istanbul_kadikoy", "Kadıköy Pier", "Caferağa, Rıhtım Cd., Kadıköy, İstanbul", 40.9925, 29.0230},
            {"istanbul_besiktas", "Beşiktaş Square", "Sinanpaşa, Beşiktaş, İstanbul", 41.0428, 29.0075},
            {"istanbul_levent", "Levent", "Büyükdere Cd., Levent, Beşiktaş, İstanbul", 41.0820, 29.0100},
            {"istanbul_atakoy", "Ataköy Marina", "Ataköy, Bakırköy, İstanbul", 40.9700, 28.8720},
    };

    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        String query = request.getQuery().toLowerCase(Locale.ROOT);
        List<AutocompletePrediction> predictions = new ArrayList<>();
        for (Object[] place : PLACES) {
            String fullText = place[1] + ", " + place[2];
            if (fullText.toLowerCase(Locale.ROOT).contains(query))
                predictions.add(new AutocompletePrediction((String) place[0], fullText));
        }
        // The task is already complete when returned, whereas the Places SDK's task completes only
        // after a network call.
        return Tasks.forResult(new FindAutocompletePredictionsResponse(predictions));
    }

    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        for (Object[] place : PLACES) {
            if (place[0].equals(request.getPlaceId()))
                return Tasks.forResult(new FetchPlaceResponse(new Place((String) place[0], (String) place[2],
                        new LatLng((Double) place[3], (Double) place[4]))));
        }
        // An unknown id fails the task with IllegalArgumentException, not the ApiException that
        // the Places SDK gives.
        return Tasks.forException(new IllegalArgumentException("Unknown place id: " + request.getPlaceId()));
    }
}
