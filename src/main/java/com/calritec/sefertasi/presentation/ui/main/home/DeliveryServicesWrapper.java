/*
 * Keeps a list of delivery services and the chosen one in LiveData, keyed by id. Setting
 * selectedDeliveryServiceId, directly or through either selectDeliveryService overload, runs a
 * forever observer. That observer marks each item as selected or not and publishes the match, or
 * null, in selectedDeliveryService. The list must be set before the id, because a change of id
 * while the list is null does nothing.
 */
package com.calritec.sefertasi.presentation.ui.main.home;

import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.presentation.model.DeliveryServiceUI;

import java.util.List;

public class DeliveryServicesWrapper {

    public final MutableLiveData<List<DeliveryServiceUI>> deliveryServices = new MutableLiveData<>();

    public final MutableLiveData<Integer> selectedDeliveryServiceId = new MutableLiveData<>();

    @SuppressWarnings("WeakerAccess")
    public final MutableLiveData<DeliveryServiceUI> selectedDeliveryService = new MutableLiveData<>();

    public DeliveryServicesWrapper() {
        // observeForever re-marks the list on every id change and needs no lifecycle owner.
        selectedDeliveryServiceId.observeForever(this::onSelectedDeliveryServiceIdChanged);
    }

    /**
     * @param id pass {@code -1} to clear selected Id.
     */
    public void selectDeliveryService(Integer id) {
        selectedDeliveryServiceId.setValue(id);
    }

    public void selectDeliveryService(DeliveryServiceUI deliveryServiceUI) {
        // A null item leaves the current selection unchanged.
        if (deliveryServiceUI != null)
            selectDeliveryService(deliveryServiceUI.getId());
    }

    /**
     * @return {@code -1} if null.
     */
    public Integer getSelectedDeliveryServiceValue() {
        // Returns -1 while no id has been set, so callers never get null.
        return (selectedDeliveryServiceId.getValue() == null) ? -1 : selectedDeliveryServiceId.getValue();
    }

    private void onSelectedDeliveryServiceIdChanged(int deliveryServiceId) {
        //if delivery services is not delivered
        if (deliveryServices.getValue() == null)
            return;

        // Stays null when no item has the id, as with -1, so every item ends deselected and null
        // is published.
        DeliveryServiceUI deliveryServiceUi = null;
        for (DeliveryServiceUI deliveryService : deliveryServices.getValue()) {
            boolean isSelected = deliveryService.getId() == deliveryServiceId;
            deliveryService.select(isSelected);

            if (isSelected) {
                deliveryServiceUi = deliveryService;
            }
        }
        selectedDeliveryService.setValue(deliveryServiceUi);
    }
}
