/*
 * Loads the user's addresses, optionally narrowed to those accepted with the current cart.
 * buildObservable picks one of two repository calls based on the flag in GetMyAddressesParams and
 * returns that call's stream unchanged.
 */
package com.calritec.sefertasi.domain.interactor.address;

import com.calritec.sefertasi.domain.entity.AddressEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAddressRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class GetMyAddressesUseCase extends RxParamsUseCase<GetMyAddressesUseCase.GetMyAddressesParams, List<AddressEntity>> {

    private final IAddressRepository addressRepository;

    @Inject
    public GetMyAddressesUseCase(IAddressRepository addressRepository) {
        this.addressRepository = addressRepository;
    }

    @Override
    protected Observable<List<AddressEntity>> buildObservable(GetMyAddressesParams getMyAddressesParams) {
        // Null params, a null flag and false all fall back to the full list. Only an explicit
        // true, as in create(true), selects getAddressesAcceptedWithCart.
        return getMyAddressesParams != null && Boolean.TRUE.equals(getMyAddressesParams.filterToCartAddresses)
                ? addressRepository.getAddressesAcceptedWithCart()
                : addressRepository.getMyAddresses();
    }

    public static class GetMyAddressesParams {

        /**
         * Nullable so callers may leave it unset; Boolean.TRUE.equals treats null like false
         * without unboxing it.
         */
        @Nullable
        public final Boolean filterToCartAddresses;

        private GetMyAddressesParams(@Nullable Boolean filterToCartAddresses) {
            this.filterToCartAddresses = filterToCartAddresses;
        }

        public static GetMyAddressesParams create(@Nullable Boolean filterToCartAddresses){
            return new GetMyAddressesParams(filterToCartAddresses);
        }
    }
}
