/*
 * Maps one DeliveryByModel to a DeliveryByEntity, copying the title, type, service charge, minimum
 * accepted price and delivery time range. The cart mapper uses it both for the options collection
 * and for the single option matched by key, where null means no match.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.DeliveryByModel;
import com.calritec.sefertasi.domain.entity.DeliveryByEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeliveryByEntityMapper extends Mapper<DeliveryByEntity, DeliveryByModel> {
    @Inject
    public DeliveryByEntityMapper() {
    }

    @Override
    public DeliveryByEntity map(DeliveryByModel value) {
        return value == null ? null : new DeliveryByEntity(value.getTitle(), value.getType(), value.getServiceCharge(), value.getMinPriceAccepted(),
                value.getDeliveryTimeFrom(), value.getDeliveryTimeTo());
    }
}
