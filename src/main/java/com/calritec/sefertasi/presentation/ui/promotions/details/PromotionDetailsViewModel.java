/*
 * Holds the promotion shown on the details screen, seeded at construction from the activity's
 * saved state. A passed PromotionUI is used directly; a passed id triggers a fetch through
 * GetPromotionUseCase, and the result is mapped to a PromotionUI. promotionId is fixed for the
 * view model's life. Observers read the promotion through a read-only LiveData.
 */
package com.calritec.sefertasi.presentation.ui.promotions.details;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.interactor.promotion.GetPromotionUseCase;
import com.calritec.sefertasi.presentation.model.PromotionUI;
import com.calritec.sefertasi.presentation.model.mapper.PromotionUIMapper;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import javax.inject.Inject;

public class PromotionDetailsViewModel extends BaseViewModel {

    /**
     * Final and set in both accepting constructor branches; construction throws when neither key
     * is present.
     */
    public final int promotionId;
    private final GetPromotionUseCase getPromotionUseCase;
    private final PromotionUIMapper promotionUIMapper;

    private final MutableLiveData<Boolean> _loading = new MutableLiveData<>(false);
    private final LiveData<Boolean> loading = this._loading;

    private final MutableLiveData<PromotionUI> _promotion = new MutableLiveData<>();
    public final LiveData<PromotionUI> promotion = this._promotion;

    @Inject
    public PromotionDetailsViewModel(SavedStateHandle savedStateHandle, GetPromotionUseCase getPromotionUseCase, PromotionUIMapper promotionUIMapper) {
        this.getPromotionUseCase = getPromotionUseCase;
        this.promotionUIMapper = promotionUIMapper;

        // PROMOTION_KEY is checked first, so when both extras are present the passed object is
        // used and no fetch runs.
        if (savedStateHandle.contains(PromotionDetailsActivity.PROMOTION_KEY)) {
            PromotionUI promotion = savedStateHandle.get(PromotionDetailsActivity.PROMOTION_KEY);
            this.promotionId = promotion.getId();
            this._promotion.setValue(promotion);
        } else if (savedStateHandle.contains(PromotionDetailsActivity.PROMOTION_ID_KEY)) {
            this.promotionId = savedStateHandle.get(PromotionDetailsActivity.PROMOTION_ID_KEY);
            getPromotion(this.promotionId);
        } else {
            // With neither key present there is no promotion to show, so construction fails with
            // IllegalStateException.
            throw new IllegalStateException();
        }
    }

    /**
     * Public, so the promotion can be loaded again; a failure goes to setError and leaves the
     * current promotion unchanged.
     */
    public void getPromotion(int promotionId) {
        this._loading.setValue(true);
        this.getPromotionUseCase.execute(promotionId, new UseCaseObserver<>(
                (promotionEntity) -> {
                    this._loading.setValue(false);
                    this._promotion.setValue(this.promotionUIMapper.map(promotionEntity));
                },
                (exception) -> {
                    this._loading.setValue(false);
                    setError((Exception) exception);
                }
        ));
    }

    /**
     * Replaces the displayed promotion without changing promotionId, so the two can refer to
     * different promotions after this call.
     */
    public void setPromotion(@NonNull PromotionUI promotionUI) {
        this._promotion.setValue(promotionUI);
    }


}
