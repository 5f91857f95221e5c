/*
 * Submits the user's action on a popup through IWelcomeRepository and emits its Boolean result.
 * Callers build a Params with Params.Create and run the RxParamsUseCase, which passes the params
 * unchanged to submitPopupAction.
 */
package com.calritec.sefertasi.domain.interactor.welcome;

import com.calritec.sefertasi.domain.enumeration.PopupAction;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IWelcomeRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SubmitPopupActionUseCase extends RxParamsUseCase<SubmitPopupActionUseCase.Params, Boolean>{

    private final IWelcomeRepository welcomeRepository;

    @Inject
    public SubmitPopupActionUseCase(IWelcomeRepository welcomeRepository) {
        this.welcomeRepository = welcomeRepository;
    }

    @Override
    protected Observable<Boolean> buildObservable(Params params) {
        return welcomeRepository.submitPopupAction(params);
    }

    public static class Params{
        public final int popUpId;
        public final PopupAction popupAction;

        /**
         * This constructor is private, so Create is the only way to build Params. Neither the id
         * nor the action is checked, so a null action passes straight through to the repository.
         */
        private Params(int popUpId, PopupAction popupAction){
            this.popUpId = popUpId;
            this.popupAction = popupAction;
        }

        public static Params Create(int popUpId, PopupAction popupAction){
            return new Params(popUpId, popupAction);
        }
    }
}
