/*
 * Holds a privacy text's title and body as given; only the body has a getter.
 */
package com.calritec.sefertasi.presentation.model;

public class PrivacyUI {
    private final String title;
    private final String body;

    public PrivacyUI(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public String getBody() {
        return body;
    }
}
