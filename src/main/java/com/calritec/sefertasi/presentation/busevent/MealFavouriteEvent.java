/*
 * Bus event for a meal's favourite change; unlike the other events here, which pass null or false,
 * it forwards a caller-given trigger object.
 */
package com.calritec.sefertasi.presentation.busevent;

import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.util.bus.BusEvent;

public class MealFavouriteEvent extends BusEvent {

    public final MealUI meal;

    public MealFavouriteEvent(Object eventTrigger, MealUI meal) {
        super(eventTrigger);
        this.meal = meal;
    }
}
