/*
 * Copies the update-available flag, the forced flag and the app version from an AppUpdateModel
 * into a new AppUpdateEntity, and returns null for a null model.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.AppUpdateModel;
import com.calritec.sefertasi.domain.entity.AppUpdateEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppUpdateEntityMapper extends Mapper<AppUpdateEntity, AppUpdateModel> {
    @Inject
    public AppUpdateEntityMapper() {}

    @Override
    public AppUpdateEntity map(AppUpdateModel value) {
        return value == null ? null : new AppUpdateEntity(value.isUpdateAvailable(), value.isForced(), value.getAppVersion());
    }
}
