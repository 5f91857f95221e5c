/*
 * Extends a titled, typed, counted list of meals with a description, a home card style and a
 * category id; data, title, type and count go to TypedListEntity. The four-argument constructor
 * delegates with all three extras set to null. The other two constructors take the same values in
 * different orders.
 */
package com.calritec.sefertasi.presentation.model;

import com.calritec.sefertasi.domain.entity.TypedListEntity;
import com.calritec.sefertasi.presentation.model.meal.MealUI;

import java.util.List;

public class TypedMeals extends TypedListEntity<MealUI> {

    private final String description;
    private final HomeMealCardStyle cardStyle;
    private final Integer categoryId;

    public TypedMeals(List<MealUI> data, String title, String description, String type, Integer categoryId, HomeMealCardStyle cardStyle, int count) {
        super(data, title, type, count);
        this.description = description;
        this.categoryId = categoryId;
        this.cardStyle = cardStyle;
    }

    public TypedMeals(List<MealUI> data, String title, String type, int count) {
        this(data, title, null, type, null, null, count);
    }

    /**
     * Count comes before description here, and category id comes last, unlike the first
     * constructor, so callers must follow the order of the overload they pick.
     */
    public TypedMeals(List<MealUI> data, String title, String type, int count, String description, HomeMealCardStyle cardStyle, Integer categoryId) {
        super(data, title, type, count);
        this.description = description;
        this.cardStyle = cardStyle;
        this.categoryId = categoryId;
    }

    /**
     * Overrides the TypedListEntity accessor; returns null when built with the four-argument
     * constructor.
     */
    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public Integer getCategoryId() {
        return categoryId;
    }

    public HomeMealCardStyle getCardStyle() {
        return cardStyle;
    }
}
