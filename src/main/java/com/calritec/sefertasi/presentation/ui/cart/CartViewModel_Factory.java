/*
 * Builds CartViewModel instances for Dagger by pulling one dependency from each of fifteen
 * Providers and handing them to the CartViewModel constructor. The providers are captured once,
 * either directly or through create(), and kept in final fields. Each get() then asks every
 * provider again, so whether the view model shares its use cases and mappers with other objects
 * depends on how those providers are scoped, not on this class. Both get() and outside callers
 * reach the constructor only through newInstance, and the argument order in all four members must
 * match the CartViewModel constructor exactly.
 */
package com.calritec.sefertasi.presentation.ui.cart;

import com.calritec.sefertasi.domain.interactor.cart.ApplyDeliveryByOnCartUseCase;
import com.calritec.sefertasi.domain.interactor.cart.CheckoutCartUseCase;
import com.calritec.sefertasi.domain.interactor.cart.ConfirmCartUseCase;
import com.calritec.sefertasi.domain.interactor.cart.EditCartUseCase;
import com.calritec.sefertasi.domain.interactor.cart.GetCartPageUseCase;
import com.calritec.sefertasi.domain.interactor.cart.GetFutureDeliveryAvailabilityUseCase;
import com.calritec.sefertasi.domain.interactor.cart.RemoveAllCartItemsUseCase;
import com.calritec.sefertasi.domain.interactor.cart.RemoveFromCartUseCase;
import com.calritec.sefertasi.domain.interactor.deliveryservice.GetSelectedDeliveryServiceUseCase;
import com.calritec.sefertasi.domain.interactor.promotion.CheckPromotionForOrderUseCase;
import com.calritec.sefertasi.domain.interactor.promotion.RemovePromotionUseCase;
import com.calritec.sefertasi.presentation.model.mapper.CartConfirmationDetailsUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.CartUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.DeliveryTimeUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.OrderUIMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends Provider, so an instance can stand wherever a
 * Provider<CartViewModel> is expected.
 */
public final class CartViewModel_Factory implements Factory<CartViewModel> {
  /**
   * This field and the ten after it hold the eleven domain use-case dependencies, in the same
   * order they are passed to CartViewModel.
   */
  private final Provider<GetCartPageUseCase> getCartPageUseCaseProvider;

  private final Provider<EditCartUseCase> editCartUseCaseProvider;

  private final Provider<RemoveFromCartUseCase> removeFromCartUseCaseProvider;

  private final Provider<RemoveAllCartItemsUseCase> removeAllCartItemsUseCaseProvider;

  private final Provider<CheckPromotionForOrderUseCase> checkPromotionForOrderUseCaseProvider;

  private final Provider<RemovePromotionUseCase> removePromotionUseCaseProvider;

  private final Provider<ConfirmCartUseCase> confirmCartUseCaseProvider;

  private final Provider<CheckoutCartUseCase> checkoutCartUseCaseProvider;

  private final Provider<GetFutureDeliveryAvailabilityUseCase> getFutureDeliveryAvailabilityUseCaseProvider;

  private final Provider<GetSelectedDeliveryServiceUseCase> getSelectedDeliveryServiceUseCaseProvider;

  private final Provider<ApplyDeliveryByOnCartUseCase> applyDeliveryByOnCartUseCaseProvider;

  /**
   * The last four providers supply the UI mappers, which occupy the final four positions of the
   * CartViewModel constructor.
   */
  private final Provider<CartUIMapper> cartUIMapperProvider;

  /**
   * Named without the UI infix of its type, matching the newInstance parameter
   * cartConfirmationDetailsMapper.
   */
  private final Provider<CartConfirmationDetailsUIMapper> cartConfirmationDetailsMapperProvider;

  private final Provider<DeliveryTimeUIMapper> deliveryTimeUIMapperProvider;

  private final Provider<OrderUIMapper> orderUIMapperProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get()
   * runs; null providers are not checked here and would fail only at get().
   */
  public CartViewModel_Factory(Provider<GetCartPageUseCase> getCartPageUseCaseProvider,
      Provider<EditCartUseCase> editCartUseCaseProvider,
      Provider<RemoveFromCartUseCase> removeFromCartUseCaseProvider,
      Provider<RemoveAllCartItemsUseCase> removeAllCartItemsUseCaseProvider,
      Provider<CheckPromotionForOrderUseCase> checkPromotionForOrderUseCaseProvider,
      Provider<RemovePromotionUseCase> removePromotionUseCaseProvider,
      Provider<ConfirmCartUseCase> confirmCartUseCaseProvider,
      Provider<CheckoutCartUseCase> checkoutCartUseCaseProvider,
      Provider<GetFutureDeliveryAvailabilityUseCase> getFutureDeliveryAvailabilityUseCaseProvider,
      Provider<GetSelectedDeliveryServiceUseCase> getSelectedDeliveryServiceUseCaseProvider,
      Provider<ApplyDeliveryByOnCartUseCase> applyDeliveryByOnCartUseCaseProvider,
      Provider<CartUIMapper> cartUIMapperProvider,
      Provider<CartConfirmationDetailsUIMapper> cartConfirmationDetailsMapperProvider,
      Provider<DeliveryTimeUIMapper> deliveryTimeUIMapperProvider,
      Provider<OrderUIMapper> orderUIMapperProvider) {
    this.getCartPageUseCaseProvider = getCartPageUseCaseProvider;
    this.editCartUseCaseProvider = editCartUseCaseProvider;
    this.removeFromCartUseCaseProvider = removeFromCartUseCaseProvider;
    this.removeAllCartItemsUseCaseProvider = removeAllCartItemsUseCaseProvider;
    this.checkPromotionForOrderUseCaseProvider = checkPromotionForOrderUseCaseProvider;
    this.removePromotionUseCaseProvider = removePromotionUseCaseProvider;
    this.confirmCartUseCaseProvider = confirmCartUseCaseProvider;
    this.checkoutCartUseCaseProvider = checkoutCartUseCaseProvider;
    this.getFutureDeliveryAvailabilityUseCaseProvider = getFutureDeliveryAvailabilityUseCaseProvider;
    this.getSelectedDeliveryServiceUseCaseProvider = getSelectedDeliveryServiceUseCaseProvider;
    this.applyDeliveryByOnCartUseCaseProvider = applyDeliveryByOnCartUseCaseProvider;
    this.cartUIMapperProvider = cartUIMapperProvider;
    this.cartConfirmationDetailsMapperProvider = cartConfirmationDetailsMapperProvider;
    this.deliveryTimeUIMapperProvider = deliveryTimeUIMapperProvider;
    this.orderUIMapperProvider = orderUIMapperProvider;
  }

