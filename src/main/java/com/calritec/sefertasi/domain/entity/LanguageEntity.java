/*
 * Holds one language code string, set once and returned unchanged.
 */
package com.calritec.sefertasi.domain.entity;

public class LanguageEntity {

    private final String languageCode;

    public LanguageEntity(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }
}
