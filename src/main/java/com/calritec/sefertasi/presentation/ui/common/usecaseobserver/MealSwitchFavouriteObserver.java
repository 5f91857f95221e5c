/*
 * Toggles a meal's favourite flag optimistically while a use case runs. The constructor flips the
 * flag at once. A successful result overwrites it with the returned value and announces the change
 * on the app bus. An error flips it back.
 */
package com.calritec.sefertasi.presentation.ui.common.usecaseobserver;

import com.calritec.sefertasi.presentation.busevent.MealFavouriteEvent;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import io.reactivex.functions.Consumer;

public class MealSwitchFavouriteObserver extends UseCaseObserver<Boolean> {

    private final MealUI meal;

    public MealSwitchFavouriteObserver(MealUI meal, Consumer<? super Boolean> onFetchedLiveData, Consumer<? super Throwable> onError) {
        super(onFetchedLiveData, onError);
        this.meal = meal;
        // The flip happens in the constructor, so the UI changes before any result arrives. Build
        // exactly one observer per toggle; each new instance flips the flag again.
        meal.setIsFavourite(!meal.getIsFavourite().get());
    }

    @Override
    public void onNext(Boolean isFavourite) {
        super.onNext(isFavourite);
        // The emitted value replaces the flag outright instead of toggling it. The meal ends up
        // matching the result even if the optimistic guess was wrong.
        meal.setIsFavourite(isFavourite);
        Bus.instance().publish(new MealFavouriteEvent(this, meal));
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // This second negation undoes the constructor's flip. For example, false becomes true at
        // construction and returns to false here when the call fails.
        meal.setIsFavourite(!meal.getIsFavourite().get());
    }
}
