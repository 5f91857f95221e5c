/*
 * Converts a NotificationModel into a NotificationEntity by copying id, title, body, type, object
 * id and image URL in that constructor order.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.NotificationModel;
import com.calritec.sefertasi.domain.entity.NotificationEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NotificationEntityMapper extends Mapper<NotificationEntity, NotificationModel> {
    @Inject
    public NotificationEntityMapper() {
    }

    @Override
    public NotificationEntity map(NotificationModel model) {
        // A null model yields null rather than throwing.
        return model == null ? null : new NotificationEntity(model.getId(), model.getTitle(),
                model.getBody(), model.getType(), model.getObjectId(), model.getImageUrl());
    }
}
