/*
 * Converts a TypedMealsEntity into a TypedMeals UI model. The meal data goes through the injected
 * MealUIMapper, the title, description, type, category id and count are copied as they are, and a
 * HomeMealCardStyle is picked from the section type and the card style strings. A null entity
 * yields null.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.TypedMealsEntity;
import com.calritec.sefertasi.presentation.model.HomeMealCardStyle;
import com.calritec.sefertasi.presentation.model.TypedMeals;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TypedMealsMapper extends Mapper<TypedMeals, TypedMealsEntity> {
    private final MealUIMapper mealUIMapper;

    @Inject
    public TypedMealsMapper(MealUIMapper mealUIMapper) {
        this.mealUIMapper = mealUIMapper;
    }

    @Override
    public TypedMeals map(TypedMealsEntity model) {
        return model == null ? null : new TypedMeals(
                mealUIMapper.map(model.getData()),
                model.getTitle(),
                model.getDescription(),
                model.getType(),
                model.getCategoryId(),
                getCardStyle(model.getType(),model.getCardStyle()),
                model.getCount()
        );
    }

    /**
     * A section whose type is "recommendations" always gets RECOMMENDATIONS, whatever its card
     * style. Any other section matches the card style exactly: "solid_accent" gives SOLID_ACCENT,
     * "border_accent" gives BORDER_SOLID, and null, "solid_white" or any other string gives
     * SOLID_WHITE.
     */
    private HomeMealCardStyle getCardStyle(String sectionType, String cardStyle) {
        if(sectionType != null && sectionType.equals("recommendations"))
            return HomeMealCardStyle.RECOMMENDATIONS;

        else
            return cardStyle == null || cardStyle.equals("solid_white") ? HomeMealCardStyle.SOLID_WHITE
                    : cardStyle.equals("solid_accent") ? HomeMealCardStyle.SOLID_ACCENT
                    :cardStyle.equals("border_accent") ? HomeMealCardStyle.BORDER_SOLID
                    : HomeMealCardStyle.SOLID_WHITE;
    }
}
