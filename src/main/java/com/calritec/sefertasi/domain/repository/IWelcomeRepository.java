/*
 * Contract behind the welcome use cases: one call emits the welcome data, and the other submits a
 * popup action and emits a Boolean.
 */
package com.calritec.sefertasi.domain.repository;

import com.calritec.sefertasi.domain.entity.welcome.WelcomeDataEntity;
import com.calritec.sefertasi.domain.interactor.welcome.SubmitPopupActionUseCase;

import io.reactivex.Observable;

public interface IWelcomeRepository {

    Observable<WelcomeDataEntity> get();

    Observable<Boolean> submitPopupAction(SubmitPopupActionUseCase.Params params);

}
