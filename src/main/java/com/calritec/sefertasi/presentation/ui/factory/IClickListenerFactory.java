/*
 * Builds the listeners that open a meal provider or a meal screen. Implementations choose the
 * listener type, as AppModeUIFactory does by mode.
 */
package com.calritec.sefertasi.presentation.ui.factory;

import android.content.Context;

import com.calritec.sefertasi.presentation.ui.common.clicklistener.meal.MealOpenClickListener;
import com.calritec.sefertasi.presentation.ui.common.clicklistener.mealprovider.MealProviderOpenClickListener;

public interface IClickListenerFactory {

    MealProviderOpenClickListener createMealProviderOpenClickListener(Context context);

    MealOpenClickListener createMealOpenClickListener(Context context);
}
