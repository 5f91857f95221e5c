/*
 * Builds a notification model from a string key/value payload and resolves its title and body into
 * one language. Payloads whose type is "order" become an OrderNotification, which also carries a
 * status and a section.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.presentation.model.NotificationUI;
import com.calritec.sefertasi.presentation.model.OrderNotification;
import com.calritec.sefertasi.presentation.util.text.LocalizedText;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FirebaseCustomNotificationDataMapper extends Mapper<NotificationUI, Map<String, String>> {

    @Inject
    public FirebaseCustomNotificationDataMapper() {
    }

    /**
     * Uses English text when no language is given.
     */
    @Override
    public NotificationUI map(Map<String, String> model) {
        return map(model, "en");
    }

    public NotificationUI map(Map<String, String> model, String lang) {
        if (model == null) {
            return null;
        }
        return applyMapping(model, lang);
    }

    /**
     * Every field is optional: a missing id becomes -1 and other missing keys become null. An id
     * that is not a plain integer makes parseInt throw NumberFormatException.
     */
    private NotificationUI applyMapping(Map<String, String> model, String lang) {

        int id = -1;
        if (model.containsKey("id")) {
            id = Integer.parseInt(model.get("id"));
        }

        LocalizedText localizedTitle = null;
        if (model.containsKey("title")) {
            localizedTitle = LocalizedText.fromJson(model.get("title"));
        }

        LocalizedText localizedBody = null;
        if (model.containsKey("body")) {
            localizedBody = LocalizedText.fromJson(model.get("body"));
        }

        // Title and body are parsed from JSON into LocalizedText, and only the text for lang is
        // kept.
        String title = localizedTitle == null ? null : localizedTitle.textOf(lang);
        String body = localizedBody == null ? null : localizedBody.textOf(lang);

        String type = null;
        if (model.containsKey("type")) {
            type = model.get("type");
        }

        String objectId = null;
        if (model.containsKey("object_id")) {
            objectId = model.get("object_id");
        }

        String imageUrl = null;
        if (model.containsKey("image")) {
            imageUrl = model.get("image");
        }

        // For example, {"id":"7","type":"order"} gives an OrderNotification with id 7 and a null
        // title, body, status and section.
        if (isOrderNotification(type)) {
            return new OrderNotification(id, title, body, type, objectId, imageUrl, model.get("status"),
                model.get("section"));
        } else {
            return new NotificationUI(id, title, body, type, objectId, imageUrl);
        }
    }

    private boolean isOrderNotification(String type) {
        return type != null && type.equals("order");
    }

}
