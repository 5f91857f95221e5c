/*
 * Cart form for picked-up orders. Beyond the base checks it requires only a payment method, and it
 * sends no delivery time, door option or delivery-by.
 */
package com.calritec.sefertasi.presentation.ui.cart.form;

import com.calritec.sefertasi.domain.interactor.cart.CheckoutCartUseCase;
import com.calritec.sefertasi.domain.interactor.cart.ConfirmCartUseCase;

public class PickedUpOrdersCartForm extends CartForm {

    @Override
    public boolean allowed() {
        return super.allowed() &&
                _selectedPaymentMethod.getValue() != null;
    }

    @Override
    public ConfirmCartUseCase.ConfirmCartUseCaseParams getConfirmCartParams() {
        // onDoor is always sent as false, whatever value the shared flag holds.
        return ConfirmCartUseCase.ConfirmCartUseCaseParams.create(
                cutlery.get(),
                false,
                note.getValue(),
                null,
                null,
                null,
                null
        );
    }

    @Override
    public CheckoutCartUseCase.CheckoutParams getCheckoutParams() {
        // A missing address is sent as -1 instead of failing. The payment method is still read
        // without a null check, so allowed() must hold first.
        return CheckoutCartUseCase.CheckoutParams.create(
                _selectedAddress.getValue() == null ? -1 : _selectedAddress.getValue().getId(),
                _selectedPaymentMethod.getValue().getId(),
                null,
                null,
                null,
                note.getValue(),
                _promotion.getValue() == null || promotion.getValue().getId() == 0 ? null : String.valueOf(promotion.getValue().getId())
        );
    }

}
