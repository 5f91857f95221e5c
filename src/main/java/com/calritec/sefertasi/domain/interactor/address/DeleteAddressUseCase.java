/*
 * Deletes an address, and also empties the cart when the deleted address is the currently selected
 * one and the app is in restaurant mode. buildObservable reads the app mode synchronously, then
 * takes one snapshot of the selected address or sub-district and uses it to choose the deletion
 * chain. In every branch the emitted Boolean is the result of IAddressRepository.deleteAddress.
 * The cart clear only starts after that result arrives, and its own value is discarded.
 */
package com.calritec.sefertasi.domain.interactor.address;

import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAddressRepository;
import com.calritec.sefertasi.domain.repository.IAppModeRepository;
import com.calritec.sefertasi.domain.repository.ICartRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DeleteAddressUseCase extends RxParamsUseCase<DeleteAddressUseCase.DeleteAddressParams, Boolean> {

    private final IAddressRepository addressRepository;
    private final IAppModeRepository appModeRepository;
    private final ICartRepository cartRepository;

    @Inject
    public DeleteAddressUseCase(ICartRepository cartRepository,
                                IAddressRepository addressRepository, IAppModeRepository appModeRepository) {
        this.cartRepository = cartRepository;
        this.addressRepository = addressRepository;
        this.appModeRepository = appModeRepository;
    }

    @Override
    protected Observable<Boolean> buildObservable(DeleteAddressParams deleteAddressParams) {
        // The mode is read once, when buildObservable runs, so a mode change after that point is
        // not seen by this chain.
        final Boolean isRestaurantMode = appModeRepository.getSync() == AppMode.RESTAURANT;
        // take(1) keeps only the current selection, so the delete runs once instead of again on
        // every later selection change.
        return addressRepository.getSelectedAddressOrSubDistrict()
                .take(1)
                .flatMap(selectedAddressOrSubDistrictEntity -> {
                    if (selectedAddressOrSubDistrictEntity.isAddress()) {
                        Boolean isDeletingCurrentAddress = selectedAddressOrSubDistrictEntity.address().getId()
                                == deleteAddressParams.addressId;
                        if (isDeletingCurrentAddress) {
                            if (isRestaurantMode) {
                                // The cart belongs to the selected address, so empty it once that address is gone
                                return addressRepository.deleteAddress(deleteAddressParams)
                                        .flatMap(isAddressDeleted ->
                                                cartRepository.removeAllCartItems().flatMap(cart -> Observable.just(isAddressDeleted)));
                            } else {
                                // Outside restaurant mode the cart is kept, even when the selected
                                // address itself is deleted.
                                return addressRepository.deleteAddress(deleteAddressParams);
                            }
                        } else {
                            return addressRepository.deleteAddress(deleteAddressParams);
                        }
                    } else {
                        // When the selection is not an address there is no id to compare against,
                        // so only the address is deleted.
                        return addressRepository.deleteAddress(deleteAddressParams);
                    }
                });
    }

    /**
     * Carries only the id of the address to delete; it is compared against the selected address's
     * id when choosing the branch.
     */
    public static class DeleteAddressParams {
        public final int addressId;

        private DeleteAddressParams(int addressId) {
            this.addressId = addressId;
        }

        public static DeleteAddressParams create(int addressId) {
            return new DeleteAddressParams(addressId);
        }
    }
}
