/*
 * Turns a DeliveryTimeModel into a DeliveryTimeEntity: the entity is obtained from
 * DeliveryTimeFactory using the model id, and then title, date and time are copied onto it.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.DeliveryTimeModel;
import com.calritec.sefertasi.domain.entity.deliverytime.DeliveryTimeEntity;
import com.calritec.sefertasi.domain.entity.deliverytime.DeliveryTimeFactory;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeliveryTimeEntityMapper extends Mapper<DeliveryTimeEntity, DeliveryTimeModel> {

    @Inject
    public DeliveryTimeEntityMapper() {

    }

    @Override
    public DeliveryTimeEntity map(DeliveryTimeModel item) {
        if (item == null) {
            return null;
        }
        // The entity comes from DeliveryTimeFactory with only the id, not from a constructor, so
        // the remaining fields must be set afterwards through setters.
        final DeliveryTimeEntity entity = DeliveryTimeFactory.create().createDeliveryTime(item.getId());
        entity.setTitle(item.getTitle());
        entity.setDate(item.getDate());
        entity.setTime(item.getTime());
        return entity;
    }
}
