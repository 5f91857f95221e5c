/*
 * Exposes the stored settings as a SettingsEntity observable by returning the settings
 * repository's getSettings stream unchanged.
 */
package com.calritec.sefertasi.domain.interactor.settings;

import com.calritec.sefertasi.domain.entity.SettingsEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;
import com.calritec.sefertasi.domain.repository.ISettingsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetSettingsUseCase extends RxUseCase<SettingsEntity> {

  private final ISettingsRepository settingsRepository;

  @Inject
  public GetSettingsUseCase(ISettingsRepository settingsRepository) {
    this.settingsRepository = settingsRepository;
  }

  /**
   * Unlike ConfigureSettingsUseCase, this passes the settings value itself to the caller, along
   * with any repository error.
   */
  @Override
  protected Observable<SettingsEntity> buildObservable() {
    return settingsRepository.getSettings();
  }
}
