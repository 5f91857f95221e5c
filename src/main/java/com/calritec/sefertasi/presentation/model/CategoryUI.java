/*
 * Holds a category's id, title, icon URL and color. In the constructor it also derives a
 * normalized six-digit hex color, so views can use getColor6Digits without parsing the raw value.
 */
package com.calritec.sefertasi.presentation.model;

public class CategoryUI {
    private final int id;
    private final String title;
    private final String iconUrl;
    private final String color;
    private String color6digits;

    public CategoryUI(int id, String title, String iconUrl, String color) {
        this.id = id;
        this.title = title;
        this.iconUrl = iconUrl;
        this.color = color;
        setColor6digits();
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getColor() {
        return color;
    }

    /**
     * Strips '#' and spaces. A value shorter than six characters has each character doubled, so
     * "#F0A" becomes "FF00AA". Longer values are kept as they are, and the '#' is put back in both
     * cases. A null color leaves color6digits null.
     */
    private void setColor6digits() {
        if (color == null) return;
        String noSharpColor = color.replace("#", "").replace(" ", "").trim();
        if (noSharpColor.length() < 6) {
            StringBuilder finalColorBuilder = new StringBuilder();
            for (int i = 0; i < noSharpColor.length(); i++) {
                finalColorBuilder.append(noSharpColor.charAt(i)).append(noSharpColor.charAt(i));
            }
            color6digits = "#" + finalColorBuilder.toString();
        } else color6digits = "#" + noSharpColor;
    }

    public String getColor6Digits() {
        return color6digits;
    }
}
