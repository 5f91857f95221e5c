/*
 * Picks the mode-specific UI pieces (home fragment, adapters, click listeners, resource prefix)
 * from the app mode and service stored in IAppCache. Each predicate reads the cache afresh on
 * every call instead of keeping a copy. An object built after the mode changes therefore follows
 * the new mode, while objects built earlier keep their type. Every factory method branches on
 * those predicates and throws IllegalStateException when no branch matches. Which combinations are
 * valid differs from method to method.
 */
package com.calritec.sefertasi.presentation.ui.factory;

import android.content.Context;

import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.LimitedPagingListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;
import com.calritec.sefertasi.presentation.ui.chef.adapter.HomemadeTypedMealsAdapter;
import com.calritec.sefertasi.presentation.ui.chef.adapter.RestaurantTypedMealsAdapter;
import com.calritec.sefertasi.presentation.ui.common.adapter.meal.LimitedMealAdapter;
import com.calritec.sefertasi.presentation.ui.common.adapter.meal.MealPagingAdapter;
import com.calritec.sefertasi.presentation.ui.common.adapter.meal.TypedMealListAdapter;
import com.calritec.sefertasi.presentation.ui.common.adapter.mealprovider.MealProviderAdapter;
import com.calritec.sefertasi.presentation.ui.common.adapter.mealprovider.limited.LimitedHomemadeAdapter;
import com.calritec.sefertasi.presentation.ui.common.adapter.mealprovider.limited.LimitedMealProviderAdapter;
import com.calritec.sefertasi.presentation.ui.common.adapter.mealprovider.limited.LimitedRestaurantDeliveryAdapter;
import com.calritec.sefertasi.presentation.ui.common.adapter.mealprovider.limited.LimitedRestaurantPickupAdapter;
import com.calritec.sefertasi.presentation.ui.common.clicklistener.meal.ChefMealOpenClickListener;
import com.calritec.sefertasi.presentation.ui.common.clicklistener.meal.MealOpenClickListener;
import com.calritec.sefertasi.presentation.ui.common.clicklistener.meal.RestaurantMealOpenClickListener;
import com.calritec.sefertasi.presentation.ui.common.clicklistener.mealprovider.ChefOpenClickListener;
import com.calritec.sefertasi.presentation.ui.common.clicklistener.mealprovider.MealProviderOpenClickListener;
import com.calritec.sefertasi.presentation.ui.common.clicklistener.mealprovider.RestaurantOpenClickListener;
import com.calritec.sefertasi.presentation.ui.favourites.meals.HomemadeFavouriteMealsListAdapter;
import com.calritec.sefertasi.presentation.ui.favourites.meals.RestaurantsFavouriteMealsListAdapter;
import com.calritec.sefertasi.presentation.ui.main.home.HomeFragment;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.meal.HomemadeSearchMealsAdapter;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.meal.RestaurantsSearchMealsAdapter;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.restaurant.RestaurantDeliveryListAdapter;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.restaurant.RestaurantPickUpListAdapter;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.restaurant.RestaurantsDeliveryCardAdapter;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.restaurant.RestaurantsPickupCardAdapter;
import com.calritec.sefertasi.presentation.ui.main.home.homemade.HomemadeHomeFragment;
import com.calritec.sefertasi.presentation.ui.main.home.restaurant.RestaurantsHomeFragment;
import com.calritec.sefertasi.presentation.ui.main.section.meals.adapter.HomemadeMealsSectionListAdapter;

import javax.inject.Inject;

