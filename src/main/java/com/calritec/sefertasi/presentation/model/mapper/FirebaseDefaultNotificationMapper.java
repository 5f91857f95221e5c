package com.calritec.sefertasi.presentation.model.mapper;

import com.google.firebase.messaging.RemoteMessage;
import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.presentation.model.NotificationUI;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FirebaseDefaultNotificationMapper extends Mapper<NotificationUI, RemoteMessage.Notification> {

    @Inject
    public FirebaseDefaultNotificationMapper() {
    }

    @Override
    public NotificationUI map(RemoteMessage.Notification model) {

        if (model == null) {
            return null;
        }

        // Default payloads are tagged "public". The full image URL is kept, including scheme and
        // host. A missing URL gives null.
        return new NotificationUI("public", model.getTitle(), model.getBody(),
            model.getImageUrl() != null ? model.getImageUrl().toString() : null);
    }

}
