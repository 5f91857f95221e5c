/*
 * Three slider kinds whose toString gives the constant name in lowercase.
 */
package com.calritec.sefertasi.domain.enumeration;

import java.util.Locale;

public enum SliderKind {
    RESTURANT, WELCOME, HOMEMADE;

    @Override
    public String toString() {
        // Locale.ENGLISH keeps the lowercasing the same whatever the default locale is.
        return super.toString().toLowerCase(Locale.ENGLISH);
    }
}
