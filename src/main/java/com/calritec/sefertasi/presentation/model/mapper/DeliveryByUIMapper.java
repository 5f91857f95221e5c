/*
 * Maps a delivery-by option entity to DeliveryByUI. It copies the title, type, service charge,
 * minimum accepted price and delivery time range.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.DeliveryByEntity;
import com.calritec.sefertasi.presentation.model.DeliveryByUI;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeliveryByUIMapper extends Mapper<DeliveryByUI, DeliveryByEntity> {

    @Inject
    public DeliveryByUIMapper() {

    }

    @Override
    public DeliveryByUI map(DeliveryByEntity model) {
        if (model == null)
            return null;
        // CartUIMapper compares the type copied here with equals to find the selected option among
        // the mapped ones.
        return new DeliveryByUI(model.getTitle(),
                model.getType(),
                model.getServiceCharge(),
                model.getMinPriceAccepted(),
                model.getDeliveryTimeFrom(),
                model.getDeliveryTimeTo());
    }
}
