/*
 * Loads notifications page by page into a PagingListLiveData. fetchData skips overlapping or
 * disallowed loads and requests the page that the list data reports as next. On success it stops
 * loading and hands over the mapped page; on failure it clears any refresh mark, stops loading and
 * shows the error. The first page is requested as soon as the view model is built.
 */
package com.calritec.sefertasi.presentation.ui.notifications;

import com.calritec.sefertasi.domain.interactor.user.GetNotificationsUseCase;
import com.calritec.sefertasi.presentation.model.NotificationUI;
import com.calritec.sefertasi.presentation.model.Page;
import com.calritec.sefertasi.presentation.model.mapper.NotificationUIMapper;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.ui.common.list.listlivedata.PagingListLiveData;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

public class NotificationsViewModel extends BaseViewModel {

    private final GetNotificationsUseCase getNotificationsUseCase;
    private final NotificationUIMapper notificationUIMapper;

    public final PagingListLiveData<NotificationUI> notifications = new PagingListLiveData<>();


    public NotificationsViewModel(GetNotificationsUseCase getNotificationsUseCase,
                                  NotificationUIMapper notificationUIMapper) {

        registerUseCases(getNotificationsUseCase);
        this.getNotificationsUseCase = getNotificationsUseCase;
        this.notificationUIMapper = notificationUIMapper;

        // Runs after both fields are set, since fetchData uses the use case at once and the mapper
        // in its callback.
        fetchData(false);
    }


    public void fetchData(boolean isRefresh) {

        // While a load is running, any further call, refresh included, returns without effect.
        if (isLoadingValue())
            return;

        if (!notifications.fetchAllowed(isRefresh))
            return;

        // The mark is set just before the request and cleared in the error callback, so a failed
        // refresh does not leave it behind.
        if (isRefresh)
            notifications.markRefresh();

        startLoading();

        getNotificationsUseCase.execute(
                GetNotificationsUseCase.GetNotificationsParams.create(notifications.nextPage()),
                new UseCaseObserver<>(it -> {
                    stopLoading();
                    notifications.putPage(
                            new Page<>(it.getCurrentPage(), it.getTotalPages(), notificationUIMapper.map(it.getData())));
                }, ex -> {
                    notifications.unMarkRefresh();
                    stopLoading();
                    showMessage(ex);
                }));
    }

    public void refresh() {
        fetchData(true);
    }
}
