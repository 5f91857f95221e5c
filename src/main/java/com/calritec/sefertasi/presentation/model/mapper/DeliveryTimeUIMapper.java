/*
 * Converts delivery time entities to DeliveryTimeUI for display and back. The reverse direction
 * restores only id, title, date and time, so the min date and the selectable values are not
 * carried back.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.deliverytime.DeliveryTimeEntity;
import com.calritec.sefertasi.domain.entity.deliverytime.DeliveryTimeFactory;
import com.calritec.sefertasi.presentation.model.DeliveryTimeUI;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeliveryTimeUIMapper extends Mapper<DeliveryTimeUI, DeliveryTimeEntity> {

    @Inject
    public DeliveryTimeUIMapper() {
    }

    @Override
    public DeliveryTimeUI map(DeliveryTimeEntity model) {
        if (model == null) {
            return null;
        }

        return new DeliveryTimeUI(model.getId(), model.getTitle(), model.getDate(), model.getTime(), model.getMinDate(),
            model.selectableDate(),
            model.selectableTime());
    }

    @Override
    public DeliveryTimeEntity unmap(DeliveryTimeUI model) {
        if (model == null) {
            return null;
        }

        // The entity is created from the id alone. Its title is then set from the UI date text,
        // and its date and time come from the values the UI currently holds.
        DeliveryTimeEntity entity = DeliveryTimeFactory.create().createDeliveryTime(model.getId());
        entity.setTitle(model.getDateText().get());
        entity.setDate(model.getDate().get());
        entity.setTime(model.getTime().get());

        return entity;
    }
}
