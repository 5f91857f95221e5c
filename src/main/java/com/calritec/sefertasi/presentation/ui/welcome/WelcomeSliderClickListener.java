/*
 * Builds a ContentClickListener for slider items, where each argument handles one kind of slider
 * content. The create factory wraps the promotion, offer and new-promotion handlers in
 * AuthenticatedFunction, each paired with the given view, and passes the other seven handlers
 * through unchanged.
 */
package com.calritec.sefertasi.presentation.ui.welcome;

import com.calritec.sefertasi.domain.entity.SliderEntity;
import com.calritec.sefertasi.presentation.ui.base.view.IBaseView;
import com.calritec.sefertasi.presentation.ui.common.clicklistener.ContentClickListener;
import com.calritec.sefertasi.presentation.util.function.AuthenticatedFunction;
import com.calritec.sefertasi.presentation.util.function.Function;

public class WelcomeSliderClickListener extends ContentClickListener<SliderEntity> {


    /**
     * Takes the three handlers already wrapped; create is the way to build it from plain
     * functions.
     */
    public WelcomeSliderClickListener(Function<SliderEntity> sliderClicked,
                                      AuthenticatedFunction<SliderEntity> onPromotion,
                                      AuthenticatedFunction<SliderEntity> onOffer,
                                      AuthenticatedFunction<SliderEntity> onNewPromotion,
                                      Function<SliderEntity> onMeal,
                                      Function<SliderEntity> onMealProvider,
                                      Function<SliderEntity> onLink,
                                      Function<SliderEntity> onNationality,
                                      Function<SliderEntity> onCustomerService,
                                      Function<SliderEntity> onRestaurantsPage) {

        // Arguments are passed in the same order they arrive; since most share one type, swapping
        // two would still compile but send clicks to the wrong handler.
        super(sliderClicked, onPromotion, onOffer, onNewPromotion, onMeal, onMealProvider, onLink, onNationality, onCustomerService, onRestaurantsPage);
    }

    /**
     * Only the three promotion-related handlers are wrapped with baseView; sliderClicked and the
     * content handlers stay plain.
     */
    public static WelcomeSliderClickListener create(IBaseView baseView,
                                                    Function<SliderEntity> sliderClicked,
                                                    Function<SliderEntity> onPromotion,
                                                    Function<SliderEntity> onOffer,
                                                    Function<SliderEntity> onNewPromotion,
                                                    Function<SliderEntity> onMeal,
                                                    Function<SliderEntity> onMealProvider,
                                                    Function<SliderEntity> onLink,
                                                    Function<SliderEntity> onNationality,
                                                    Function<SliderEntity> onCustomerService,
                                                    Function<SliderEntity> onRestaurantsPage) {

        // A new AuthenticatedFunction is built for each wrapped handler on every call.
        return new WelcomeSliderClickListener(sliderClicked,
                new AuthenticatedFunction<>(baseView, onPromotion),
                new AuthenticatedFunction<>(baseView, onOffer),
                new AuthenticatedFunction<>(baseView, onNewPromotion),
                onMeal,
                onMealProvider,
                onLink,
                onNationality,
                onCustomerService,
                onRestaurantsPage);
    }
}
