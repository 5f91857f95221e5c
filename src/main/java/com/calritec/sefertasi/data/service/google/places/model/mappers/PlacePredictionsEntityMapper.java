/*
 * Converts a Places autocomplete prediction into a PlacePredictionEntity holding the place id and
 * its full display text.
 */
package com.calritec.sefertasi.data.service.google.places.model.mappers;

import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.PlacePredictionEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PlacePredictionsEntityMapper extends Mapper<PlacePredictionEntity, AutocompletePrediction> {

    @Inject
    public PlacePredictionsEntityMapper() {
    }

    @Override
    public PlacePredictionEntity map(AutocompletePrediction model) {
        // Null maps to null; getFullText with a null style returns the text without highlight
        // spans, and toString then turns it into a plain String.
        return model != null ? new PlacePredictionEntity(model.getPlaceId(), model.getFullText(null).toString()) : null;
    }
}
