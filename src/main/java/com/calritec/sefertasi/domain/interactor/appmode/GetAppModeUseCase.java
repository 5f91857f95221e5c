/*
 * Exposes the current app mode as an Observable taken directly from the repository, adding no
 * parameters, mapping or threading; it extends the parameterless RxUseCase base rather than
 * RxParamsUseCase.
 */
package com.calritec.sefertasi.domain.interactor.appmode;

import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;
import com.calritec.sefertasi.domain.repository.IAppModeRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetAppModeUseCase extends RxUseCase<AppMode> {
    private final IAppModeRepository appModeRepository;

    @Inject
    public GetAppModeUseCase(IAppModeRepository appModeRepository){
        this.appModeRepository = appModeRepository;
    }

    @Override
    protected Observable<AppMode> buildObservable() {
        return appModeRepository.get();
    }
}
