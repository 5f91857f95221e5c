package com.calritec.sefertasi.domain.entity;

import com.calritec.sefertasi.domain.entity.meal.MealEntity;

import java.util.List;

/**
 * Specializes the typed list to meals and adds a card style string alongside the inherited fields.
 */
public class TypedMealsEntity extends TypedListEntity<MealEntity> {

    private final String cardStyle;

    /**
     * Parameter order differs from the super call: description comes before type here, and since
     * both are Strings a swapped call site still compiles.
     */
    public TypedMealsEntity(List<MealEntity> data, String title, String description, String type,
                            String cardStyle, int count, Integer categoryId) {
        super(data, title, type, count, description, categoryId);
        this.cardStyle = cardStyle;
    }

    public String getCardStyle() {
        return cardStyle;
    }
}
