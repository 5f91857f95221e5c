/*
 * Extends the home-data chain for restaurant mode. Each home result is cast to
 * RestaurantsHomeDataEntity and given a selected delivery service, and for logged-in users it is
 * also paired with the current orders list. The login check blocks on the first user status when
 * fetchHome is called, so the choice to zip with orders is fixed for the life of that
 * subscription. Every entity coming from super.fetchHome has to be a RestaurantsHomeDataEntity, or
 * the casts throw ClassCastException.
 */
package com.calritec.sefertasi.domain.interactor.home;

import com.calritec.sefertasi.domain.constants.UserStatus;
import com.calritec.sefertasi.domain.entity.DeliveryServiceEntity;
import com.calritec.sefertasi.domain.entity.OrderEntity;
import com.calritec.sefertasi.domain.entity.home.HomeDataEntity;
import com.calritec.sefertasi.domain.entity.home.RestaurantsHomeDataEntity;
import com.calritec.sefertasi.domain.interactor.order.GetCurrentOrdersUseCase;
import com.calritec.sefertasi.domain.repository.IAddressRepository;
import com.calritec.sefertasi.domain.repository.IAppModeRepository;
import com.calritec.sefertasi.domain.repository.IDeliveryServiceRepository;
import com.calritec.sefertasi.domain.repository.IHomeRepository;
import com.calritec.sefertasi.domain.repository.ILocationRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

import java.util.List;

import javax.inject.Inject;

public class GetRestaurantsHomeDataUseCase extends GetHomeDataUseCase {

    private final IDeliveryServiceRepository deliveryServiceRepository;
    private final IAppModeRepository appModeRepository;
    private final IUserRepository userRepository;
    private final GetCurrentOrdersUseCase getCurrentOrdersUseCase;

    @Inject
    public GetRestaurantsHomeDataUseCase(IHomeRepository homeRepository, ILocationRepository locationRepository,
                                         IAddressRepository addressRepository,
                                         IAppModeRepository appModeRepository,
                                         IDeliveryServiceRepository deliveryServiceRepository,
                                         IUserRepository userRepository,
                                         GetCurrentOrdersUseCase getCurrentOrdersUseCase) {
        super(homeRepository, locationRepository, addressRepository);
        this.deliveryServiceRepository = deliveryServiceRepository;
        this.appModeRepository = appModeRepository;
        this.userRepository = userRepository;
        this.getCurrentOrdersUseCase = getCurrentOrdersUseCase;
    }

    @Override
    protected Observable<HomeDataEntity> fetchHome() {
        // flatMap waits for one delivery-service lookup per home result before passing the entity
        // on.
        Observable<HomeDataEntity> homeObs = super.fetchHome()
                .flatMap(homeDataEntity -> addSelectedDeliveryService((RestaurantsHomeDataEntity) homeDataEntity));
        // blockingFirst runs when the observable is built, on the caller's thread, because
        // buildObservable calls fetchHome before subscribeOn is applied.
        if (UserStatus.isLoggedIn(userRepository.getUserStatus().blockingFirst()))
            return homeObs.zipWith(getCurrentOrdersUseCase.execute(),
                    (BiFunction<HomeDataEntity, List<OrderEntity>, HomeDataEntity>) this::zipCurrentOrdersWithHomeData);
        return homeObs;
    }

    private Observable<HomeDataEntity> addSelectedDeliveryService(RestaurantsHomeDataEntity restaurantsHomeDataEntity) {
        // The stored id is looked up for the app mode read synchronously. take(1) ends the inner
        // stream after one id, so each home result yields at most one output.
        return deliveryServiceRepository.getSelectedDeliverServiceId(appModeRepository.getSync())
                .take(1)
                .map(selectedDeliveryServiceId -> {
                    // fall back to the first delivery service when the stored one is not offered
                    DeliveryServiceEntity selectedDeliveryServiceEntity =
                            restaurantsHomeDataEntity.getDeliveryServices().stream()
                                    .filter(deliveryServiceEntity -> deliveryServiceEntity.getId() == selectedDeliveryServiceId)
                                    .findFirst()
                                    .orElseGet(() -> restaurantsHomeDataEntity.getDeliveryServices().isEmpty() ? null : restaurantsHomeDataEntity.getDeliveryServices().get(0));
                    // Example: services with ids 3 and 7 and a stored id of 5 give no match, so id
                    // 3 is set. With an empty service list the fallback is null and
                    // setSelectedDeliveryServiceId is not called.
                    if (selectedDeliveryServiceEntity != null)
                        restaurantsHomeDataEntity.setSelectedDeliveryServiceId(selectedDeliveryServiceEntity.getId());
                    return restaurantsHomeDataEntity;
                });
    }

    /**
     * The entity is cast to RestaurantsHomeDataEntity; the orders list is set on it and the same
     * instance is returned.
     */
    private HomeDataEntity zipCurrentOrdersWithHomeData(HomeDataEntity homeData, List<OrderEntity> currentOrders) {
        ((RestaurantsHomeDataEntity) homeData).setCurrentOrders(currentOrders);
        return homeData;
    }

}
