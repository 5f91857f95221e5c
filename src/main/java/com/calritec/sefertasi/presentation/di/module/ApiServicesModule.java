/*
 * Binds each remote API service interface to its implementation class, so injection sites ask only
 * for the interface. Every binding is an abstract @Binds method, so this module holds no
 * construction code: each implementation is built by Dagger on its own, and @Singleton makes the
 * component hand out one shared instance per interface. A @Binds parameter type must be assignable
 * to its return type, so each implementation must implement the interface it is bound to, or the
 * graph fails to compile.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.data.remote.service.aboutapp.AboutApiServiceImpl;
import com.calritec.sefertasi.data.remote.service.aboutapp.IAboutApiService;
import com.calritec.sefertasi.data.remote.service.address.AddressApiServiceImpl;
import com.calritec.sefertasi.data.remote.service.address.IAddressApiService;
import com.calritec.sefertasi.data.remote.service.auth.AuthApiServiceImpl;
import com.calritec.sefertasi.data.remote.service.auth.IAuthApiService;
import com.calritec.sefertasi.data.remote.service.cart.CartApiServiceImpl;
import com.calritec.sefertasi.data.remote.service.cart.ICartApiService;
import com.calritec.sefertasi.data.remote.service.chef.IMealProviderApiService;
import com.calritec.sefertasi.data.remote.service.chef.MealProviderApiServiceImpl;
import com.calritec.sefertasi.data.remote.service.home.HomeApiServiceImpl;
import com.calritec.sefertasi.data.remote.service.home.IHomeApiService;
import com.calritec.sefertasi.data.remote.service.meal.IMealApiService;
import com.calritec.sefertasi.data.remote.service.meal.MealApiServiceImpl;
import com.calritec.sefertasi.data.remote.service.notification.INotificationApiService;
import com.calritec.sefertasi.data.remote.service.notification.NotificationApiServiceImpl;
import com.calritec.sefertasi.data.remote.service.offer.IOfferApiService;
import com.calritec.sefertasi.data.remote.service.offer.OfferApiServiceImpl;
import com.calritec.sefertasi.data.remote.service.order.IOrderApiService;
import com.calritec.sefertasi.data.remote.service.order.OrderApiServiceImpl;
import com.calritec.sefertasi.data.remote.service.promotion.IPromotionApiService;
import com.calritec.sefertasi.data.remote.service.promotion.PromotionApiServiceImpl;
import com.calritec.sefertasi.data.remote.service.settings.ISettingsApiService;
import com.calritec.sefertasi.data.remote.service.settings.SettingsApiServiceImpl;
import com.calritec.sefertasi.data.remote.service.social.ISocialService;
import com.calritec.sefertasi.data.remote.service.social.SocialServiceImpl;
import com.calritec.sefertasi.data.remote.service.user.IUserApiService;
import com.calritec.sefertasi.data.remote.service.user.UserApiServiceImpl;

import dagger.Binds;

import javax.inject.Singleton;

@dagger.Module
public abstract class ApiServicesModule {

    /**
     * Dagger matches bindings by return type, not by method name, so a second method returning the
     * same interface would be a duplicate-binding error.
     */
    @Singleton
    @Binds
    public abstract IAboutApiService provideAboutApiService(AboutApiServiceImpl service);

    @Singleton
    @Binds
    public abstract IAddressApiService provideAddressApiService(AddressApiServiceImpl service);

    @Singleton
    @Binds
    public abstract IAuthApiService provideAuthApiService(AuthApiServiceImpl service);

    @Singleton
    @Binds
    public abstract ICartApiService provideCartApiService(CartApiServiceImpl service);

    /**
     * The method name differs from the bound type, but only the types decide which implementation
     * is injected.
     */
    @Singleton
    @Binds
    public abstract IMealProviderApiService provideChefApiService(MealProviderApiServiceImpl service);

    @Singleton
    @Binds
    public abstract IHomeApiService provideHomeApiService(HomeApiServiceImpl service);

    @Singleton
    @Binds
    public abstract IMealApiService provideMealApiService(MealApiServiceImpl service);

    @Singleton
    @Binds
    public abstract INotificationApiService provideNotificationApiService(NotificationApiServiceImpl service);

    @Singleton
    @Binds
    public abstract IOfferApiService provideOfferApiService(OfferApiServiceImpl service);

    @Singleton
    @Binds
    public abstract IOrderApiService provideOrderApiService(OrderApiServiceImpl service);

    @Singleton
    @Binds
    public abstract IPromotionApiService providePromotionsApiService(PromotionApiServiceImpl service);

    @Singleton
    @Binds
    public abstract ISettingsApiService provideSettingsApiService(SettingsApiServiceImpl service);

    @Singleton
    @Binds
    public abstract ISocialService provideSocialService(SocialServiceImpl service);

    @Singleton
    @Binds
    public abstract IUserApiService provideUserApiService(UserApiServiceImpl service);

}
