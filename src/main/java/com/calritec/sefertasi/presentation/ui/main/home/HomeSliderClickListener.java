/*
 * Routes slider clicks to per-type actions by passing ten callbacks up to ContentClickListener.
 * create builds one from plain callbacks: it wraps the promotion, offer and new-promotion actions
 * in AuthenticatedFunction tied to the given view, and passes the other seven through unchanged.
 */
package com.calritec.sefertasi.presentation.ui.main.home;

import com.calritec.sefertasi.domain.entity.SliderEntity;
import com.calritec.sefertasi.presentation.ui.base.view.IBaseView;
import com.calritec.sefertasi.presentation.ui.common.clicklistener.ContentClickListener;
import com.calritec.sefertasi.presentation.util.function.AuthenticatedFunction;
import com.calritec.sefertasi.presentation.util.function.Function;

public class HomeSliderClickListener extends ContentClickListener<SliderEntity> {

    /**
     * Takes callbacks that are already wrapped; callers that have plain callbacks and a view go
     * through create, which does the wrapping.
     */
    public HomeSliderClickListener(Function<SliderEntity> sliderClicked,
                                   AuthenticatedFunction<SliderEntity> onPromotion,
                                   AuthenticatedFunction<SliderEntity> onOffer,
                                   AuthenticatedFunction<SliderEntity> onNewPromotion,
                                   Function<SliderEntity> onMeal,
                                   Function<SliderEntity> onMealProvider,
                                   Function<SliderEntity> onLink,
                                   Function<SliderEntity> onNationality,
                                   Function<SliderEntity> onCustomerService,
                                   Function<SliderEntity> onRestaurantsPage) {
        // Most of these arguments share one type, so the compiler will not catch two Function
        // arguments swapped here. The order must match the superclass constructor's, or a slider
        // type would run another type's action.
        super(sliderClicked, onPromotion, onOffer, onNewPromotion, onMeal, onMealProvider, onLink, onNationality, onCustomerService, onRestaurantsPage);
    }

    public static HomeSliderClickListener create(IBaseView baseView,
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
        // The three wrappers share one baseView; sliderClicked and the last seven arguments are
        // forwarded as given.
        return new HomeSliderClickListener(sliderClicked,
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
