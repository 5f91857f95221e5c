/*
 * Adds a meal to the cart only after an app-update check passes. buildObservable reads location
 * and device details synchronously, gets the push token, and sends all of them to the about
 * repository's update check. It then either fails with UpdateAppRequiredException or calls the
 * cart repository. When the params ask to replace the cart, all items are removed first, and the
 * add runs only after that removal emits. The work is subscribed on the scheduler from
 * getThreadScheduler().
 */
package com.calritec.sefertasi.domain.interactor.cart;

import com.calritec.sefertasi.domain.entity.AppUpdateEntity;
import com.calritec.sefertasi.domain.entity.LocationEntity;
import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.domain.exception.UpdateAppRequiredException;
import com.calritec.sefertasi.domain.gateway.IDeviceService;
import com.calritec.sefertasi.domain.gateway.IPushNotificationService;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAboutRepository;
import com.calritec.sefertasi.domain.repository.ICartRepository;
import com.calritec.sefertasi.domain.repository.ILocationRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AddToCartUseCase extends RxParamsUseCase<AddToCartUseCase.AddToCartUseCaseParams, CartEntity> {

    private final ICartRepository cartRepository;
    private final IAboutRepository aboutRepository;
    private final ILocationRepository locationRepository;
    private final IDeviceService deviceService;
    private final IPushNotificationService notificationService;

    @Inject
    public AddToCartUseCase(ICartRepository cartRepository, IAboutRepository aboutRepository, ILocationRepository locationRepository, IDeviceService deviceService, IPushNotificationService notificationService) {
        this.cartRepository = cartRepository;
        this.aboutRepository = aboutRepository;
        this.locationRepository = locationRepository;
        this.deviceService = deviceService;
        this.notificationService = notificationService;
    }

    @Override
    protected Observable<CartEntity> buildObservable(AddToCartUseCaseParams param) {

        // These five values are read once, when buildObservable runs rather than when the result
        // is subscribed, so a re-subscription reuses the same location, version and device
        // details. A null location is allowed and selects the checkAppUpdate overload without
        // coordinates.
        LocationEntity lastLocation = locationRepository.getLastLocationSync();
        int appVersionCode = deviceService.getAppVersionNumberSync();
        String appOs = deviceService.getDeviceOS();
        String deviceModel = deviceService.getDeviceModel();
        String deviceUuid = deviceService.getDeviceUuidSync();

        // A forced update blocks adding to the cart
        Observable<AppUpdateEntity> updateObservable = notificationService.getPushNotificationToken()
                .flatMap(token -> lastLocation != null ?
                        aboutRepository.checkAppUpdate(appVersionCode, appOs, deviceModel, deviceUuid, token, lastLocation.getLatitude(), lastLocation.getLongitude()) :
                        aboutRepository.checkAppUpdate(appVersionCode, appOs, deviceModel, deviceUuid, token)
                );

        // Runs once for each update entity the check emits. The cart call sits downstream of the
        // check, so nothing is added before the update state is known.
        return updateObservable.flatMap(updateEntity -> {
            // Both flags must be true: an update that is available but not forced still lets the
            // add go through.
            if (updateEntity.isUpdateAvailable() && updateEntity.isForced())
                return Observable.error(new UpdateAppRequiredException());
            else if (param.isReplacingCart) {
                // The cart emitted by the removal is discarded. addToCart is chained behind it so
                // the new item goes into an emptied cart instead of racing the clear.
                return cartRepository.removeAllCartItems()
                        .flatMap(cartEntity -> cartRepository.addToCart(param));
            } else {
                return cartRepository.addToCart(param);
            }
        }).subscribeOn(getThreadScheduler());
    }

    /**
     * The private constructor makes create the only way to build these, and all fields are final.
     */
    public static class AddToCartUseCaseParams {

        public final int mealId;
        public final int quantity;
        public final boolean isReplacingCart;

        private AddToCartUseCaseParams(int mealId, int quantity, boolean isReplacingCart) {
            this.mealId = mealId;
            this.quantity = quantity;
            this.isReplacingCart = isReplacingCart;
        }

        public static AddToCartUseCaseParams create(int mealId, int quantity, boolean isReplacingCart) {
            return new AddToCartUseCaseParams(mealId, quantity, isReplacingCart);
        }
    }

}
