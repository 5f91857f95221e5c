/*
 * Loads the user's orders one page at a time into the orders list and adds list edits on top of
 * the reorder flow from BaseOrderViewModel. The constructor starts a refresh; the fragment asks
 * for later pages through fetchData(false) and for a reload through refresh. Each reply is mapped
 * to OrderUI and stored as a Page. The same inherited loading state guards both paging and
 * reordering, so only one of them runs at a time.
 */
package com.calritec.sefertasi.presentation.ui.order.allorders;

import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.interactor.appmode.ChangeAppModeSyncUseCase;
import com.calritec.sefertasi.domain.interactor.appmode.GetAppModeUseCase;
import com.calritec.sefertasi.domain.interactor.common.ChangeAppModeAndDeliveryServiceSyncUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.ChangeDeliveryServiceSyncUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.GetSelectedDeliveryServiceUseCase;
import com.calritec.sefertasi.domain.interactor.order.GetAllOrdersUseCase;
import com.calritec.sefertasi.domain.interactor.order.ReOrderUseCase;
import com.calritec.sefertasi.presentation.model.OrderUI;
import com.calritec.sefertasi.presentation.model.Page;
import com.calritec.sefertasi.presentation.model.mapper.OrderUIMapper;
import com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;
import com.calritec.sefertasi.presentation.ui.order.BaseOrderViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import javax.inject.Inject;

public class YourOrdersViewModel extends BaseOrderViewModel {
    /*Use Cases*/
    private final GetAllOrdersUseCase getAllOrdersUseCase;

    /*Mapper*/
    private final OrderUIMapper orderUIMapper;

    /*Data Sources*/
    public final PagingListLiveData<OrderUI> orders = new PagingListLiveData<>();

    @Inject
    public YourOrdersViewModel(
            SavedStateHandle savedStateHandle,
            IAppModeState appModeState,
            ChangeAppModeAndDeliveryServiceSyncUseCase changeAppModeAndDeliveryServiceUseCase,
            ChangeAppModeSyncUseCase changeAppModeUseCase,
            ChangeDeliveryServiceSyncUseCase changeDeliveryServiceUseCase,
            GetAppModeUseCase getAppModeUseCase,
            GetSelectedDeliveryServiceUseCase getSelectedDeliveryServiceUseCase,
            GetAllOrdersUseCase getAllOrdersUseCase,
            ReOrderUseCase reOrderUseCase,
            OrderUIMapper orderUIMapper) {
        super(savedStateHandle, appModeState, changeAppModeAndDeliveryServiceUseCase, changeAppModeUseCase, changeDeliveryServiceUseCase, getAppModeUseCase, getSelectedDeliveryServiceUseCase, reOrderUseCase);
        this.getAllOrdersUseCase = getAllOrdersUseCase;
        registerUseCases(this.getAllOrdersUseCase);
        this.orderUIMapper = orderUIMapper;
        // Loading starts as soon as the view model is built, so the first page is requested
        // without the view asking.
        fetchData(true);
    }

    public void fetchData(boolean isRefresh) {
        //Check if any process is running or no more pages to load
        if (isLoadingValue() || !orders.fetchAllowed(isRefresh)) return;

        // The mark is set before the request, and the error branch clears it with unMarkRefresh.
        // onPageOne reports it while it is set.
        if (isRefresh) orders.markRefresh();
        startLoading();
        getAllOrdersUseCase.execute(GetAllOrdersUseCase.GetAllOrdersUseCaseParams.create(orders.nextPage()),
                new UseCaseObserver<>(
                        page -> {
                            // Keeps the server's current and total page numbers together with the
                            // mapped items.
                            orders.putPage(new Page<>(page.getCurrentPage(), page.getTotalPages(), orderUIMapper.map(page.getData())));
                            stopLoading();
                        },
                        throwable -> {
                            // Until a first page is loaded, the failure goes to setError;
                            // otherwise it is shown as a message.
                            if (!orders.isFirstPageLoaded()) {
                                setError((Exception) throwable);
                            } else {
                                showMessage(throwable);
                            }
                            stopLoading();
                            orders.unMarkRefresh();
                        }));
    }

    public void refresh() {
        fetchData(true);
    }

    public void changeStatusOfOrder(int orderId, String newStatus) {
        // Changes the first order with this id in place and does nothing when none matches. No new
        // value is set on orders here.
        orders.getData().stream()
                .filter(order -> order.getId() == orderId).findFirst()
                .ifPresent(order -> order.setStatus(newStatus));
    }

    public boolean isRefreshing() {
        // True when a first page is loaded or when a refresh is marked.
        return orders.isFirstPageLoaded() || orders.isMarkedRefresh();
    }

    public boolean onPageOne() {
        return orders.isMarkedRefresh();
    }
}
