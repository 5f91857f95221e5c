/*
 * Loads all promotions once at construction and exposes them as a list LiveData. BaseViewModel's
 * loading flag guards against overlapping fetches. Locally added promotions are inserted at the
 * front of that list without going through the use case.
 */
package com.calritec.sefertasi.presentation.ui.promotions;

import com.calritec.sefertasi.domain.interactor.promotion.GetAllPromotionsUseCase;
import com.calritec.sefertasi.presentation.model.PromotionUI;
import com.calritec.sefertasi.presentation.model.mapper.PromotionUIMapper;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.ui.common.list.listlivedata.ListLiveData;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import javax.inject.Inject;

public class PromotionsViewModel extends BaseViewModel {

    private final GetAllPromotionsUseCase getAllPromotionsUseCase;
    private final PromotionUIMapper promotionUIMapper;

    public final ListLiveData<PromotionUI> promotions = new ListLiveData<>();

    @Inject
    public PromotionsViewModel(GetAllPromotionsUseCase getAllPromotionsUseCase, PromotionUIMapper promotionUIMapper) {
        this.getAllPromotionsUseCase = getAllPromotionsUseCase;
        this.promotionUIMapper = promotionUIMapper;
        registerUseCases(getAllPromotionsUseCase);

        fetchPromotions();
    }

    public void fetchPromotions() {
        // A second call while a fetch is running is ignored rather than queued. Both the success
        // and error callbacks call stopLoading, so a later call can proceed either way.
        if (isLoadingValue())
            return;

        startLoading();
        getAllPromotionsUseCase.execute(new UseCaseObserver<>(promotionEntities -> {
            promotions.replaceData(promotionUIMapper.map(promotionEntities));
            stopLoading();
        }, exception -> {
            // The failure reaches the UI through setError; the current list is left as it was.
            setError((Exception) exception);
            stopLoading();
        }));
    }

    public void addPromotion(PromotionUI promotionUI) {
        // Index 0 puts the new promotion first, ahead of the fetched ones.
        promotions.add(0,promotionUI);
    }

}
