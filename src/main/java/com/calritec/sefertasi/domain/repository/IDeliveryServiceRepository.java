/*
 * Reads and updates the selected delivery service id keyed by AppMode, with an Observable update
 * and a blocking update that returns its Boolean directly.
 */
package com.calritec.sefertasi.domain.repository;

import com.calritec.sefertasi.domain.constants.AppMode;

import io.reactivex.Observable;

public interface IDeliveryServiceRepository {

    Observable<Integer> getSelectedDeliverServiceId(AppMode appMode);

    Observable<Boolean> updateSelectedDeliverServiceId(AppMode appMode, int selectedDeliveryServiceId);

    Boolean updateSelectedDeliverServiceIdSync(AppMode appMode, int selectedDeliveryServiceId);

}
