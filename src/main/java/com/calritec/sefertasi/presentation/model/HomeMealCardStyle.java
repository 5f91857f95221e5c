/*
 * Names the visual styles a home-screen meal card can use.
 */
package com.calritec.sefertasi.presentation.model;

public enum HomeMealCardStyle {
    SOLID_ACCENT,
    SOLID_WHITE,
    BORDER_SOLID,
    RECOMMENDATIONS
}
