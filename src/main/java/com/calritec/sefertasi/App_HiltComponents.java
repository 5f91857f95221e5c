/*
 * Declares the app's dependency-injection component tree as Dagger components and subcomponents,
 * each with its module list, scope annotation and the injector interfaces of the Android classes
 * it serves. SingletonC is the root, and the builder modules build the tree from it. SingletonC
 * parents ServiceC and ActivityRetainedC; ActivityRetainedC parents ViewModelC and ActivityC;
 * ActivityC parents FragmentC and ViewC; FragmentC parents ViewWithFragmentC. A child sees every
 * binding of its ancestors, so the data, network, cache and repository modules installed on
 * SingletonC reach every service, ViewModel, activity and fragment. Each builder module binds a
 * subcomponent's own builder to the matching Hilt builder type, and the parent exposes that
 * builder to Hilt's component managers through the entry-point interfaces it implements.
 */
package com.calritec.sefertasi;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.calritec.sefertasi.presentation.di.module.ApiServicesModule;
import com.calritec.sefertasi.presentation.di.module.AppModule;
import com.calritec.sefertasi.presentation.di.module.CacheModule;
import com.calritec.sefertasi.presentation.di.module.ConstantsModule;
import com.calritec.sefertasi.presentation.di.module.DataFactoryModule;
import com.calritec.sefertasi.presentation.di.module.DataSourcesModule;
import com.calritec.sefertasi.presentation.di.module.NetworkModule;
import com.calritec.sefertasi.presentation.di.module.NotificationsModule;
import com.calritec.sefertasi.presentation.di.module.RepositoriesModule;
import com.calritec.sefertasi.presentation.di.module.ServicesModule;
import com.calritec.sefertasi.presentation.di.module.UIFactoryModule;
import com.calritec.sefertasi.presentation.service.messaging.AppFirebaseMessagingService_GeneratedInjector;
import com.calritec.sefertasi.presentation.service.network.NetworkMonitorService_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.aboutapp.AboutAppFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.aboutapp.AboutAppViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.aboutapp.faq.FAQActivity_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.aboutapp.faq.FAQViewModel_HiltModule;
import com.calritec.sefertasi.presentation.ui.aboutapp.privacy.PrivacyPolicyActivity_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.aboutapp.privacy.PrivacyPolicyViewModel_HiltModule;
import com.calritec.sefertasi.presentation.ui.aboutapp.terms.TermsAndConditionsActivity_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.aboutapp.terms.TermsAndConditionsViewModel_HiltModule;
import com.calritec.sefertasi.presentation.ui.addresses.add.AddAddressActivity_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.addresses.add.AddAddressViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.addresses.add.fragment.AddAddressFormFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.addresses.add.fragment.AddAddressMapFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.addresses.saved.AddressesActivity_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.addresses.saved.AddressesViewModel_HiltModule;
import com.calritec.sefertasi.presentation.ui.addresses.saved.dialog.SavedAddressesDialog_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.addresses.subdistrict.SubDistrictsActivity_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.addresses.subdistrict.SubDistrictsViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.auth.changepassword.ChangePasswordActivity_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.auth.changepassword.ChangePasswordViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.auth.forgetpassword.ForgetPasswordActivity_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.auth.forgetpassword.ForgetPasswordViewModel_HiltModule;
import com.calritec.sefertasi.presentation.ui.auth.forgetpassword.fragments.ForgetPasswordFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.auth.signinsignup.SignInSignUpActivity_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.auth.signinsignup.signin.SignInFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.auth.signinsignup.signin.SignInViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.auth.signinsignup.signup.SignUpFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.auth.signinsignup.signup.SignUpViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.auth.signinsignup.signupSocial.SignUpSocialFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.auth.signinsignup.signupSocial.SignUpSocialViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.auth.verify.VerificationFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.auth.verify.VerificationViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.cart.CartActivity_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.cart.CartViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.cart.fragment.checkout.CheckoutFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.cart.fragment.main.CartFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.cart.fragment.orderplaced.OrderConfirmationFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.chef.MealProviderActivityContainer_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.chef.MealProviderFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.chef.MealProviderInfoFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.chef.MealProviderViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.chef.meal.MealBottomSheetDialog_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.chef.meal.MealViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.common.places.search.PlacesSearchFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.common.places.search.PlacesSearchViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.favourites.meals.FavouriteMealsViewModel_HiltModule;
import com.calritec.sefertasi.presentation.ui.favourites.meals.FavouritesMealsFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.main.MainActivity_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.main.MainViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.main.home.HomeFragmentContainer_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.main.home.homemade.HomemadeHomeFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.main.home.homemade.HomemadeHomeViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.main.home.restaurant.RestaurantsHomeFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.main.home.restaurant.RestaurantsHomeViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.main.home.search.HomeSearchFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.main.home.search.HomeSearchViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.main.section.mealprovider.MealProvidersSectionContainerActivity_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.main.section.mealprovider.MealProvidersSectionFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.main.section.mealprovider.MealProvidersSectionListFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.main.section.mealprovider.MealProvidersSectionViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.main.section.meals.MealsSectionContainerActivity_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.main.section.meals.MealsSectionContainerFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.main.section.meals.MealsSectionListFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.main.section.meals.MealsSectionViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.notifications.NotificationsFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.notifications.NotificationsViewModel_HiltModule;
import com.calritec.sefertasi.presentation.ui.offers.details.OfferDetailsActivity_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.offers.list.OffersFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.offers.list.OffersViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.offers.parent.OffersParentFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.order.allorders.YourOrdersFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.order.allorders.YourOrdersViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.order.details.OrderDetailsActivity_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.order.details.OrderDetailsViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.order.rate.RateOrderBottomDialog_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.order.rate.RateOrderViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.profile.EditProfileFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.profile.EditProfileViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.profile.EditUserProfileActivity_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.promotions.PromotionsFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.promotions.PromotionsViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.promotions.add.AddPromotionDialog_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.promotions.add.AddPromotionViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.promotions.details.PromotionDetailsActivity_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.promotions.details.PromotionDetailsViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.reviews.ChefReviewsActivity_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.reviews.ChefReviewsViewModel_HiltModule;
import com.calritec.sefertasi.presentation.ui.settings.SettingsFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.settings.SettingsViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.settings.language.LanguagesFragment_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.settings.language.LanguagesViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.splash.SplashActivity_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.splash.SplashViewModel_HiltModules;
import com.calritec.sefertasi.presentation.ui.welcome.WelcomeActivity_GeneratedInjector;
import com.calritec.sefertasi.presentation.ui.welcome.WelcomeViewModel_HiltModules;
import com.calritec.sefertasi.presentation.util.customviews.timepicker.DialogTimePickerViewModel_HiltModules;
import com.calritec.sefertasi.presentation.util.customviews.timepicker.TimePickerDialog_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_FragmentEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelFactoriesEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a container for the nested component classes and the builder modules that link
 * them. It declares no fields and no methods of its own, so it holds no state.
 */
