/*
 * Routes a tapped content item to a handler chosen by the item's type. The handlers come in
 * through the constructor, one per kind of content, and any of them may be null to ignore that
 * kind. A general handler, when set, runs on every tap before the type-specific one.
 */
package com.calritec.sefertasi.presentation.ui.common.clicklistener;

import com.calritec.sefertasi.domain.entity.ContentEntity;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.util.function.AuthenticatedFunction;
import com.calritec.sefertasi.presentation.util.function.Function;

public abstract class ContentClickListener<T extends ContentEntity> implements OnItemClickListener<T> {
    protected final AuthenticatedFunction<T> onOffer;
    protected final Function<T> onMeal;
    protected final AuthenticatedFunction<T> onPromotion;
    protected final AuthenticatedFunction<T> onNewPromotion;
    protected final Function<T> onMealProvider;
    protected final Function<T> onLink;
    protected final Function<T> onNationality;

    /**
     * Runs for every item whatever its type, ahead of the type-specific handler.
     */
    protected final Function<T> onClick;
    protected final Function<T> onCustomerService;
    protected final Function<T> onRestaurantsPage;

    /**
     * The parameter order differs from the field order. Promotion, offer and new promotion share
     * one type and come right after the general handler, so swapping them still compiles; check
     * positions when passing them.
     */
    public ContentClickListener(
            Function<T> onClick,
            AuthenticatedFunction<T> onPromotion,
            AuthenticatedFunction<T> onOffer,
            AuthenticatedFunction<T> onNewPromotion,
            Function<T> onMeal,
            Function<T> onMealProvider,
            Function<T> onLink,
            Function<T> onNationality,
            Function<T> onCustomerService,
            Function<T> onRestaurantsPage
    ) {
        this.onClick = onClick;
        this.onPromotion = onPromotion;
        this.onOffer = onOffer;
        this.onNewPromotion = onNewPromotion;
        this.onMeal = onMeal;
        this.onMealProvider = onMealProvider;
        this.onLink = onLink;
        this.onNationality = onNationality;
        this.onCustomerService = onCustomerService;
        this.onRestaurantsPage = onRestaurantsPage;
    }

    @Override
    public void onClick(T item, int position) {
        if (onClick != null)
            onClick.apply(item);

        // At most one type-specific handler runs per tap, and types with no case here get only the
        // general handler. Switching on a null type throws NullPointerException.
        switch (item.getType()) {
            case PROMOTION:
                if (onPromotion != null)
                    onPromotion.apply(item);
                break;
            case OFFER:
                if (onOffer != null)
                    onOffer.apply(item);
                break;
            case NEW_PROMOTION:
                if (onNewPromotion != null)
                    onNewPromotion.apply(item);
                break;
            // Restaurants and chefs share the meal-provider handler, so that handler receives both
            // kinds of item.
            case RESTURANT:
            case CHEF:
                if (onMealProvider != null)
                    onMealProvider.apply(item);
                break;
            // Example: a LINK item calls onClick, then onLink, then leaves the switch.
            case LINK:
                if (onLink != null)
                    onLink.apply(item);
                break;
            case MEAL:
                if (onMeal != null)
                    onMeal.apply(item);
                break;
            case NATIONALITY:
                if (onNationality != null)
                    onNationality.apply(item);
                break;
            case CUSTOMER_SERVICE:
                if (onCustomerService != null)
                    onCustomerService.apply(item);
                break;
            case RESTURANTS_PAGE:
                if (onRestaurantsPage != null)
                    onRestaurantsPage.apply(item);
                break;
        }
    }
}
