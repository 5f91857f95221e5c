/*
 * Builds WelcomeViewModel instances for Dagger. It holds one Provider per constructor dependency,
 * and each get() pulls a value from every provider and passes them to newInstance. The static
 * create method builds the factory from the eight providers. newInstance lets a caller construct
 * the view model from dependencies it already holds. The provider and parameter order mirrors
 * WelcomeViewModel's constructor, and since all eight types differ, a mismatch fails to compile.
 */
package com.calritec.sefertasi.presentation.ui.welcome;

import com.calritec.sefertasi.domain.interactor.common.ChangeAppModeAndDeliveryServiceUseCase;
import com.calritec.sefertasi.domain.interactor.location.FetchNamedLocationUseCase;
import com.calritec.sefertasi.domain.interactor.promotion.AddNewPromotionUseCase;
import com.calritec.sefertasi.domain.interactor.slider.RegisterSliderClickUseCase;
import com.calritec.sefertasi.domain.interactor.welcome.GetWelcomeDataUseCase;
import com.calritec.sefertasi.domain.interactor.welcome.SubmitPopupActionUseCase;
import com.calritec.sefertasi.presentation.model.mapper.PromotionUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.WelcomeDataUIMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  /**
   * Providers are stored rather than values, so each get() asks them again; whether a provider
   * returns a new or shared instance depends on its binding.
   */
  private final Provider<GetWelcomeDataUseCase> getWelcomeDataUseCaseProvider;

  private final Provider<ChangeAppModeAndDeliveryServiceUseCase> changeAppModeAndDeliveryServiceUseCaseProvider;

  private final Provider<FetchNamedLocationUseCase> fetchNamedLocationUseCaseProvider;

  private final Provider<SubmitPopupActionUseCase> submitPopupActionUseCaseProvider;

  private final Provider<RegisterSliderClickUseCase> registerSliderClickUseCaseProvider;

  private final Provider<AddNewPromotionUseCase> addNewPromotionUseCaseProvider;

  private final Provider<WelcomeDataUIMapper> welcomeDataUIMapperProvider;

  private final Provider<PromotionUIMapper> promotionUIMapperProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public WelcomeViewModel_Factory(
      Provider<GetWelcomeDataUseCase> getWelcomeDataUseCaseProvider,
      Provider<ChangeAppModeAndDeliveryServiceUseCase> changeAppModeAndDeliveryServiceUseCaseProvider,
      Provider<FetchNamedLocationUseCase> fetchNamedLocationUseCaseProvider,
      Provider<SubmitPopupActionUseCase> submitPopupActionUseCaseProvider,
      Provider<RegisterSliderClickUseCase> registerSliderClickUseCaseProvider,
      Provider<AddNewPromotionUseCase> addNewPromotionUseCaseProvider,
      Provider<WelcomeDataUIMapper> welcomeDataUIMapperProvider,
      Provider<PromotionUIMapper> promotionUIMapperProvider) {
    this.getWelcomeDataUseCaseProvider = getWelcomeDataUseCaseProvider;
    this.changeAppModeAndDeliveryServiceUseCaseProvider = changeAppModeAndDeliveryServiceUseCaseProvider;
    this.fetchNamedLocationUseCaseProvider = fetchNamedLocationUseCaseProvider;
    this.submitPopupActionUseCaseProvider = submitPopupActionUseCaseProvider;
    this.registerSliderClickUseCaseProvider = registerSliderClickUseCaseProvider;
    this.addNewPromotionUseCaseProvider = addNewPromotionUseCaseProvider;
    this.welcomeDataUIMapperProvider = welcomeDataUIMapperProvider;
    this.promotionUIMapperProvider = promotionUIMapperProvider;
  }

  @Override
  public WelcomeViewModel get() {
    // Every call constructs a new WelcomeViewModel, and the constructor immediately starts its
    // fetches and registers its bus observer.
    return newInstance(getWelcomeDataUseCaseProvider.get(), changeAppModeAndDeliveryServiceUseCaseProvider.get(), fetchNamedLocationUseCaseProvider.get(), submitPopupActionUseCaseProvider.get(), registerSliderClickUseCaseProvider.get(), addNewPromotionUseCaseProvider.get(), welcomeDataUIMapperProvider.get(), promotionUIMapperProvider.get());
  }

  /**
   * Static entry point with the same arguments as the constructor; it only wraps them in a new
   * factory.
   */
  public static WelcomeViewModel_Factory create(
      Provider<GetWelcomeDataUseCase> getWelcomeDataUseCaseProvider,
      Provider<ChangeAppModeAndDeliveryServiceUseCase> changeAppModeAndDeliveryServiceUseCaseProvider,
      Provider<FetchNamedLocationUseCase> fetchNamedLocationUseCaseProvider,
      Provider<SubmitPopupActionUseCase> submitPopupActionUseCaseProvider,
      Provider<RegisterSliderClickUseCase> registerSliderClickUseCaseProvider,
      Provider<AddNewPromotionUseCase> addNewPromotionUseCaseProvider,
      Provider<WelcomeDataUIMapper> welcomeDataUIMapperProvider,
      Provider<PromotionUIMapper> promotionUIMapperProvider) {
    return new WelcomeViewModel_Factory(getWelcomeDataUseCaseProvider, changeAppModeAndDeliveryServiceUseCaseProvider, fetchNamedLocationUseCaseProvider, submitPopupActionUseCaseProvider, registerSliderClickUseCaseProvider, addNewPromotionUseCaseProvider, welcomeDataUIMapperProvider, promotionUIMapperProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller supplies every dependency directly.
   */
  public static WelcomeViewModel newInstance(GetWelcomeDataUseCase getWelcomeDataUseCase,
      ChangeAppModeAndDeliveryServiceUseCase changeAppModeAndDeliveryServiceUseCase,
      FetchNamedLocationUseCase fetchNamedLocationUseCase,
      SubmitPopupActionUseCase submitPopupActionUseCase,
      RegisterSliderClickUseCase registerSliderClickUseCase,
      AddNewPromotionUseCase addNewPromotionUseCase, WelcomeDataUIMapper welcomeDataUIMapper,
      PromotionUIMapper promotionUIMapper) {
    // Arguments are passed in the exact order WelcomeViewModel's constructor declares them.
    return new WelcomeViewModel(getWelcomeDataUseCase, changeAppModeAndDeliveryServiceUseCase, fetchNamedLocationUseCase, submitPopupActionUseCase, registerSliderClickUseCase, addNewPromotionUseCase, welcomeDataUIMapper, promotionUIMapper);
  }
}
