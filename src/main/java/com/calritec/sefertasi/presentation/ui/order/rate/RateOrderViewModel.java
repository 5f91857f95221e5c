/*
 * Collects a meal rating and a written review for one order and submits them through
 * RateOrderUseCase. The order id and any earlier rating or review are restored from the
 * SavedStateHandle. submit ignores calls while a request is running and checks the form before
 * sending. A true result fires the one-shot submitted signal and publishes OrderRateChangedEvent
 * on the global bus. Errors and invalid forms are shown as messages.
 */
package com.calritec.sefertasi.presentation.ui.order.rate;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.interactor.order.RateOrderUseCase;
import com.calritec.sefertasi.presentation.busevent.OrderRateChangedEvent;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class RateOrderViewModel extends BaseViewModel {

    private final RateOrderUseCase rateOrderUseCase;
    public final RateOrderForm rateOrderForm = new RateOrderForm();
    public final MutableLiveData<Event<Boolean>> submitted = new MutableLiveData<>();

    /**
     * Set only when a SavedStateHandle is given; otherwise it stays 0 and that 0 is sent as the
     * order id.
     */
    private int orderId;

    @Inject
    public RateOrderViewModel(SavedStateHandle savedStateHandle,
                              RateOrderUseCase rateOrderUseCase) {
        if (savedStateHandle != null) {
            // The result is unboxed into an int, so "order_id" must be present: a missing key
            // returns null and the unboxing throws a NullPointerException.
            orderId = savedStateHandle.get("order_id");
            rateOrderForm.value.setValue(savedStateHandle.get("user_rating"));
            rateOrderForm.review.setValue(savedStateHandle.get("user_review"));
        }
        this.rateOrderUseCase = rateOrderUseCase;
        registerUseCases(this.rateOrderUseCase);
    }

    public void submit() {
        // A repeated tap while the first request is still running is dropped, so the order is not
        // sent twice.
        if (isLoadingValue())
            return;
        if (rateOrderForm.allowed()) {
            startLoading();
            hideKeyboard();
            this.rateOrderUseCase.execute(RateOrderUseCase.RateOrderUseCaseParams.create(orderId,
                            rateOrderForm.value.getValue(), rateOrderForm.review.getValue()),
                    new UseCaseObserver<>(
                            b -> {
                                // Loading stops on either result, so a false one can be retried.
                                // The bus event carries the form values as they are when the
                                // result arrives.
                                stopLoading();
                                if (b) {
                                    this.submitted.setValue(Event.of(true));
                                    publishEvent();
                                }
                            },
                            e -> {
                                stopLoading();
                                showMessage(e);
                            }));
        } else {
            // On an invalid form no request starts and the loading flag stays off.
            showMessage(rateOrderForm.getErrorResource());
        }
    }

    private void publishEvent() {
        Bus.instance().publish(OrderRateChangedEvent.create(orderId,
                rateOrderForm.value.getValue(), rateOrderForm.review.getValue()));
    }

    /**
     * The value is stored without a range check; whether it is acceptable is decided only later,
     * by allowed() in submit.
     */
    public void selectMealRate(int rateValue) {
        this.rateOrderForm.value.setValue(rateValue);
    }
}
