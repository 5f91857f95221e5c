/*
 * Stores and reads the current AppMode. Each operation is offered both as an Observable and as a
 * blocking Sync call that returns the value directly.
 */
package com.calritec.sefertasi.domain.repository;

import com.calritec.sefertasi.domain.constants.AppMode;

import io.reactivex.Observable;

public interface IAppModeRepository {
    Observable<AppMode> save(AppMode appMode);

    Observable<AppMode> get();

    AppMode getSync();

    AppMode saveSync(AppMode appMode);
}
