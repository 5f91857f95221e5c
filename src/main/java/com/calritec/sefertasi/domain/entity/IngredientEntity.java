/*
 * Immutable ingredient record holding an integer id, a title and an image string. All are fixed at
 * construction and exposed through plain getters.
 */
package com.calritec.sefertasi.domain.entity;

public class IngredientEntity extends Entity {
    private final int id;
    private final String title;
    private final String image;

    public IngredientEntity(int id, String title, String image) {
        this.id = id;
        this.title = title;
        this.image = image;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }
}
