/*
 * Reads app settings and updates the language, which is passed as a language code string.
 */
package com.calritec.sefertasi.domain.repository;

import com.calritec.sefertasi.domain.entity.SettingsEntity;

import io.reactivex.Observable;

public interface ISettingsRepository {

    Observable<SettingsEntity> getSettings();

    Observable<Boolean> updateLanguage(String languageCode);
}
