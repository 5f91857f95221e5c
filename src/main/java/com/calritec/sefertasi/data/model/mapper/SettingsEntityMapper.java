/*
 * Converts settings both ways, switching the numeric rate-message flag to a boolean and back.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.SettingsModel;
import com.calritec.sefertasi.domain.entity.SettingsEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SettingsEntityMapper extends Mapper<SettingsEntity, SettingsModel> {
    @Inject
    public SettingsEntityMapper() {
    }

    @Override
    public SettingsEntity map(SettingsModel model) {
        // Only 1 becomes true, so a model value of 2 comes back as 0 after unmap.
        return model == null ? null : new SettingsEntity(model.getShowAppRateMessage() == 1, model.getInstragramLink(), model.getFacebookLink());
    }

    @Override
    public SettingsModel unmap(SettingsEntity model) {
        // Null entity gives null; true writes 1, false writes 0.
        return model == null ? null : new SettingsModel(model.isRateShown() ? 1 : 0, model.getInstagramUrl(), model.getFacebookUrl());
    }
}