final public class App_HiltComponents {

  /**
   * The private constructor stops the holder from being instantiated. Dagger works from the nested
   * annotated types and never needs an instance of the outer class.
   */
  private App_HiltComponents() { }

  /**
   * Hilt 的 component. 继承自 SingletonComponent.
   */
  @Singleton
  @Component(
      modules = {
          ApplicationContextModule.class,
          DataSourcesModule.class,
          DataFactoryModule.class,
          NetworkModule.class,
          ApiServicesModule.class,
          RepositoriesModule.class,
          AppModule.class,
          ConstantsModule.class,
          CacheModule.class,
          NotificationsModule.class,
          ServicesModule.class,
          ServiceCBuilderModule.class,
          ActivityRetainedCBuilderModule.class
      }
  )
  public abstract static class SingletonC implements App_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * 用于构建 ActivityRetainedC.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * 用于构建ServiceC.
   */
  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Because this module also sits on SingletonC, service components hang directly under the root
     * and skip the retained, activity and fragment levels. Services therefore see only singleton
     * bindings and their own. Binding ServiceC.Builder as ServiceComponentBuilder lets
     * ServiceComponentManager's builder entry point on SingletonC obtain it.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * 工作在 SingletonComponent 之下和 Activity 实例之上.
   */
  @Subcomponent(
      modules = {
          AboutAppViewModel_HiltModules.KeyModule.class,
          AddAddressViewModel_HiltModules.KeyModule.class,
          AddPromotionViewModel_HiltModules.KeyModule.class,
          AddressesViewModel_HiltModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          CartViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          ChefReviewsViewModel_HiltModule.class,
          DialogTimePickerViewModel_HiltModules.KeyModule.class,
          EditProfileViewModel_HiltModules.KeyModule.class,
          FAQViewModel_HiltModule.class,
          FavouriteMealsViewModel_HiltModule.class,
          ForgetPasswordViewModel_HiltModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeSearchViewModel_HiltModules.KeyModule.class,
          HomemadeHomeViewModel_HiltModules.KeyModule.class,
          LanguagesViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MealProviderViewModel_HiltModules.KeyModule.class,
          MealProvidersSectionViewModel_HiltModules.KeyModule.class,
          MealViewModel_HiltModules.KeyModule.class,
          MealsSectionViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModule.class,
          OffersViewModel_HiltModules.KeyModule.class,
          OrderDetailsViewModel_HiltModules.KeyModule.class,
          PlacesSearchViewModel_HiltModules.KeyModule.class,
          PrivacyPolicyViewModel_HiltModule.class,
          PromotionDetailsViewModel_HiltModules.KeyModule.class,
          PromotionsViewModel_HiltModules.KeyModule.class,
          RateOrderViewModel_HiltModules.KeyModule.class,
          RestaurantsHomeViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SignInViewModel_HiltModules.KeyModule.class,
          SignUpSocialViewModel_HiltModules.KeyModule.class,
          SignUpViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          SubDistrictsViewModel_HiltModules.KeyModule.class,
          TermsAndConditionsViewModel_HiltModule.class,
          VerificationViewModel_HiltModules.KeyModule.class,
          WelcomeViewModel_HiltModules.KeyModule.class,
          YourOrdersViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {

    // The body is empty, so the builder's methods are exactly those inherited from
    // ActivityRetainedComponentBuilder; Dagger implements them. @ActivityRetainedScoped bindings
    // give one instance per ActivityRetainedC, shared by every ActivityC and ViewModelC created
    // beneath it. Each ViewModel listed here with a KeyModule has its BindsModule in ViewModelC.
    // The entries that carry a single _HiltModule, such as AddressesViewModel_HiltModule or
    // FAQViewModel_HiltModule, have no counterpart there.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * ViewModelC is a child of ActivityRetainedC because ViewModelCBuilderModule is installed there.
   * A ViewModel's graph therefore sees retained and singleton bindings, but nothing from ActivityC
   * or FragmentC, which sit on the other branch. Each BindsModule here pairs with a KeyModule of
   * the same ViewModel in ActivityRetainedC, so keep the two lists matched when a ViewModel is
   * added or removed. UIFactoryModule is also installed on ActivityC. Dagger permits this because
   * the two components are siblings, not ancestor and descendant, and each builds that module's
   * bindings on its own.
   */
  @Subcomponent(
      modules = {
          AboutAppViewModel_HiltModules.BindsModule.class,
          AddAddressViewModel_HiltModules.BindsModule.class,
          AddPromotionViewModel_HiltModules.BindsModule.class,
          CartViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          DialogTimePickerViewModel_HiltModules.BindsModule.class,
          EditProfileViewModel_HiltModules.BindsModule.class,
          HomeSearchViewModel_HiltModules.BindsModule.class,
          HomemadeHomeViewModel_HiltModules.BindsModule.class,
          LanguagesViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MealProviderViewModel_HiltModules.BindsModule.class,
          MealProvidersSectionViewModel_HiltModules.BindsModule.class,
          MealViewModel_HiltModules.BindsModule.class,
          MealsSectionViewModel_HiltModules.BindsModule.class,
          OffersViewModel_HiltModules.BindsModule.class,
          OrderDetailsViewModel_HiltModules.BindsModule.class,
          PlacesSearchViewModel_HiltModules.BindsModule.class,
          PromotionDetailsViewModel_HiltModules.BindsModule.class,
          PromotionsViewModel_HiltModules.BindsModule.class,
          RateOrderViewModel_HiltModules.BindsModule.class,
          RestaurantsHomeViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SignInViewModel_HiltModules.BindsModule.class,
          SignUpSocialViewModel_HiltModules.BindsModule.class,
          SignUpViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          SubDistrictsViewModel_HiltModules.BindsModule.class,
          UIFactoryModule.class,
          VerificationViewModel_HiltModules.BindsModule.class,
          WelcomeViewModel_HiltModules.BindsModule.class,
          YourOrdersViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltWrapper_HiltViewModelFactory_ViewModelFactoriesEntryPoint,
      GeneratedComponent {

    // The builder's methods are inherited unchanged from ViewModelComponentBuilder.
    // @ViewModelScoped bindings live once per ViewModelC instance, and the HiltViewModelFactory
    // entry point this component implements reads its ViewModel bindings.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * 用于构建 ViewModelC.
   */
  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * This binding lets the retained component hand out ViewModelC.Builder under the Hilt type
     * ViewModelComponentBuilder. ViewModels are therefore built from the retained level, not from
     * an activity or a fragment.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ActivityC installs two sets of ViewModel factory modules side by side: Hilt's default
   * ViewModel factories and androidx.hilt's ViewModelFactoryModules.ActivityModule. FragmentC
   * mirrors the latter with the fragment variant. FragmentCBuilderModule and ViewCBuilderModule
   * make FragmentC and ViewC children of each activity component. HiltWrapper_ActivityModule
   * supplies the activity-level framework bindings.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          ViewModelFactoryModules.ActivityModule.class,
          UIFactoryModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements ActivityComponent,
      MainActivity_GeneratedInjector,
      MealProviderActivityContainer_GeneratedInjector,
      MealProvidersSectionContainerActivity_GeneratedInjector,
      MealsSectionContainerActivity_GeneratedInjector,
      OrderDetailsActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      SignInSignUpActivity_GeneratedInjector,
      FAQActivity_GeneratedInjector,
      PrivacyPolicyActivity_GeneratedInjector,
      TermsAndConditionsActivity_GeneratedInjector,
      OfferDetailsActivity_GeneratedInjector,
      CartActivity_GeneratedInjector,
      AddAddressActivity_GeneratedInjector,
      AddressesActivity_GeneratedInjector,
      SubDistrictsActivity_GeneratedInjector,
      WelcomeActivity_GeneratedInjector,
      ForgetPasswordActivity_GeneratedInjector,
      PromotionDetailsActivity_GeneratedInjector,
      ChangePasswordActivity_GeneratedInjector,
      EditUserProfileActivity_GeneratedInjector,
      ChefReviewsActivity_GeneratedInjector,
      HiltWrapper_DefaultViewModelFactories_ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {

    // The activity injector interfaces that ActivityC implements fold their methods into this
    // component. Each listed activity is therefore injected from ActivityC, with access to
    // activity, retained and singleton bindings. @ActivityScoped bindings exist once per ActivityC
    // instance. The builder adds nothing beyond ActivityComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * 用于构建 ActivityC.
   */
  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * FragmentC sits under ActivityC, so each fragment graph sees activity, retained and singleton
   * bindings. Besides the builder for ViewWithFragmentC, its only module is androidx.hilt's
   * fragment ViewModel factory module. The injector list also includes the dialog-named classes,
   * such as TimePickerDialog, SavedAddressesDialog and RateOrderBottomDialog. These are injected
   * at this fragment level, not from ActivityC.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent,
      AboutAppFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      LanguagesFragment_GeneratedInjector,
      SignInFragment_GeneratedInjector,
      SignUpFragment_GeneratedInjector,
      VerificationFragment_GeneratedInjector,
      SignUpSocialFragment_GeneratedInjector,
      ForgetPasswordFragment_GeneratedInjector,
      HomemadeHomeFragment_GeneratedInjector,
      RestaurantsHomeFragment_GeneratedInjector,
      NotificationsFragment_GeneratedInjector,
      HomeSearchFragment_GeneratedInjector,
      MealProvidersSectionFragment_GeneratedInjector,
      MealsSectionContainerFragment_GeneratedInjector,
      MealsSectionListFragment_GeneratedInjector,
      MealProvidersSectionListFragment_GeneratedInjector,
      OffersFragment_GeneratedInjector,
      CartFragment_GeneratedInjector,
      CheckoutFragment_GeneratedInjector,
      OrderConfirmationFragment_GeneratedInjector,
      TimePickerDialog_GeneratedInjector,
      PlacesSearchFragment_GeneratedInjector,
      AddAddressFormFragment_GeneratedInjector,
      AddAddressMapFragment_GeneratedInjector,
      HomeFragmentContainer_GeneratedInjector,
      SavedAddressesDialog_GeneratedInjector,
      OffersParentFragment_GeneratedInjector,
      FavouritesMealsFragment_GeneratedInjector,
      PromotionsFragment_GeneratedInjector,
      AddPromotionDialog_GeneratedInjector,
      MealProviderInfoFragment_GeneratedInjector,
      MealBottomSheetDialog_GeneratedInjector,
      EditProfileFragment_GeneratedInjector,
      MealProviderFragment_GeneratedInjector,
      YourOrdersFragment_GeneratedInjector,
      RateOrderBottomDialog_GeneratedInjector,
      HiltWrapper_DefaultViewModelFactories_FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {

    // @FragmentScoped bindings live once per FragmentC instance, which means one per injected
    // fragment graph. The builder methods come entirely from FragmentComponentBuilder, and
    // FragmentComponentManager's builder entry point on ActivityC obtains it through the binding
    // below.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * 用于构建FragmentC.
   */
  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {

    /**
     * The builder is exactly ViewComponentBuilder with nothing added. ActivityC implements the
     * matching builder entry point of ViewComponentManager.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * 用来构建 ViewC.
   */
  @Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Because this module is installed on ActivityC, a plain view component sees activity-level
     * bindings but no fragment-scoped ones. Views that need fragment bindings go through
     * ViewWithFragmentC instead.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {

    /**
     * The builder adds nothing to ViewWithFragmentComponentBuilder. FragmentC implements
     * ViewComponentManager's ViewWithFragment builder entry point, through which this builder is
     * reached.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * 用来构建 ViewWithFragmentC.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * This binding lives in a module installed only on FragmentC, so a fragment component is
     * always the parent of a ViewWithFragmentC.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /*service of app*/

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      AppFirebaseMessagingService_GeneratedInjector,
      NetworkMonitorService_GeneratedInjector,
      GeneratedComponent{

    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

}
