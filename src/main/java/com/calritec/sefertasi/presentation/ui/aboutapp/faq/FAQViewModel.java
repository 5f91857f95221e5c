/*
 * Fetches the FAQ list through a use case, maps it to UI models and publishes it. It uses the base
 * class's loading and error state to keep at most one fetch running at a time.
 */
package com.calritec.sefertasi.presentation.ui.aboutapp.faq;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.domain.interactor.aboutapp.GetFaqsUseCase;
import com.calritec.sefertasi.presentation.model.FaqUI;
import com.calritec.sefertasi.presentation.model.mapper.FaqUIMapper;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import java.util.List;

/**
 * View model for the faqs page
 *
 * @see FAQActivity
 *
 */
public class FAQViewModel extends BaseViewModel {

    private final MutableLiveData<List<FaqUI>> _faqs = new MutableLiveData<>();
    public final LiveData<List<FaqUI>> faqs = _faqs;

    private final GetFaqsUseCase getFaqsUseCase;
    private final FaqUIMapper faqUIMapper;

    public FAQViewModel(GetFaqsUseCase getFaqsUseCase, FaqUIMapper faqUIMapper) {
        this.getFaqsUseCase = getFaqsUseCase;
        registerUseCases(this.getFaqsUseCase);
        this.faqUIMapper = faqUIMapper;

        fetchFaqs();
    }

    public void fetchFaqs() {

        // Guards against overlapping requests: while a fetch is in flight, further calls return
        // without doing anything.
        if (isLoadingValue()) {
            return;
        }

        startLoading();
        getFaqsUseCase.execute(new UseCaseObserver<>(list -> {
            _faqs.setValue(faqUIMapper.map(list));
            // Both callbacks end with stopLoading(). If either skipped it, the guard above would
            // ignore every later fetch.
            stopLoading();
        }, e -> {
            setError((Exception) e);
            stopLoading();
        }));

    }
}
