/*
 * Submits a promotion code through AddNewPromotionUseCase and publishes the mapped result as an
 * Event for the dialog. submitCode blocks double submission and invalid input and turns the base
 * loading state on around the call. On success the entity is mapped to a PromotionUI and emitted;
 * on failure the error is shown and no event is emitted.
 */
package com.calritec.sefertasi.presentation.ui.promotions.add;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.domain.interactor.promotion.AddNewPromotionUseCase;
import com.calritec.sefertasi.presentation.model.PromotionUI;
import com.calritec.sefertasi.presentation.model.mapper.PromotionUIMapper;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import javax.inject.Inject;

public class AddPromotionViewModel extends BaseViewModel {

    /**
     * Public so the layout binding can read and write the code and the dialog can clear it on
     * detach.
     */
    public final AddPromotionForm form = new AddPromotionForm();
    private final AddNewPromotionUseCase addNewPromotionUseCase;
    private final PromotionUIMapper promotionUIMapper;
    /**
     * Only this view model writes the mutable holder; observers get the same object through the
     * read-only promotionAddedEvent.
     */
    private final MutableLiveData<Event<PromotionUI>> _promotionAddedEvent = new MutableLiveData<>();
    public final LiveData<Event<PromotionUI>> promotionAddedEvent = _promotionAddedEvent;

    @Inject
    public AddPromotionViewModel(AddNewPromotionUseCase addNewPromotionUseCase, PromotionUIMapper promotionUIMapper) {
        this.addNewPromotionUseCase = addNewPromotionUseCase;
        this.promotionUIMapper = promotionUIMapper;
        registerUseCases(addNewPromotionUseCase);
    }

    public void submitCode() {

        // Ignores further submits while a request is in flight, so one code is not sent twice.
        if (isLoadingValue()) return;


        // Invalid input never starts loading; the form's error resource is shown instead.
        if (!form.allowed()) {
            showMessage(form.getErrorResource());
            return;
        }

        startLoading();

        this.addNewPromotionUseCase.execute(
                AddNewPromotionUseCase.AddNewPromotionUseCaseParams.create(form.code.getValue()),
                new UseCaseObserver<>(
                        (promotionEntity) -> {
                            // Both callbacks stop loading, so the dialog becomes cancelable again
                            // whether the add succeeds or fails.
                            this._promotionAddedEvent.setValue(Event.of(promotionUIMapper.map(promotionEntity)));
                            stopLoading();
                        },
                        (exception) -> {
                            showMessage(exception);
                            stopLoading();
                        }
                )
        );

    }
}
