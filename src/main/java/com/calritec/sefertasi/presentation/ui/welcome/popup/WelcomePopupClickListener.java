/*
 * Click listener for welcome popups that hands one handler per popup action to
 * ContentClickListener. The constructor passes the handlers in the order the superclass expects,
 * with the promotion, offer and new-promotion handlers typed as AuthenticatedFunction. The static
 * create method takes plain functions for all ten handlers and wraps only those three, each with
 * the same base view, so callers need not build the wrappers themselves.
 */
package com.calritec.sefertasi.presentation.ui.welcome.popup;

import com.calritec.sefertasi.domain.entity.welcome.PopupEntity;
import com.calritec.sefertasi.presentation.ui.base.view.IBaseView;
import com.calritec.sefertasi.presentation.ui.common.clicklistener.ContentClickListener;
import com.calritec.sefertasi.presentation.util.function.AuthenticatedFunction;
import com.calritec.sefertasi.presentation.util.function.Function;

public class WelcomePopupClickListener extends ContentClickListener<PopupEntity> {

    public WelcomePopupClickListener(
            Function<PopupEntity> onClick,
            AuthenticatedFunction<PopupEntity> onPromotion,
            AuthenticatedFunction<PopupEntity> onOffer,
            AuthenticatedFunction<PopupEntity> onNewPromotion,
            Function<PopupEntity> onMeal,
            Function<PopupEntity> onMealProvider,
            Function<PopupEntity> onLink,
            Function<PopupEntity> onNationality,
            Function<PopupEntity> onCustomerService,
            Function<PopupEntity> onRestaurantsPage) {
        super(onClick, onPromotion, onOffer, onNewPromotion, onMeal, onMealProvider, onLink,
              onNationality, onCustomerService, onRestaurantsPage);
    }

    /**
     * The base view is used only to build the three AuthenticatedFunction wrappers; the other
     * seven handlers are passed on unchanged, including any that are null.
     */
    public static WelcomePopupClickListener create(
            IBaseView baseView,
            Function<PopupEntity> onPopupClick,
            Function<PopupEntity> onPromotion,
            Function<PopupEntity> onOffer,
            Function<PopupEntity> onNewPromotion,
            Function<PopupEntity> onMeal,
            Function<PopupEntity> onMealProvider,
            Function<PopupEntity> onLink,
            Function<PopupEntity> onNationality,
            Function<PopupEntity> onCustomerService,
            Function<PopupEntity> onRestaurantsPage) {
        return new WelcomePopupClickListener(
                onPopupClick,
                new AuthenticatedFunction<>(baseView, onPromotion),
                new AuthenticatedFunction<>(baseView, onOffer),
                new AuthenticatedFunction<>(baseView, onNewPromotion),
                onMeal, onMealProvider, onLink, onNationality,
                onCustomerService, onRestaurantsPage);
    }
}
