/*
 * Saves an app mode synchronously and returns the stored mode on the calling thread, with no
 * Observable involved.
 */
package com.calritec.sefertasi.domain.interactor.appmode;

import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.domain.interactor.base.ParamsUseCase;
import com.calritec.sefertasi.domain.repository.IAppModeRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ChangeAppModeSyncUseCase extends ParamsUseCase<AppMode, AppMode> {

    private final IAppModeRepository appModeRepository;

    @Inject
    public ChangeAppModeSyncUseCase(IAppModeRepository appModeRepository) {
        this.appModeRepository = appModeRepository;
    }
    @Override
    public AppMode execute(AppMode appMode) {
        // The value returned is the one saveSync gives back, not the argument itself.
        return appModeRepository.saveSync(appMode);
    }
}