  @Override
  public CartViewModel get() {
    // Resolves the providers in field order and creates a new CartViewModel on every call, caching
    // nothing, so two calls give two view models. If any provider throws, the exception propagates
    // and no view model is built.
    return newInstance(getCartPageUseCaseProvider.get(), editCartUseCaseProvider.get(), removeFromCartUseCaseProvider.get(), removeAllCartItemsUseCaseProvider.get(), checkPromotionForOrderUseCaseProvider.get(), removePromotionUseCaseProvider.get(), confirmCartUseCaseProvider.get(), checkoutCartUseCaseProvider.get(), getFutureDeliveryAvailabilityUseCaseProvider.get(), getSelectedDeliveryServiceUseCaseProvider.get(), applyDeliveryByOnCartUseCaseProvider.get(), cartUIMapperProvider.get(), cartConfirmationDetailsMapperProvider.get(), deliveryTimeUIMapperProvider.get(), orderUIMapperProvider.get());
  }

  /**
   * Static entry point that does exactly what the constructor does with the same fifteen
   * providers, in the same order.
   */
  public static CartViewModel_Factory create(
      Provider<GetCartPageUseCase> getCartPageUseCaseProvider,
      Provider<EditCartUseCase> editCartUseCaseProvider,
      Provider<RemoveFromCartUseCase> removeFromCartUseCaseProvider,
      Provider<RemoveAllCartItemsUseCase> removeAllCartItemsUseCaseProvider,
      Provider<CheckPromotionForOrderUseCase> checkPromotionForOrderUseCaseProvider,
      Provider<RemovePromotionUseCase> removePromotionUseCaseProvider,
      Provider<ConfirmCartUseCase> confirmCartUseCaseProvider,
      Provider<CheckoutCartUseCase> checkoutCartUseCaseProvider,
      Provider<GetFutureDeliveryAvailabilityUseCase> getFutureDeliveryAvailabilityUseCaseProvider,
      Provider<GetSelectedDeliveryServiceUseCase> getSelectedDeliveryServiceUseCaseProvider,
      Provider<ApplyDeliveryByOnCartUseCase> applyDeliveryByOnCartUseCaseProvider,
      Provider<CartUIMapper> cartUIMapperProvider,
      Provider<CartConfirmationDetailsUIMapper> cartConfirmationDetailsMapperProvider,
      Provider<DeliveryTimeUIMapper> deliveryTimeUIMapperProvider,
      Provider<OrderUIMapper> orderUIMapperProvider) {
    return new CartViewModel_Factory(getCartPageUseCaseProvider, editCartUseCaseProvider, removeFromCartUseCaseProvider, removeAllCartItemsUseCaseProvider, checkPromotionForOrderUseCaseProvider, removePromotionUseCaseProvider, confirmCartUseCaseProvider, checkoutCartUseCaseProvider, getFutureDeliveryAvailabilityUseCaseProvider, getSelectedDeliveryServiceUseCaseProvider, applyDeliveryByOnCartUseCaseProvider, cartUIMapperProvider, cartConfirmationDetailsMapperProvider, deliveryTimeUIMapperProvider, orderUIMapperProvider);
  }

  /**
   * Builds the view model from already-resolved dependencies without touching any provider, for
   * callers that hold the instances themselves.
   */
  public static CartViewModel newInstance(GetCartPageUseCase getCartPageUseCase,
      EditCartUseCase editCartUseCase, RemoveFromCartUseCase removeFromCartUseCase,
      RemoveAllCartItemsUseCase removeAllCartItemsUseCase,
      CheckPromotionForOrderUseCase checkPromotionForOrderUseCase,
      RemovePromotionUseCase removePromotionUseCase, ConfirmCartUseCase confirmCartUseCase,
      CheckoutCartUseCase checkoutCartUseCase,
      GetFutureDeliveryAvailabilityUseCase getFutureDeliveryAvailabilityUseCase,
      GetSelectedDeliveryServiceUseCase getSelectedDeliveryServiceUseCase,
      ApplyDeliveryByOnCartUseCase applyDeliveryByOnCartUseCase, CartUIMapper cartUIMapper,
      CartConfirmationDetailsUIMapper cartConfirmationDetailsMapper,
      DeliveryTimeUIMapper deliveryTimeUIMapper, OrderUIMapper orderUIMapper) {
    return new CartViewModel(getCartPageUseCase, editCartUseCase, removeFromCartUseCase, removeAllCartItemsUseCase, checkPromotionForOrderUseCase, removePromotionUseCase, confirmCartUseCase, checkoutCartUseCase, getFutureDeliveryAvailabilityUseCase, getSelectedDeliveryServiceUseCase, applyDeliveryByOnCartUseCase, cartUIMapper, cartConfirmationDetailsMapper, deliveryTimeUIMapper, orderUIMapper);
  }
}
