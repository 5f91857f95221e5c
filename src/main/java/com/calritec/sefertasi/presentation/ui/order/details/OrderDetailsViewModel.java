/*
 * Loads and holds one order's details and the user profile for the details screen, and runs the
 * cancel and reorder actions. The order id is read from SavedStateHandle at construction. The
 * constructor then starts fetchData and getUserData at once, so loading begins before any view
 * observes. Results go into private MutableLiveData fields, and each is exposed read-only through
 * a public LiveData alias that the activity observes. Cancelling sets a busy flag, calls
 * CancelOrderUseCase and, on success, emits an Event. Reordering is delegated to
 * BaseOrderViewModel with this order's id.
 */
package com.calritec.sefertasi.presentation.ui.order.details;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.Result;
import com.calritec.sefertasi.domain.entity.OrderEntity;
import com.calritec.sefertasi.domain.entity.UserEntity;
import com.calritec.sefertasi.domain.interactor.appmode.ChangeAppModeSyncUseCase;
import com.calritec.sefertasi.domain.interactor.appmode.GetAppModeUseCase;
import com.calritec.sefertasi.domain.interactor.common.ChangeAppModeAndDeliveryServiceSyncUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.ChangeDeliveryServiceSyncUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.GetSelectedDeliveryServiceUseCase;
import com.calritec.sefertasi.domain.interactor.order.CancelOrderUseCase;
import com.calritec.sefertasi.domain.interactor.order.GetOrderDetailsUseCase;
import com.calritec.sefertasi.domain.interactor.order.ReOrderUseCase;
import com.calritec.sefertasi.domain.interactor.user.GetUserProfileUseCase;
import com.calritec.sefertasi.presentation.model.OrderUI;
import com.calritec.sefertasi.presentation.model.mapper.OrderUIMapper;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;
import com.calritec.sefertasi.presentation.ui.order.BaseOrderViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import javax.inject.Inject;

public class OrderDetailsViewModel extends BaseOrderViewModel {
    /**
     * Stays 0 when no SavedStateHandle is given.
     */
    private int orderId;

    private final MutableLiveData<OrderUI> _order = new MutableLiveData<>();
    public final LiveData<OrderUI> order = _order;

    /**
     * Starts at false and is only ever set to true or false, so isCancelingOrder never unboxes
     * null.
     */
    private final MutableLiveData<Boolean> _isCancelingOrder = new MutableLiveData<>(false);
    public final LiveData<Boolean> isCancelingOrder = _isCancelingOrder;

    /**
     * Wraps the result in an Event so the activity can handle each cancel as a single occurrence.
     */
    private final MutableLiveData<Event<Boolean>> _orderCanceledEvent = new MutableLiveData<>();
    public final LiveData<Event<Boolean>> orderCanceledEvent = _orderCanceledEvent;

    private final MutableLiveData<UserEntity> _user = new MutableLiveData<>();
    public final LiveData<UserEntity> user = _user;

    private final GetOrderDetailsUseCase getOrderDetailsUseCase;
    private final CancelOrderUseCase cancelOrderUseCase;
    private final GetUserProfileUseCase getUserProfileUseCase;

    private final OrderUIMapper orderUIMapper;

