/*
 * Fetches the sub-district list as an Observable by handing an optional search query to the
 * address repository. The use case adds no filtering, mapping or threading of its own. Callers
 * build the query with GetSubDistrictsParams.create.
 */
package com.calritec.sefertasi.domain.interactor.address;

import com.calritec.sefertasi.domain.entity.SubDistrictEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAddressRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class GetSubDistrictsUseCase extends RxParamsUseCase<GetSubDistrictsUseCase.GetSubDistrictsParams, List<SubDistrictEntity>> {
    private final IAddressRepository addressRepository;

    @Inject
    public GetSubDistrictsUseCase(IAddressRepository addressRepository){
        this.addressRepository = addressRepository;
    }

    @Override
    protected Observable<List<SubDistrictEntity>> buildObservable(GetSubDistrictsParams params) {
        // The whole params object is forwarded, not just the string, so the repository alone
        // decides what a null searchQuery means.
        return addressRepository.getSubDistricts(params);
    }

    public static class GetSubDistrictsParams{
        @Nullable
        public final String searchQuery;

        private GetSubDistrictsParams(@Nullable String searchQuery) {
            this.searchQuery = searchQuery;
        }

        /**
         * The constructor is private, so this is the only way to build params, and null is
         * accepted as a query.
         */
        public static GetSubDistrictsParams create(@Nullable String searchQuery){
            return new GetSubDistrictsParams(searchQuery);
        }
    }
}
