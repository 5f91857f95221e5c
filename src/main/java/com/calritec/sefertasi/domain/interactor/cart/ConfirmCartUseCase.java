/*
 * Confirms the cart only for a user whose profile loads and has a phone number. buildObservable
 * takes the first profile result and calls the cart repository's confirmCart with the params. It
 * then takes the first selected address-or-sub-district and, when it is an address, copies it onto
 * the confirmation details before emitting them. A failed result, missing data and a missing phone
 * number all end in UnverifiedAccountException, so the error type alone does not tell these cases
 * apart.
 */
package com.calritec.sefertasi.domain.interactor.cart;

import com.calritec.sefertasi.domain.Result;
import com.calritec.sefertasi.domain.entity.CartConfirmationDetailsEntity;
import com.calritec.sefertasi.domain.entity.UserEntity;
import com.calritec.sefertasi.domain.entity.deliverytime.DeliveryTimeEntity;
import com.calritec.sefertasi.domain.entity.deliverytime.DeliveryTimeFactory;
import com.calritec.sefertasi.domain.exception.UnverifiedAccountException;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAddressRepository;
import com.calritec.sefertasi.domain.repository.ICartRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import io.reactivex.Observable;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class ConfirmCartUseCase extends
        RxParamsUseCase<ConfirmCartUseCase.ConfirmCartUseCaseParams, CartConfirmationDetailsEntity> {

    private final ICartRepository cartRepository;
    private final IUserRepository userRepository;
    private final IAddressRepository addressRepository;

    @Inject
    public ConfirmCartUseCase(ICartRepository cartRepository, IUserRepository userRepository, IAddressRepository addressRepository) {
        this.cartRepository = cartRepository;
        this.userRepository = userRepository;
        this.addressRepository = addressRepository;
    }

    @Override
    protected Observable<CartConfirmationDetailsEntity> buildObservable(ConfirmCartUseCaseParams params) {

        // take(1) limits the flow to the first profile emission, so later profile updates do not
        // trigger another cart confirmation.
        Observable<Result<UserEntity>> getUserProfile = userRepository.getUserProfile().take(1);

        return getUserProfile.flatMap(result -> {

            // A success with null data is treated the same as a failure and falls through to the
            // error below.
            if (result.isSuccess() && result.getData() != null) {

                if (result.getData().hasPhoneNumber())
                    return cartRepository.confirmCart(params)
                            .flatMap(cartConfirmationDetailsEntity -> addressRepository.getSelectedAddressOrSubDistrict().take(1)
                                    .map(addressOrSubDistrictEntity -> {
                                        // Only an address is copied. For a sub-district, the
                                        // details are emitted without a delivery address. The
                                        // details object is changed in place and then returned.
                                        if (addressOrSubDistrictEntity.isAddress()) {
                                            cartConfirmationDetailsEntity.setDeliveryAddress(addressOrSubDistrictEntity.address());
                                        }
                                        return cartConfirmationDetailsEntity;
                                    }));
                else
                    return Observable.error(new UnverifiedAccountException());
            }

            return Observable.error(new UnverifiedAccountException());
        });
    }

    public static class ConfirmCartUseCaseParams {

        public final boolean isCutlery;
        public final boolean isOnDoor;
        public final String note;
        public final DeliveryTimeEntity deliveryTime;
        /**
         * May be null; create stores it exactly as given.
         */
        @Nullable
        public final String deliveryBy;

        private ConfirmCartUseCaseParams(boolean isCutlery, boolean isOnDoor, String note, DeliveryTimeEntity deliveryTime, @Nullable String deliveryBy) {
            this.isCutlery = isCutlery;
            this.isOnDoor = isOnDoor;
            this.note = note;
            this.deliveryTime = deliveryTime;
            this.deliveryBy = deliveryBy;
        }

        /**
         * Follows the same delivery-time rule as the checkout params: a null deliveryType gives a
         * null deliveryTime and ignores date and time. For example, create(true, false, note,
         * null, d, t, null) keeps only the two flags and the note.
         */
        public static ConfirmCartUseCaseParams create(boolean isCutlery, boolean isOnDoor, String note, String deliveryType, String date, String time, @Nullable String deliveryBy) {

            DeliveryTimeEntity deliveryTime;

            if (deliveryType != null) {

                deliveryTime = DeliveryTimeFactory.create()
                        .createDeliveryTime(deliveryType);

                deliveryTime.setTime(time);
                deliveryTime.setDate(date);

            } else {
                deliveryTime = null;
            }

            return new ConfirmCartUseCaseParams(isCutlery, isOnDoor, note, deliveryTime, deliveryBy);
        }
    }

}
