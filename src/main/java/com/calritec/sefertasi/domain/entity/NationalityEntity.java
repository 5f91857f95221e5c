/*
 * Immutable nationality record built from an id, a title, an image and a colour string. Only the
 * id and title can be read from outside, through getters.
 */
package com.calritec.sefertasi.domain.entity;

public class NationalityEntity extends Entity {
    private final int id;
    private final String title;
    private final String image;
    private final String color;

    public NationalityEntity(int id, String title, String image, String color) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.color = color;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
