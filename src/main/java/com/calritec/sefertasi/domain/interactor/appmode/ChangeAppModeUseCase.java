/*
 * Reactive counterpart of ChangeAppModeSyncUseCase: wraps the chosen AppMode in
 * ChangeAppModeParams and returns the repository's save Observable, which emits an AppMode.
 */
package com.calritec.sefertasi.domain.interactor.appmode;

import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAppModeRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ChangeAppModeUseCase extends RxParamsUseCase<ChangeAppModeUseCase.ChangeAppModeParams, AppMode> {
    private final IAppModeRepository appModeRepository;

    @Inject
    public ChangeAppModeUseCase(IAppModeRepository appModeRepository) {
        this.appModeRepository = appModeRepository;
    }

    @Override
    protected Observable<AppMode> buildObservable(ChangeAppModeParams params) {
        // Only the mode is unwrapped and saved; a null appMode is passed on unchecked, so the
        // repository handles that case.
        return appModeRepository.save(params.appMode);
    }

    public static class ChangeAppModeParams{
        public final AppMode appMode;

        private ChangeAppModeParams(AppMode appMode) {
            this.appMode = appMode;
        }

        /**
         * The constructor is private, so params are created only through this method.
         */
        public static ChangeAppModeParams create(AppMode appMode){
            return new ChangeAppModeParams(appMode);
        }
    }
}