    @Inject
    public OrderDetailsViewModel(
            SavedStateHandle handle,
            IAppModeState appModeState,
            ChangeAppModeAndDeliveryServiceSyncUseCase changeAppModeAndDeliveryServiceUseCase,
            ChangeAppModeSyncUseCase changeAppModeUseCase,
            ChangeDeliveryServiceSyncUseCase changeDeliveryServiceUseCase,
            GetOrderDetailsUseCase getOrderDetailsUseCase,
            CancelOrderUseCase cancelOrderUseCase,
            GetUserProfileUseCase getUserProfileUseCase,
            GetAppModeUseCase getAppModeUseCase,
            GetSelectedDeliveryServiceUseCase getSelectedDeliveryServiceUseCase,
            ReOrderUseCase reOrderUseCase,
            OrderUIMapper orderUIMapper) {
        super(
                handle,
                appModeState,
                changeAppModeAndDeliveryServiceUseCase,
                changeAppModeUseCase,
                changeDeliveryServiceUseCase,
                getAppModeUseCase,
                getSelectedDeliveryServiceUseCase,
                reOrderUseCase);
        if (handle != null) {
            this.orderId = handle.get(OrderDetailsActivity.ORDER_ID_NAV_KEY);
        }

        this.getOrderDetailsUseCase = getOrderDetailsUseCase;
        this.cancelOrderUseCase = cancelOrderUseCase;

        this.getUserProfileUseCase = getUserProfileUseCase;

        registerUseCases(getOrderDetailsUseCase, cancelOrderUseCase);

        this.orderUIMapper = orderUIMapper;

        // Both loads start only after every field is assigned. If they were called earlier,
        // fetchData would reach a null getOrderDetailsUseCase.
        fetchData();
        getUserData();
    }

    public void fetchData() {
        // A call made while a load is running does nothing, so repeated refreshes do not stack
        // requests.
        if (isLoadingValue()) return;

        startLoading();
        getOrderDetailsUseCase.execute(GetOrderDetailsUseCase.GetOrderDetailsUseCaseParams.create(orderId),
                new UseCaseObserver<OrderEntity>(orderEntity -> {
                    _order.setValue(orderUIMapper.map(orderEntity));
                    stopLoading();
                }, e -> {
                    setError((Exception) e);
                    stopLoading();
                }));
    }

    void getUserData() {
        getUserProfileUseCase.execute(GetUserProfileUseCase.GetUserProfileParams.create(false),
                new UseCaseObserver<Result<UserEntity>>(result -> {
                    // A failed result leaves _user unchanged, which is null if no earlier load
                    // succeeded.
                    if (result.isSuccess()) {
                        _user.setValue(result.getData());
                    }
                }));
    }

    public void cancelOrder() {
        // Only a "pending" order can be cancelled, and a tap while a cancel is running does
        // nothing. The order must already be loaded, because its value is dereferenced here.
        if (order.getValue().getStatus().get().equals("pending") && !isCancelingOrder()) {
            startLoadingCancelOrder();
            cancelOrderUseCase.execute(CancelOrderUseCase.CancelOrderUseCaseParams.create(orderId),
                    new UseCaseObserver<Boolean>(isSuccess -> {
                        // Clears the busy flag before emitting, so observers of the cancel event
                        // see isCancelingOrder as false.
                        stopLoadingCancelOrder();
                        // A null or false result emits nothing, so the screen stays open with no
                        // message.
                        if (Boolean.TRUE.equals(isSuccess)) {
                            _orderCanceledEvent.setValue(new Event<>(true));
                        }
                    }, e -> {
                        stopLoadingCancelOrder();
                        showMessage(e);
                    }));
        }
    }

    public void reOrder(boolean force) {
        // Uses this screen's orderId. The activity passes false first and passes true only after
        // the user confirms replacing the cart.
        reOrder(orderId, force);
    }

    protected void startLoadingCancelOrder() {
        _isCancelingOrder.setValue(true);
    }

    protected void stopLoadingCancelOrder() {
        _isCancelingOrder.setValue(false);
    }

    public boolean isCancelingOrder() {
        return _isCancelingOrder.getValue();
    }

    public OrderUI getOrderValue() {
        return order.getValue();
    }

    /**
     * Changes the current OrderUI in place and sets it again, so observers are notified of the new
     * rating and review. It does nothing before the order has loaded.
     */
    public void updateOrder(int rate, String review) {
        OrderUI value = order.getValue();
        if (value != null) {
            value.setUserRate(rate);
            value.setUserReview(review);
            _order.setValue(value);
        }
    }

}
