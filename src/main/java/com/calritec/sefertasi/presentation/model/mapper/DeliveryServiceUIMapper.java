/*
 * Maps a delivery service entity to DeliveryServiceUI. It copies the id, short and full titles,
 * description, key, delivery time with its unit, and image URL.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.DeliveryServiceEntity;
import com.calritec.sefertasi.presentation.model.DeliveryServiceUI;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeliveryServiceUIMapper extends Mapper<DeliveryServiceUI, DeliveryServiceEntity> {
    @Inject
    public DeliveryServiceUIMapper() {
    }

    @Override
    public DeliveryServiceUI map(DeliveryServiceEntity model) {
        // A null entity gives null. Otherwise every field is copied as is, with no checks or
        // conversion.
        if (model == null)
            return null;
        return new DeliveryServiceUI(model.getId(),
                model.getShortTitle(),
                model.getTitle(),
                model.getDescription(),
                model.getKey(),
                model.getDeliveryTimeUnit(),
                model.getDeliveryTime(),
                model.getImageUrl());
    }
}
