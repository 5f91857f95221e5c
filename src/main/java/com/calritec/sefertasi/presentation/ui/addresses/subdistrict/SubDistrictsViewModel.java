/*
 * Holds the state of the sub-district screen: the list, a loading state, a search query and a
 * one-shot selection event. The constructor loads the list once with no query, and every later
 * value set on searchQuery loads it again with that query. A successful load maps the results and
 * replaces the whole list; a failure shows the error message. Selecting runs the select use case
 * and posts its boolean result as an Event for the activity.
 */
package com.calritec.sefertasi.presentation.ui.addresses.subdistrict;

import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.domain.interactor.address.GetSubDistrictsUseCase;
import com.calritec.sefertasi.domain.interactor.address.SelectSubDistrictUseCase;
import com.calritec.sefertasi.presentation.model.SubDistrictUI;
import com.calritec.sefertasi.presentation.model.mapper.CartUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.SubDistrictUIMapper;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.ui.common.list.listlivedata.ListLiveData;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import javax.inject.Inject;

public class SubDistrictsViewModel extends BaseViewModel {

    public final ListLiveData<SubDistrictUI> subDistricts = new ListLiveData<>();
    public final MutableLiveData<Event<Boolean>> subDistrictSelected = new MutableLiveData<>();
    /**
     * Each value set here, even the same text again, starts a new fetch through the observer set
     * up in initMediator.
     */
    public final MutableLiveData<String> searchQuery = new MutableLiveData<>();

    private final GetSubDistrictsUseCase getSubDistrictsUseCase;
    private final SelectSubDistrictUseCase selectSubDistrictUseCase;

    private final SubDistrictUIMapper subDistrictUIMapper;
    private final CartUIMapper cartUIMapper;

    @Inject
    public SubDistrictsViewModel(GetSubDistrictsUseCase getSubDistrictsUseCase,
                                 SelectSubDistrictUseCase selectSubDistrictUseCase,
                                 SubDistrictUIMapper subDistrictUIMapper,
                                 CartUIMapper cartUIMapper) {
        registerUseCases(getSubDistrictsUseCase, selectSubDistrictUseCase);
        this.getSubDistrictsUseCase = getSubDistrictsUseCase;
        this.selectSubDistrictUseCase = selectSubDistrictUseCase;
        this.subDistrictUIMapper = subDistrictUIMapper;
        this.cartUIMapper = cartUIMapper;
        // The observer is added while searchQuery still has no value, so LiveData does not call it
        // at once; the explicit fetchSubDistricts call below is the first load.
        initMediator();
        fetchSubDistricts();
    }

    private void initMediator() {
        searchQuery.observeForever(query -> fetchSubDistricts());
    }

    public void fetchSubDistricts() {
        startLoading();
        // On the first load getValue() is null, so the use case gets a null query.
        getSubDistrictsUseCase.execute(GetSubDistrictsUseCase.GetSubDistrictsParams.create(searchQuery.getValue()),
                new UseCaseObserver<>(subDistricts -> {
                    // Loading stops on both the success path and the error path, so the indicator
                    // cannot stay on after either outcome.
                    stopLoading();
                    this.subDistricts.replaceData(subDistrictUIMapper.map(subDistricts));
                }, (exception) -> {
                    stopLoading();
                    showMessage(exception);
                }));
    }

    public void selectSubDistrict(int subDistrictId) {
        selectSubDistrictUseCase.execute(SelectSubDistrictUseCase.SelectSubDistrictParams.create(subDistrictId),
                new UseCaseObserver<>(selected -> subDistrictSelected.setValue(Event.of(selected))));
    }
}
