/*
 * Runs the reorder request shared by the order screens and reports its outcome through two
 * LiveData values that each carry a signal only for an instant. reOrder passes the order id and a
 * force flag to ReOrderUseCase. On success it publishes a CartUpdatedEvent on the bus and pulses
 * reOrderSuccess. On a CartNotEmptyException it pulses cartNotEmptyWarning with the order id, so
 * the view can ask the user and call reOrder again with isForced true. Any other failure goes to
 * showMessage.
 */
package com.calritec.sefertasi.presentation.ui.order;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.exception.CartNotEmptyException;
import com.calritec.sefertasi.domain.interactor.appmode.ChangeAppModeSyncUseCase;
import com.calritec.sefertasi.domain.interactor.appmode.GetAppModeUseCase;
import com.calritec.sefertasi.domain.interactor.common.ChangeAppModeAndDeliveryServiceSyncUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.ChangeDeliveryServiceSyncUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.GetSelectedDeliveryServiceUseCase;
import com.calritec.sefertasi.domain.interactor.order.ReOrderUseCase;
import com.calritec.sefertasi.presentation.busevent.CartUpdatedEvent;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.ServiceBasedViewModel;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

public abstract class BaseOrderViewModel extends ServiceBasedViewModel {
    /*Use Cases*/
    private final ReOrderUseCase reOrderUseCase;

    /*Observables*/
    private final MutableLiveData<Boolean> _reOrderSuccess = new MutableLiveData<>(false);
    /**
     * Starts as false and is true only for the instant of a successful reorder.
     */
    public final LiveData<Boolean> reOrderSuccess = _reOrderSuccess;

    private final MutableLiveData<Integer> _cartNotEmptyWarning = new MutableLiveData<>();
    /**
     * Hands the view the id of the order whose reorder hit a non-empty cart, so it can retry that
     * same id with isForced set; null otherwise, so a recreated view does not ask again.
     */
    public final LiveData<Integer> cartNotEmptyWarning = _cartNotEmptyWarning;

    public BaseOrderViewModel(SavedStateHandle savedStateHandle, IAppModeState appModeState, ChangeAppModeAndDeliveryServiceSyncUseCase changeAppModeAndDeliveryServiceUseCase, ChangeAppModeSyncUseCase changeAppModeUseCase, ChangeDeliveryServiceSyncUseCase changeDeliveryServiceUseCase, GetAppModeUseCase getAppModeUseCase, GetSelectedDeliveryServiceUseCase getSelectedDeliveryServiceUseCase, ReOrderUseCase reOrderUseCase) {
        super(savedStateHandle, appModeState, changeAppModeAndDeliveryServiceUseCase, changeAppModeUseCase, changeDeliveryServiceUseCase, getAppModeUseCase, getSelectedDeliveryServiceUseCase);
        this.reOrderUseCase = reOrderUseCase;
        // Subclasses register their own use cases the same way, as YourOrdersViewModel does with
        // GetAllOrdersUseCase.
        registerUseCases(this.reOrderUseCase);
    }

    public void reOrder(int orderId, boolean isForced) {
        // YourOrdersViewModel.fetchData checks and sets the same loading state through these
        // inherited methods. A reorder asked for while a page is loading, or while another reorder
        // runs, is therefore dropped rather than queued.
        if (isLoadingValue()) return;

        startLoading();
        reOrderUseCase.execute(ReOrderUseCase.ReOrderUseCaseParams.create(orderId, isForced), new UseCaseObserver<>(
                entity -> {
                    Bus.instance().publish(new CartUpdatedEvent(entity));
                    // Setting true and then false at once lets observers that are active now react
                    // to true. A view that subscribes later sees only false, so it does not open
                    // the cart a second time.
                    _reOrderSuccess.setValue(true);
                    _reOrderSuccess.setValue(false);
                    stopLoading();
                },
                throwable -> {
                    // Loading is cleared before the warning goes out, so the forced retry that the
                    // view sends from its dialog passes the loading guard.
                    stopLoading();
                    if (throwable instanceof CartNotEmptyException) {
                        _cartNotEmptyWarning.setValue(orderId);
                        _cartNotEmptyWarning.setValue(null);
                    } else {
                        showMessage(throwable);
                    }
                }
        ));
    }
}
