/*
 * Converts a DeliveryServiceModel into a DeliveryServiceEntity by copying eight fields into the
 * entity constructor; a null model maps to null.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.DeliveryServiceModel;
import com.calritec.sefertasi.domain.entity.DeliveryServiceEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeliveryServiceEntityMapper extends Mapper<DeliveryServiceEntity, DeliveryServiceModel> {

    @Inject
    public DeliveryServiceEntityMapper() {
    }

    @Override
    public DeliveryServiceEntity map(DeliveryServiceModel item) {
        // Arguments are positional and must follow the constructor order: id, short title, title,
        // description, key, time unit, time, image URL.
        return item == null ? null : new DeliveryServiceEntity(
                item.getId(), item.getShortTitle(), item.getTitle(), item.getDescription(),
                item.getKey(), item.getDeliveryTimeUnit(), item.getDeliveryTime(), item.getImageUrl());
    }

}
