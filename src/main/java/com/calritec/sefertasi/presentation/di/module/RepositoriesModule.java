/*
 * Binds each repository interface the app depends on to its concrete implementation, so an
 * injection site asks for an interface and receives the matching implementation. Every binding is
 * marked @Singleton, so within the singleton component each interface resolves to one shared
 * instance of its implementation. The methods are abstract and never run; Dagger reads only their
 * return and parameter types, and each implementation class must itself be constructible by the
 * graph.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.data.repository.aboutapp.AboutRepositoryImpl;
import com.calritec.sefertasi.data.repository.address.AddressRepositoryImpl;
import com.calritec.sefertasi.data.repository.appmode.AppModeRepositoryImpl;
import com.calritec.sefertasi.data.repository.auth.AuthRepositoryImpl;
import com.calritec.sefertasi.data.repository.cart.CartRepositoryImpl;
import com.calritec.sefertasi.data.repository.deliveryservice.DeliveryServiceRepositoryImpl;
import com.calritec.sefertasi.data.repository.home.HomeRepositoryImpl;
import com.calritec.sefertasi.data.repository.location.LocationRepositoryImpl;
import com.calritec.sefertasi.data.repository.meal.MealRepositoryImpl;
import com.calritec.sefertasi.data.repository.mealprovider.MealProviderRepositoryImpl;
import com.calritec.sefertasi.data.repository.offer.OfferRepositoryImpl;
import com.calritec.sefertasi.data.repository.order.OrderRepositoryImpl;
import com.calritec.sefertasi.data.repository.promotion.IPromotionRepository;
import com.calritec.sefertasi.data.repository.promotion.PromotionsRepositoryImpl;
import com.calritec.sefertasi.data.repository.search.SearchRepositoryImpl;
import com.calritec.sefertasi.data.repository.settings.SettingsRepositoryImpl;
import com.calritec.sefertasi.data.repository.slider.SliderRepositoryImpl;
import com.calritec.sefertasi.data.repository.user.UserRepositoryImpl;
import com.calritec.sefertasi.data.repository.welcome.WelcomeRepositoryImpl;
import com.calritec.sefertasi.domain.repository.IAboutRepository;
import com.calritec.sefertasi.domain.repository.IAddressRepository;
import com.calritec.sefertasi.domain.repository.IAppModeRepository;
import com.calritec.sefertasi.domain.repository.IAuthRepository;
import com.calritec.sefertasi.domain.repository.ICartRepository;
import com.calritec.sefertasi.domain.repository.IDeliveryServiceRepository;
import com.calritec.sefertasi.domain.repository.IHomeRepository;
import com.calritec.sefertasi.domain.repository.ILocationRepository;
import com.calritec.sefertasi.domain.repository.IMealProviderRepository;
import com.calritec.sefertasi.domain.repository.IMealRepository;
import com.calritec.sefertasi.domain.repository.IOfferRepository;
import com.calritec.sefertasi.domain.repository.IOrderRepository;
import com.calritec.sefertasi.domain.repository.ISearchRepository;
import com.calritec.sefertasi.domain.repository.ISettingsRepository;
import com.calritec.sefertasi.domain.repository.ISliderRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;
import com.calritec.sefertasi.domain.repository.IWelcomeRepository;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

@Module
public abstract class RepositoriesModule {
    /**
     * The parameter type is the implementation and the return type is the interface; the
     * implementation must be assignable to the interface or the graph fails to build.
     */
    @Binds
    @Singleton
    public abstract IAppModeRepository provideAppModeRepository(AppModeRepositoryImpl appModeRepository);

    @Binds
    @Singleton
    public abstract IAddressRepository provideAddressRepository(AddressRepositoryImpl addressRepository);

    @Binds
    @Singleton
    public abstract ISearchRepository provideSearchRepository(SearchRepositoryImpl searchRepository);

    @Binds
    @Singleton
    public abstract ILocationRepository provideLocationRepository(LocationRepositoryImpl locationRepository);

    @Binds
    @Singleton
    public abstract IHomeRepository provideHomeRepository(HomeRepositoryImpl homeRepository);

    @Binds
    @Singleton
    public abstract ISettingsRepository provideSettingsRepository(SettingsRepositoryImpl settingsRepository);

    /**
     * Auth and user repositories are shared singletons like the rest, so any state an
     * implementation keeps is seen by every class that injects it.
     */
    @Binds
    @Singleton
    public abstract IAuthRepository provideAuthRepository(AuthRepositoryImpl authRepository);

    @Binds
    @Singleton
    public abstract IUserRepository provideUserRepository(UserRepositoryImpl userRepository);

    @Binds
    @Singleton
    public abstract ISliderRepository provideSliderRepository(SliderRepositoryImpl sliderRepository);

    @Binds
    @Singleton
    public abstract IOfferRepository provideOfferRepository(OfferRepositoryImpl offerRepository);

    /**
     * Only the types matter to this binding: it serves IMealProviderRepository with
     * MealProviderRepositoryImpl, and the method name plays no part.
     */
    @Binds
    @Singleton
    public abstract IMealProviderRepository provideChefRepository(MealProviderRepositoryImpl chefRepository);

    @Binds
    @Singleton
    public abstract IDeliveryServiceRepository provideDeliveryServiceRepository(DeliveryServiceRepositoryImpl deliveryServiceRepository);

    @Binds
    @Singleton
    public abstract IMealRepository provideMealRepository(MealRepositoryImpl mealRepository);

    @Binds
    @Singleton
    public abstract IAboutRepository provideAboutRepository(AboutRepositoryImpl aboutRepository);

    /**
     * Unlike the other interfaces here, IPromotionRepository comes from the data repository
     * package, so injection sites must request that exact type to receive
     * PromotionsRepositoryImpl.
     */
    @Binds
    @Singleton
    public abstract IPromotionRepository providePromotionRepository(PromotionsRepositoryImpl promotionRepository);

    @Binds
    @Singleton
    public abstract ICartRepository provideCartRepository(CartRepositoryImpl cartRepository);

    @Binds
    @Singleton
    public abstract IOrderRepository provideOrderRepository(OrderRepositoryImpl orderRepository);

    @Binds
    @Singleton
    public abstract IWelcomeRepository provideWelcomeRepository(WelcomeRepositoryImpl welcomeRepository);
}
