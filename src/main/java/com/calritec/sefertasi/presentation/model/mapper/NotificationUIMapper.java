/*
 * Copies a NotificationEntity's id, title, body, type, object id and image URL into a
 * NotificationUI, and returns null for a null entity. The mapper holds no state, so its single
 * @Singleton instance can serve every caller.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.NotificationEntity;
import com.calritec.sefertasi.presentation.model.NotificationUI;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NotificationUIMapper extends Mapper<NotificationUI, NotificationEntity> {
    @Inject
    public NotificationUIMapper() {
    }

    @Override
    public NotificationUI map(NotificationEntity model) {
        return model == null ? null : new NotificationUI(model.getId(), model.getTitle(), model.getBody(),
                model.getType(), model.getObjectId(), model.getImageUrl());
    }
}
