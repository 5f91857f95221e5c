/*
 * Immutable nutrition record of an id, a title, a type string and a float value, all fixed at
 * construction. The getters return them unchanged, with no unit conversion or rounding of the
 * value.
 */
package com.calritec.sefertasi.domain.entity;

public class NutritionEntity extends Entity {
    private final int id;
    private final String title;
    private final String type;
    private final float value;

    public NutritionEntity(int id, String title, String type, float value) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.value = value;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public float getValue() {
        return value;
    }
}
