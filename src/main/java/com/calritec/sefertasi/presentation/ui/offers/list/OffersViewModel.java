/*
 * Loads the offer list and exposes it as read-only LiveData backed by a private mutable instance.
 * The constructor registers the use case with the base class and starts a fetch at once. Each
 * result either replaces the list or records the error, and both paths end the loading state.
 */
package com.calritec.sefertasi.presentation.ui.offers.list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.domain.entity.OfferEntity;
import com.calritec.sefertasi.domain.interactor.offer.GetOffersUseCase;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import java.util.List;

import javax.inject.Inject;

public class OffersViewModel extends BaseViewModel {

    private final GetOffersUseCase getOffersUseCase;

    private final MutableLiveData<List<OfferEntity>> _offers = new MutableLiveData<>();
    public final LiveData<List<OfferEntity>> offers = _offers;

    @Inject
    public OffersViewModel(GetOffersUseCase getOffersUseCase) {
        this.getOffersUseCase = getOffersUseCase;

        registerUseCases(getOffersUseCase);

        // Use eager loading
        fetchOffers();
    }

    public void fetchOffers() {
        // Prevents overlapping requests: a fetchOffers call made while the eager load is still
        // running returns immediately.
        if(isLoadingValue()) return;

        startLoading();
        getOffersUseCase.execute(new UseCaseObserver<>(data -> {
            _offers.setValue(data);
            stopLoading();
        }, error -> {
            setError((Exception) error);
            stopLoading();
        }));
    }
}
