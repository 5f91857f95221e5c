/*
 * Gives the earliest allowed delivery time, in epoch milliseconds, for a delivery-time option
 * chosen by its id: the current time plus one day, a parsed calendar date, or null when the option
 * sets no minimum.
 */
package com.calritec.sefertasi.domain.util;

import com.calritec.sefertasi.domain.entity.deliverytime.DeliveryTimeEntity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeliveryTimeMinDate {

    @Inject
    public DeliveryTimeMinDate() {}

    public Long getMinDate(DeliveryTimeEntity deliveryTimeEntity) {
        // Now plus exactly 24 hours (86,400,000 ms), not the start of tomorrow.
        long nowDate = Instant.now().plus(1, ChronoUnit.DAYS).toEpochMilli();

        switch (deliveryTimeEntity.getId()) {
            case "future":
                return nowDate;

            case "ramadan":
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                try {
                    // Parsed in the device's default time zone, so the result is local midnight of
                    // the given day.
                    return sdf.parse(deliveryTimeEntity.getDate()).getTime();
                } catch (ParseException e) {
                    return nowDate;
                }

            default:
                return null;
        }
    }
}
