/*
 * Fetches one page of the user's notifications: the caller picks a page number through
 * GetNotificationsParams, and the use case asks the user repository for that page and returns its
 * PageEntity stream.
 */
package com.calritec.sefertasi.domain.interactor.user;

import com.calritec.sefertasi.domain.entity.NotificationEntity;
import com.calritec.sefertasi.domain.entity.PageEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetNotificationsUseCase extends RxParamsUseCase<GetNotificationsUseCase.GetNotificationsParams, PageEntity<NotificationEntity>> {

    private final IUserRepository userRepository;

    @Inject
    public GetNotificationsUseCase(IUserRepository userRepository) {
        this.userRepository = userRepository;
    }

    /**
     * Only pageNumber is forwarded; it is not range-checked here, so zero or a negative page goes
     * to the repository unchanged.
     */
    @Override
    protected Observable<PageEntity<NotificationEntity>> buildObservable(GetNotificationsParams params) {
        return userRepository.getNotifications(params.pageNumber);
    }

    public static class GetNotificationsParams {

        public final int pageNumber;

        private GetNotificationsParams(int pageNumber) {
            this.pageNumber = pageNumber;
        }

        public static GetNotificationsParams create(int pageNumber) {
            return new GetNotificationsParams(pageNumber);
        }
    }
}
