/*
 * Holds the user's cart choices as observable fields that views can bind to: the note, the cutlery
 * and door flags, the promotion, the address, and the payment methods together with the selected
 * one. Selections come in through the change and set methods, which write private mutable LiveData
 * that is exposed read-only. A permanent observer keeps each listed payment method's checked flag
 * in step with the current selection. Subclasses decide which fields are required in allowed() and
 * turn this state into confirm and checkout parameters.
 */
package com.calritec.sefertasi.presentation.ui.cart.form;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.domain.interactor.cart.CheckoutCartUseCase;
import com.calritec.sefertasi.domain.interactor.cart.ConfirmCartUseCase;
import com.calritec.sefertasi.presentation.model.AddressUI;
import com.calritec.sefertasi.presentation.model.PaymentMethodUI;
import com.calritec.sefertasi.presentation.model.PromotionUI;
import com.calritec.sefertasi.presentation.ui.base.view.BaseForm;

import java.util.List;

public abstract class CartForm extends BaseForm {

    public final MutableLiveData<String> note;
    public final ObservableBoolean cutlery;
    public final ObservableBoolean onDoor;

    protected final MutableLiveData<PromotionUI> _promotion;
    public final LiveData<PromotionUI> promotion;

    protected final MutableLiveData<AddressUI> _selectedAddress;
    public final LiveData<AddressUI> selectedAddress;

    public final MutableLiveData<List<PaymentMethodUI>> paymentMethods;
    protected final MutableLiveData<PaymentMethodUI> _selectedPaymentMethod;
    public final LiveData<PaymentMethodUI> selectedPaymentMethod;


    public CartForm() {
        note = new MutableLiveData<>();
        cutlery = new ObservableBoolean(false);
        onDoor = new ObservableBoolean(false);

        // Starts at PromotionUI.empty() rather than null, so readers of promotion see a value
        // before any promotion is applied.
        _promotion = new MutableLiveData<>(PromotionUI.empty());
        promotion = _promotion;
        paymentMethods = new MutableLiveData<>();

        _selectedAddress = new MutableLiveData<>();
        selectedAddress = _selectedAddress;

        _selectedPaymentMethod = new MutableLiveData<>();
        selectedPaymentMethod = _selectedPaymentMethod;

        initMediator();
    }

    @Override
    public int getErrorResource() {
        // When the subclass's allowed() reports a missing required field, please_fill_all_fields
        // replaces whatever error the superclass would give.
        return !allowed() ? R.string.please_fill_all_fields : super.getErrorResource();
    }

    private void initMediator() {
        // observeForever must run on the main thread and is never removed, so the form has to be
        // built there. It fires only when the selection changes, so a payment list posted
        // afterwards is not re-marked until the next selection.
        _selectedPaymentMethod.observeForever(ui -> {
            if(paymentMethods.getValue() != null) {
                paymentMethods.getValue().stream().forEach(it -> it.setChecked(it.getId() == ui.getId()));
            }

        });
    }

    public void changePaymentMethod(PaymentMethodUI ui) {
        _selectedPaymentMethod.setValue(ui);
    }

    public void changeAddress(AddressUI ui) {
        _selectedAddress.setValue(ui);
    }

    public void setPromotion(PromotionUI ui) {
        _promotion.setValue(ui);
    }

    public void triggerCutlery() {
        cutlery.set(!cutlery.get());
    }

    public abstract ConfirmCartUseCase.ConfirmCartUseCaseParams getConfirmCartParams();

    public abstract CheckoutCartUseCase.CheckoutParams getCheckoutParams();

}
