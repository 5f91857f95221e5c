/*
 * Cart form for delivered orders that adds a delivery time and a delivery-by option, with the
 * constructor flag choosing which of the two is required. allowed() checks for an address, that
 * chosen field and a payment method. The two builders copy the current LiveData values into
 * use-case parameters.
 */
package com.calritec.sefertasi.presentation.ui.cart.form;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.domain.interactor.cart.CheckoutCartUseCase;
import com.calritec.sefertasi.domain.interactor.cart.ConfirmCartUseCase;
import com.calritec.sefertasi.presentation.model.DeliveryByUI;
import com.calritec.sefertasi.presentation.model.DeliveryTimeUI;

public class DeliveredOrdersCartForm extends CartForm {

    protected final MutableLiveData<DeliveryTimeUI> _selectedDeliveryTime;
    public final LiveData<DeliveryTimeUI> selectedDeliveryTime;
    public final MutableLiveData<DeliveryByUI> deliveryBy;


    private final boolean useDeliveryByOptions;

    public DeliveredOrdersCartForm(boolean useDeliveryByOptions) {
        super();

        _selectedDeliveryTime = new MutableLiveData<>();
        selectedDeliveryTime = _selectedDeliveryTime;

        deliveryBy = new MutableLiveData<>();

        this.useDeliveryByOptions = useDeliveryByOptions;
    }


    @Override
    public boolean allowed() {
        // Example: with useDeliveryByOptions true, a form with an address, a payment method and a
        // deliveryBy passes even when no delivery time is set. With the flag false, the delivery
        // time is required and deliveryBy is ignored.
        return super.allowed() &&
                _selectedAddress.getValue() != null &&
                (useDeliveryByOptions
                        ? deliveryBy.getValue() != null
                        : _selectedDeliveryTime.getValue() != null) &&
                _selectedPaymentMethod.getValue() != null;
    }

    public void changeDeliveryTime(DeliveryTimeUI ui) {
        _selectedDeliveryTime.setValue(ui);
    }

    public void changeDeliveryBy(DeliveryByUI ui) {
        // Null is ignored, so once set, deliveryBy can only be replaced through this method, never
        // cleared.
        if (ui != null) {
            deliveryBy.setValue(ui);
        }
    }


    public void triggerOnDoor() {
        onDoor.set(!onDoor.get());
    }

    @Override
    public ConfirmCartUseCase.ConfirmCartUseCaseParams getConfirmCartParams() {
        // Read once so that the id, date and time come from the same value; each is sent as null
        // when no time has been chosen. The deliveryBy type is sent only when the flag is on and
        // an option is set.
        DeliveryTimeUI deliveryTimeUI = selectedDeliveryTime.getValue();

        return ConfirmCartUseCase.ConfirmCartUseCaseParams.create(
                cutlery.get(),
                onDoor.get(),
                note.getValue(),
                deliveryTimeUI != null ? deliveryTimeUI.getId() : null,
                deliveryTimeUI != null ? deliveryTimeUI.getDate().get() : null,
                deliveryTimeUI != null ? deliveryTimeUI.getTime().get() : null,
                useDeliveryByOptions && deliveryBy.getValue() != null ? deliveryBy.getValue().getType() : null
        );
    }

    @Override
    public CheckoutCartUseCase.CheckoutParams getCheckoutParams() {
        DeliveryTimeUI deliveryTimeUI = selectedDeliveryTime.getValue();

        // Reads the address and the payment method without null checks, so call this only after
        // allowed() has returned true. A promotion id of 0 is sent as null, while an id of 42
        // becomes "42".
        return CheckoutCartUseCase.CheckoutParams.create(
                _selectedAddress.getValue().getId(),
                _selectedPaymentMethod.getValue().getId(),
                deliveryTimeUI != null ? deliveryTimeUI.getId() : null,
                deliveryTimeUI != null ? deliveryTimeUI.getDate().get() : null,
                deliveryTimeUI != null ? deliveryTimeUI.getTime().get() : null,
                note.getValue(),
                _promotion.getValue() == null || promotion.getValue().getId() == 0 ? null : String.valueOf(promotion.getValue().getId())
        );
    }

}
