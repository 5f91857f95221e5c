/*
 * Produces a FutureDeliveryAvailabilityEntity whose window is the overlap of the model's from/to
 * range and the app working hours. Both ranges are first converted to milliseconds with
 * FutureDeliveryAvailabilityModel.toMilliseconds.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.FutureDeliveryAvailabilityModel;
import com.calritec.sefertasi.domain.entity.FutureDeliveryAvailabilityEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FutureDeliveryAvailabilityMapper extends Mapper<FutureDeliveryAvailabilityEntity, FutureDeliveryAvailabilityModel> {

    @Inject
    public FutureDeliveryAvailabilityMapper() {

    }

    @Override
    public FutureDeliveryAvailabilityEntity map(FutureDeliveryAvailabilityModel item) {
        return item == null ? null : new FutureDeliveryAvailabilityEntity(getFromTimeMilliseconds(item), getToTimeMilliseconds(item));
    }

    /**
     * Takes the later of the two starts; for example, from = 1000 ms and a working-hours start of
     * 3000 ms gives 3000.
     */
    private long getFromTimeMilliseconds(FutureDeliveryAvailabilityModel item) {
        return Math.max(FutureDeliveryAvailabilityModel.toMilliseconds(item.getFrom()),
                FutureDeliveryAvailabilityModel.toMilliseconds(item.getAppWorkingHourFrom()));
    }

    /**
     * Takes the earlier of the two ends, so the window never runs past working hours; if the two
     * ranges do not overlap, the resulting start is greater than the end.
     */
    private long getToTimeMilliseconds(FutureDeliveryAvailabilityModel item) {
        return Math.min(FutureDeliveryAvailabilityModel.toMilliseconds(item.getTo()),
                FutureDeliveryAvailabilityModel.toMilliseconds(item.getAppWorkingHourTo()));
    }
}