public class AppModeUIFactory implements
        IAppModeState,
        IHomeFragmentFactory,
        IMealProviderAdapterFactory,
        IMealsAdapterFactory,
        IResourceFactory,
        IClickListenerFactory {

    /**
     * This is the only state. Every decision below is derived from the cache at call time, so the
     * factory itself never goes stale.
     */
    private final IAppCache appCache;

    @Inject
    public AppModeUIFactory(IAppCache appCache) {
        this.appCache = appCache;
    }


    @Override
    public HomeFragment<?, ?> create() {
        // Any mode other than HOMEMADE, including one neither predicate recognises, yields the
        // restaurants home fragment. This method does not throw.
        return appCache.getSelectedAppMode() == AppMode.HOMEMADE ? new HomemadeHomeFragment() : new RestaurantsHomeFragment();
    }

    @Override
    public MealProviderAdapter<?> createListAdapter(Context context, OnItemClickListener<MealProviderUI> onChefClicked) {
        // Only restaurant modes are handled here. In HOMEMADE mode isDelivery and isPickup are
        // both false, so the call throws IllegalStateException. A restaurant mode with a service
        // value other than 1 or 2 throws as well.
        if (isDelivery())
            return new RestaurantDeliveryListAdapter(context, onChefClicked);
        else if (isPickup())
            return new RestaurantPickUpListAdapter(context, onChefClicked);
        else throw new IllegalStateException();
    }

    @Override
    public BaseListAdapter<RestaurantUI, ?> createRestaurantsCardAdapter(Context context, OnItemClickListener<RestaurantUI> onRestaurantClicked) {
        // The same rule holds here. For example, RESTAURANT with service 2 gives the delivery card
        // adapter, with service 1 the pickup card adapter, and HOMEMADE throws.
        if (isDelivery())
            return new RestaurantsDeliveryCardAdapter(context, onRestaurantClicked);
        else if (isPickup())
            return new RestaurantsPickupCardAdapter(context, onRestaurantClicked);
        else throw new IllegalStateException();
    }

    @Override
    public LimitedMealProviderAdapter createPaginatedAdapter(Context context, OnItemClickListener<MealProviderUI> onItemClickListener, OnLoadPageListener onLoadPageListener, LimitedPagingListAdapter.OnSeeMore onSeeMore, int limit) {
        // This is the one adapter method that covers all three cases. The order matters only for
        // readability, because delivery and pickup require restaurant mode and cannot overlap with
        // homemade.
        if (isDelivery()) {
            return new LimitedRestaurantDeliveryAdapter(context, onItemClickListener, onLoadPageListener, onSeeMore, limit);
        } else if (isPickup()) {
            return new LimitedRestaurantPickupAdapter(context, onItemClickListener, onLoadPageListener, onSeeMore, limit);
        } else if (isHomemade()) {
            return new LimitedHomemadeAdapter(context, onItemClickListener, onLoadPageListener, onSeeMore, limit);
        } else throw new IllegalStateException();
    }

    @Override
    public boolean isHomemade() {
        // The cache is read on every call, so a mode switch takes effect without rebuilding the
        // factory.
        return appCache.getSelectedAppMode() == AppMode.HOMEMADE;
    }

    @Override
    public boolean isExpress() {
        // The service value is looked up for the current mode. Under HOMEMADE, 1 counts as express
        // and 2 as catering; under RESTAURANT, the same values count as pickup and delivery.
        return isHomemade() && appCache.getSelectedDeliveryServiced(appCache.getSelectedAppMode()) == 1;
    }

    @Override
    public boolean isCatering() {
        return isHomemade() && appCache.getSelectedDeliveryServiced(appCache.getSelectedAppMode()) == 2;
    }

    @Override
    public boolean isRestaurants() {
        return appCache.getSelectedAppMode() == AppMode.RESTAURANT;
    }

    @Override
    public boolean isDelivery() {
        // The mode check comes first, so a homemade service value of 2 is never reported as
        // delivery. Delivery and catering can never both be true.
        return isRestaurants() && appCache.getSelectedDeliveryServiced(appCache.getSelectedAppMode()) == 2;
    }

    @Override
    public boolean isPickup() {
        return isRestaurants() && appCache.getSelectedDeliveryServiced(appCache.getSelectedAppMode()) == 1;
    }

    @Override
    public String mealProviderPrefix() {
        // The result is a string prefix, presumably joined to names elsewhere. Neither homemade
        // nor restaurant mode means an unknown mode, and that throws instead of returning a
        // default.
        if (isHomemade()) return "chef_";
        else if (isRestaurants()) return "restaurant_";
        else throw new IllegalStateException();
    }

    @Override
    public MealProviderOpenClickListener createMealProviderOpenClickListener(Context context) {
        // The choice depends only on the mode and not on the service. Pickup and delivery
        // therefore share the same restaurant listener.
        if (isHomemade()) return new ChefOpenClickListener(context);
        else if (isRestaurants()) return new RestaurantOpenClickListener(context);
        else throw new IllegalStateException();
    }

    @Override
    public MealOpenClickListener createMealOpenClickListener(Context context) {
        if (isHomemade()) return new ChefMealOpenClickListener(context);
        else if (isRestaurants()) return new RestaurantMealOpenClickListener(context);
        else throw new IllegalStateException();
    }

    @Override
    public MealPagingAdapter createFavouriteMealsAdapter(Context context, OnLoadPageListener onLoadPage, OnItemClickListener<MealUI> onMealClicked) {
        // A homemade or restaurant mode is enough here. Unlike the list adapters above, the
        // service value plays no part.
        if (isHomemade()) {
            return new HomemadeFavouriteMealsListAdapter(context, onLoadPage, onMealClicked);
        } else if (isRestaurants()) {
            return new RestaurantsFavouriteMealsListAdapter(context, onLoadPage, onMealClicked);
        } else {
            throw new IllegalStateException();
        }
    }


    @Override
    public MealPagingAdapter createSectionMealsSectionsAdapter(Context context, OnLoadPageListener onLoadPageListener, OnItemClickListener<MealUI> onMealClicked) {
        // The restaurant branch builds RestaurantsFavouriteMealsListAdapter, the same class
        // createFavouriteMealsAdapter returns for restaurant mode.
        if (isHomemade()) {
            return new HomemadeMealsSectionListAdapter(context, onLoadPageListener, onMealClicked);
        } else if (isRestaurants()) {
            return new RestaurantsFavouriteMealsListAdapter(context, onLoadPageListener, onMealClicked);
        } else {
            throw new IllegalStateException();
        }
    }

    @Override
    public LimitedMealAdapter createMealsSearchAdapter(Context context, OnItemClickListener<MealUI> onMealClicked, OnLoadPageListener onLoadPageListener, LimitedPagingListAdapter.OnSeeMore onSeeMore, int limit) {
        if (isHomemade()) {
            // Both adapters receive the same limit and see-more callback. Only the mode decides
            // which class pages the search results.
            return new HomemadeSearchMealsAdapter(context, onMealClicked, onLoadPageListener, onSeeMore, limit);
        } else if (isRestaurants()) {
            return new RestaurantsSearchMealsAdapter(context, onMealClicked, onLoadPageListener, onSeeMore, limit);
        } else {
            throw new IllegalStateException();
        }
    }

    @Override
    public TypedMealListAdapter createTypedListAdapter(Context context, OnItemClickListener<MealUI> onMealClicked, boolean isOpened) {
        // isOpened is passed through unchanged to either typed adapter.
        if (isHomemade()) {
            return new HomemadeTypedMealsAdapter(context, onMealClicked, isOpened);
        } else if (isRestaurants())
            return new RestaurantTypedMealsAdapter(context, onMealClicked, isOpened);
        else throw new IllegalStateException();
    }
}
