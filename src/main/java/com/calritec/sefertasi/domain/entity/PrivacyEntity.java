/*
 * Immutable pair of title and body strings, set at construction and returned unchanged by its two
 * getters.
 */
package com.calritec.sefertasi.domain.entity;

public class PrivacyEntity extends Entity {
    private final String title;
    private final String body;

    public PrivacyEntity(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
