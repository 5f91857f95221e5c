/*
 * Maps each data source interface to its implementation class so repositories can depend on the
 * interface alone. Every binding is an abstract @Binds method, which makes Dagger alias the
 * interface key to the implementation key without any factory body, and each is scoped @Singleton,
 * so one instance is kept per component and shared by all injection sites. Every feature but
 * search has a remote source; auth, user, address and cart also get a local one, settings pairs
 * its remote source with a cache source, and search has only a local one.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.data.repository.aboutapp.datasource.AboutRemoteDataSourceImpl;
import com.calritec.sefertasi.data.repository.aboutapp.datasource.IAboutRemoteDataSource;
import com.calritec.sefertasi.data.repository.address.datasource.AddressLocalDataSourceImpl;
import com.calritec.sefertasi.data.repository.address.datasource.AddressRemoteDataSourceImpl;
import com.calritec.sefertasi.data.repository.address.datasource.IAddressLocalDataSource;
import com.calritec.sefertasi.data.repository.address.datasource.IAddressRemoteDataSource;
import com.calritec.sefertasi.data.repository.auth.datasource.AuthLocalDataSourceImpl;
import com.calritec.sefertasi.data.repository.auth.datasource.AuthRemoteDataSourceImpl;
import com.calritec.sefertasi.data.repository.auth.datasource.IAuthLocalDataSource;
import com.calritec.sefertasi.data.repository.auth.datasource.IAuthRemoteDataSource;
import com.calritec.sefertasi.data.repository.cart.datasource.CartLocalDataSourceImpl;
import com.calritec.sefertasi.data.repository.cart.datasource.CartRemoteDataSourceImpl;
import com.calritec.sefertasi.data.repository.cart.datasource.ICartLocalDataSource;
import com.calritec.sefertasi.data.repository.cart.datasource.ICartRemoteDataSource;
import com.calritec.sefertasi.data.repository.home.datasource.HomeRemoteDataSourceImpl;
import com.calritec.sefertasi.data.repository.home.datasource.IHomeRemoteDataSource;
import com.calritec.sefertasi.data.repository.meal.datasource.IMealRemoteDataSource;
import com.calritec.sefertasi.data.repository.meal.datasource.MealRemoteDataSourceImpl;
import com.calritec.sefertasi.data.repository.mealprovider.datasource.IMealProviderRemoteDataSource;
import com.calritec.sefertasi.data.repository.mealprovider.datasource.MealProviderRemoteDataSourceImpl;
import com.calritec.sefertasi.data.repository.offer.datasource.IOfferRemoteDataSource;
import com.calritec.sefertasi.data.repository.offer.datasource.OfferRemoteDataSourceImpl;
import com.calritec.sefertasi.data.repository.order.datasource.IOrderRemoteDataSource;
import com.calritec.sefertasi.data.repository.order.datasource.OrderRemoteDataSourceImpl;
import com.calritec.sefertasi.data.repository.promotion.datasource.IPromotionRemoteDataSource;
import com.calritec.sefertasi.data.repository.promotion.datasource.PromotionRemoteDataSourceImpl;
import com.calritec.sefertasi.data.repository.search.datasource.ISearchLocalDataSource;
import com.calritec.sefertasi.data.repository.search.datasource.SearchLocalDataSourceImpl;
import com.calritec.sefertasi.data.repository.settings.datasource.ISettingsCacheDataSource;
import com.calritec.sefertasi.data.repository.settings.datasource.ISettingsRemoteDataSource;
import com.calritec.sefertasi.data.repository.settings.datasource.SettingsCacheDataSourceImpl;
import com.calritec.sefertasi.data.repository.settings.datasource.SettingsRemoteDataSourceImpl;
import com.calritec.sefertasi.data.repository.user.datasource.IUserLocalDataSource;
import com.calritec.sefertasi.data.repository.user.datasource.IUserRemoteDataSource;
import com.calritec.sefertasi.data.repository.user.datasource.UserLocalDataSourceImpl;
import com.calritec.sefertasi.data.repository.user.datasource.UserRemoteDataSourceImpl;

import dagger.Binds;

import javax.inject.Singleton;

@dagger.Module
public abstract class DataSourcesModule {

    @Binds
    @Singleton
    public abstract IAuthRemoteDataSource provideAuthRemoteDataSource(AuthRemoteDataSourceImpl authRemoteDataSource);

    @Binds
    @Singleton
    public abstract IAuthLocalDataSource provideAuthLocalDataSource(AuthLocalDataSourceImpl authLocalDataSource);

    @Binds
    @Singleton
    public abstract IUserLocalDataSource provideUserLocalDataSource(UserLocalDataSourceImpl userLocalDataSource);

    @Binds
    @Singleton
    public abstract IUserRemoteDataSource provideUserRemoteDataSource(UserRemoteDataSourceImpl userRemoteDataSource);

    @Binds
    @Singleton
    public abstract IHomeRemoteDataSource provideHomeRemoteDataSource(HomeRemoteDataSourceImpl homeRemoteDataSource);

    @Binds
    @Singleton
    public abstract IAddressLocalDataSource provideAddressLocalDataSource(AddressLocalDataSourceImpl addressLocalDataSource);

    @Binds
    @Singleton
    public abstract IAddressRemoteDataSource provideAddressRemoteDataSource(AddressRemoteDataSourceImpl addressRemoteDataSource);

    @Binds
    @Singleton
    public abstract ICartRemoteDataSource provideCartRemoteDataSource(CartRemoteDataSourceImpl cartRemoteDataSource);

    @Binds
    @Singleton
    public abstract ISettingsRemoteDataSource provideSettingsRemoteDataSource(SettingsRemoteDataSourceImpl settingsRemoteDataSource);

    /**
     * Settings gets a remote and a cache source as two separate singleton bindings of different
     * classes, so a repository that takes both receives two distinct objects.
     */
    @Binds
    @Singleton
    public abstract ISettingsCacheDataSource provideSettingsCacheDataSource(SettingsCacheDataSourceImpl settingsCacheDataSource);

    @Binds
    @Singleton
    public abstract IOrderRemoteDataSource provideOrderRemoteDataSource(OrderRemoteDataSourceImpl orderRemoteDataSource);

    @Binds
    @Singleton
    public abstract IMealRemoteDataSource  provideMealRemoteDataSource(MealRemoteDataSourceImpl mealRemoteDataSource);

    @Binds
    @Singleton
    public abstract ICartLocalDataSource provideCartLocalDataSource(CartLocalDataSourceImpl cartLocalDataSource);

    /**
     * Dagger matches by return type, not method name, so this binding serves every injection of
     * IMealProviderRemoteDataSource whatever the method is called; renaming it changes nothing,
     * while adding a second binding for the same interface is a duplicate-binding error.
     */
    @Binds
    @Singleton
    public abstract IMealProviderRemoteDataSource provideChefRemoteDataSource(MealProviderRemoteDataSourceImpl chefRemoteDataSource);

    @Binds
    @Singleton
    public abstract ISearchLocalDataSource provideSearchCacheDataSource(SearchLocalDataSourceImpl searchCacheDataSource);

    /**
     * Package-private visibility does not hide the binding: Dagger still uses it for any component
     * that installs this module.
     */
    @Binds
    @Singleton
    abstract IPromotionRemoteDataSource providePromotionRemoteDatSource(PromotionRemoteDataSourceImpl promotionRemoteDatSource);

    @Binds
    @Singleton
    abstract IOfferRemoteDataSource provideOfferRemoteDataSource(OfferRemoteDataSourceImpl offerRemoteDataSource);

    @Binds
    @Singleton
    abstract IAboutRemoteDataSource provideAboutRemoteDataSource(AboutRemoteDataSourceImpl aboutRemoteDataSource);
}
