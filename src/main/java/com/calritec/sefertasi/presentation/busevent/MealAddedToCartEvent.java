/*
 * Bus event announcing a meal added to the cart; it holds a final reference to the meal and passes
 * null as the trigger.
 */
package com.calritec.sefertasi.presentation.busevent;

import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.util.bus.BusEvent;

public class MealAddedToCartEvent extends BusEvent {

    public final MealUI meal;

    public MealAddedToCartEvent(MealUI meal) {
        super(null);
        this.meal = meal;
    }
}
