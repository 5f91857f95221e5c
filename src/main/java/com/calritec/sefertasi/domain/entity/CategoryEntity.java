/*
 * Immutable category with an int id, title, icon URL and colour string, set once by the
 * constructor.
 */
package com.calritec.sefertasi.domain.entity;

public class CategoryEntity
        extends Entity {

    // todo:: find a better solution for this
    public static final int RamadanIftarCategory = 25;

    private final int id;
    private final String title;
    private final String iconUrl;
    /**
     * The colour stays a string; nothing here parses it.
     */
    private final String color;

    public CategoryEntity(int id, String title, String iconUrl, String color) {
        this.id = id;
        this.title = title;
        this.iconUrl = iconUrl;
        this.color = color;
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
}
