/*
 * Implements the cart repository by sending each call to a remote cart data source, mapping the
 * response payloads into domain entities, and keeping a cached cart item count in a local data
 * source. Adding, removing, editing, clearing and checking out each recount or zero that cached
 * count inside their map step, so the count is written only when the remote call emits a response.
 * getCartSize reads the cached count, and when it holds -1 (written by clearUserData) it asks the
 * server and stores the answer. confirmCart and checkoutCart translate invalid-cart errors into
 * domain errors before they reach subscribers. removeAllCartItems also publishes a cart update
 * event on the app bus.
 */
package com.calritec.sefertasi.data.repository.cart;

import com.calritec.sefertasi.data.exception.InvalidCartExceptionModel;
import com.calritec.sefertasi.data.exception.mapper.InvalidCartExceptionMapper;
import com.calritec.sefertasi.data.model.CartModel;
import com.calritec.sefertasi.data.model.mapper.CartConfirmationDetailsEntityMapper;
import com.calritec.sefertasi.data.model.mapper.CartEntityMapper;
import com.calritec.sefertasi.data.model.mapper.OrderEntityMapper;
import com.calritec.sefertasi.data.remote.model.cart.ApplyDeliveryByRequest;
import com.calritec.sefertasi.data.remote.model.cart.CheckoutCartRequest;
import com.calritec.sefertasi.data.remote.model.cart.ConfirmCartRequest;
import com.calritec.sefertasi.data.repository.Repository;
import com.calritec.sefertasi.data.repository.cart.datasource.ICartLocalDataSource;
import com.calritec.sefertasi.data.repository.cart.datasource.ICartRemoteDataSource;
import com.calritec.sefertasi.domain.Result;
import com.calritec.sefertasi.domain.entity.CartConfirmationDetailsEntity;
import com.calritec.sefertasi.domain.entity.OrderEntity;
import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.domain.interactor.cart.AddToCartUseCase;
import com.calritec.sefertasi.domain.interactor.cart.ApplyDeliveryByOnCartUseCase;
import com.calritec.sefertasi.domain.interactor.cart.CheckoutCartUseCase;
import com.calritec.sefertasi.domain.interactor.cart.ConfirmCartUseCase;
import com.calritec.sefertasi.domain.interactor.cart.EditCartUseCase;
import com.calritec.sefertasi.domain.interactor.cart.RemoveFromCartUseCase;
import com.calritec.sefertasi.domain.repository.ICartRepository;
import com.calritec.sefertasi.presentation.busevent.CartUpdatedEvent;
import com.calritec.sefertasi.presentation.util.bus.Bus;

import io.reactivex.Completable;
import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CartRepositoryImpl extends Repository implements ICartRepository {

    /**
     * Holds the cached cart item count, which updateCartSize, removeAllCartItems, checkoutCart and
     * clearUserData write and getCartSize reads.
     */
    private final ICartLocalDataSource cartLocalDataSource;
    /**
     * Source of every cart read and change here; each result is mapped and then converted with
     * toObservable before it is returned.
     */
    private final ICartRemoteDataSource cartRemoteDataSource;
    private final CartEntityMapper cartEntityMapper;
    private final CartConfirmationDetailsEntityMapper confirmationDetailsEntityMapper;
    private final OrderEntityMapper orderEntityMapper;
    /**
     * Turns the data-layer InvalidCartExceptionModel into the error that confirmCart and
     * checkoutCart pass on to subscribers.
     */
    private final InvalidCartExceptionMapper invalidCartExceptionMapper;

    @Inject
    public CartRepositoryImpl(ICartLocalDataSource cartLocalDataSource,
                              ICartRemoteDataSource cartRemoteDataSource,
                              CartEntityMapper cartEntityMapper,
                              CartConfirmationDetailsEntityMapper confirmationDetailsEntityMapper,
                              OrderEntityMapper orderEntityMapper,
                              InvalidCartExceptionMapper invalidCartExceptionMapper) {
        // Dependencies are only stored; the constructor makes no calls on them.
        this.cartLocalDataSource = cartLocalDataSource;
        this.cartRemoteDataSource = cartRemoteDataSource;
        this.cartEntityMapper = cartEntityMapper;
        this.confirmationDetailsEntityMapper = confirmationDetailsEntityMapper;
        this.orderEntityMapper = orderEntityMapper;
        this.invalidCartExceptionMapper = invalidCartExceptionMapper;
    }

    /**
     * Update cart size in local storage
     *
     * @param cartModel provide cart model
     */
    private void updateCartSize(CartModel cartModel) {
        // When the response carries no cart, the cached size is set to 0.
        if (cartModel != null) {
            // The count is the number of cart item entries, not the sum of their quantities; e.g.
            // two entries with quantities 3 and 1 store 2.
            cartLocalDataSource.updateCartSize(cartModel.getCartItems().size());
        } else {
            cartLocalDataSource.updateCartSize(0);
        }
    }

    @Override
    public Observable<CartEntity> getMyCart() {
        // The size update sits inside map, so it runs only when the remote call emits a response;
        // a failed request leaves the cached count as it was.
        return cartRemoteDataSource.getMyCart()
                .map(cartResponse -> {
                    // This runs before the null check, so a missing cart returns an empty cart and
                    // sets the cached size to 0.
                    updateCartSize(cartResponse.getData());

                    if (cartResponse.getData() == null) {
                        return cartEntityMapper.map(CartModel.createEmptyCart());
                    }

                    return cartEntityMapper.map(cartResponse.getData());
                })
                .toObservable();
    }

    @Override
    public Observable<CartEntity> getCartForCheckout() {
        // Unlike getMyCart, the emitted value goes straight to cartEntityMapper with no getData
        // unwrap, and the cached count is not touched.
        return cartRemoteDataSource.getCartForCheckout()
                .map(cartEntityMapper::map)
                .toObservable();
    }

    @Override
    public Observable<Result<Integer>> getCartSize() {
        // flatMap lets an unknown cached count switch to a server request, while a known count is
        // wrapped at once without a network call.
        return cartLocalDataSource.getCartSize()
                .flatMap(result -> {
                    // -1 marks an unknown cached size, so fetch it from the server
                    if (result.value != null && result.value == -1) {
                        // Example: cached -1 and the server returns 4, so 4 is stored and
                        // success(4) is emitted; the next read then takes the cached branch.
                        return cartRemoteDataSource.getCartSize().map(integer -> {
                            cartLocalDataSource.updateCartSize(integer);
                            return Result.success(integer);
                        }).toObservable();
                    } else {
                        // Any other value, including null, passes through as a success; e.g. a
                        // cached 3 emits success(3).
                        return Observable.just(Result.success(result.value));
                    }
                });
    }

    @Override
    public Observable<CartEntity> addToCart(AddToCartUseCase.AddToCartUseCaseParams params) {
        // Only the meal id and quantity are sent; the response carries the whole cart, which is
        // both counted and mapped.
        return cartRemoteDataSource.addToCart(params.mealId, params.quantity)
                .map(cartResponse -> {
                    // Like remove and edit, recounts the size from the returned cart items.
                    updateCartSize(cartResponse.getData());
                    return cartEntityMapper.map(cartResponse.getData());
                })
                .toObservable();
    }

    @Override
    public Observable<CartEntity> removeFromCart(RemoveFromCartUseCase.RemoveFromCartUseCaseParams
                                                         params) {
        // Only the cart item id is sent; the count is then refreshed from the cart the server
        // returns.
        return cartRemoteDataSource.removeFromCart(params.cartItemId)
                .map(cartResponse -> {
                    updateCartSize(cartResponse.getData());
                    return cartEntityMapper.map(cartResponse.getData());
                })
                .toObservable();
    }

    @Override
    public Observable<CartEntity> editCart(EditCartUseCase.EditCartUseCaseParams params) {
        // Sends the cart item id with the quantity from params; the count refresh works as in
        // addToCart.
        return cartRemoteDataSource.editCart(params.cartItemId, params.quantity)
                .map(cartResponse -> {
                    updateCartSize(cartResponse.getData());
                    return cartEntityMapper.map(cartResponse.getData());
                })
                .toObservable();
    }

    @Override
    public Observable<CartEntity> removeAllCartItems() {
        return cartRemoteDataSource.removeAllCartItems()
                .map(cartResponse -> {
                    // The count is set to 0 whatever the payload holds, without recounting from
                    // it.
                    cartLocalDataSource.updateCartSize(0);

                    if (cartResponse.getData() == null) {
                        return cartEntityMapper.map(CartModel.createEmptyCart());
                    }

                    CartEntity cartEntity = cartEntityMapper.map(cartResponse.getData());
                    // The bus event is published only when the server returned a cart, and after
                    // mapping, so listeners get the same entity that is returned.
                    publishCartUpdatedEvent(cartEntity);

                    return cartEntity;
                })
                .toObservable();
    }

    @Override
    public Observable<Boolean> clearUserData() {
        // Writing -1 makes the next getCartSize ask the server; fromAction defers the write until
        // subscription, and true is emitted only after the write finishes.
        return Completable.fromAction(() -> cartLocalDataSource.updateCartSize(-1))
                .andThen(Observable.just(true));
    }

    @Override
    public Observable<CartConfirmationDetailsEntity> confirmCart(ConfirmCartUseCase.ConfirmCartUseCaseParams params) {
        // Booleans are sent as 1 or 0 and a null deliveryTime sends null id, date and time; e.g.
        // isCutlery true and isOnDoor false send 1 and 0.
        return cartRemoteDataSource.confirmCart(
                new ConfirmCartRequest(
                        params.isCutlery ? 1 : 0,
                        params.isOnDoor ? 1 : 0,
                        params.deliveryTime == null ? null : params.deliveryTime.getId(),
                        params.deliveryTime == null ? null : params.deliveryTime.getDate(),
                        params.deliveryTime == null ? null : params.deliveryTime.getTime(),
                        params.note,
                        params.deliveryBy)
        )
                .map(cartConfirmationDetailsResponse -> confirmationDetailsEntityMapper.map(cartConfirmationDetailsResponse.getData()))
                .toObservable()
                .onErrorResumeNext(error -> {
                    // Only InvalidCartExceptionModel is translated through the mapper; every other
                    // error is re-emitted unchanged.
                    if (error instanceof InvalidCartExceptionModel) {
                        return Observable.error(invalidCartExceptionMapper.map((InvalidCartExceptionModel) error));
                    }
                    return Observable.error(error);
                });
    }

    @Override
    public Observable<OrderEntity> checkoutCart(CheckoutCartUseCase.CheckoutParams params) {
        // Delivery time and note are filled the same way as in confirmCart, with address, payment
        // method and promo ids added.
        return cartRemoteDataSource.checkCart(
                new CheckoutCartRequest(
                        params.addressId,
                        params.paymentMethodId,
                        params.deliveryTime == null ? null : params.deliveryTime.getId(),
                        params.deliveryTime == null ? null : params.deliveryTime.getDate(),
                        params.deliveryTime == null ? null : params.deliveryTime.getTime(),
                        params.note,
                        params.promoId)
        )
                .map(orderResponse -> {
                    // The count is zeroed only after the server returns an order, so a failed
                    // checkout keeps the cached count.
                    cartLocalDataSource.updateCartSize(0);
                    // The payload is first turned into a model with toModel, then the entity
                    // mapper runs on that model.
                    return orderEntityMapper.map(orderResponse.getData().toModel());
                })
                .toObservable()
                .onErrorResumeNext(error -> {
                    // Same translation as in confirmCart, so callers of both see the mapped
                    // invalid-cart error.
                    if (error instanceof InvalidCartExceptionModel) {
                        return Observable.error(invalidCartExceptionMapper.map((InvalidCartExceptionModel) error));
                    }
                    return Observable.error(error);
                });
    }

    @Override
    public Observable<CartEntity> applyDeliveryBy(ApplyDeliveryByOnCartUseCase.ApplyDeliveryByParams params) {
        // Sends only the chosen key; unlike the item changes, this leaves the cached count
        // untouched.
        return cartRemoteDataSource.applyDeliveryBy(new ApplyDeliveryByRequest(params.key))
                .map(cartResponse -> cartEntityMapper.map(cartResponse.getData()))
                .toObservable();
    }

    /**
     * Posts through the shared Bus instance; removeAllCartItems is the only caller here.
     */
    private void publishCartUpdatedEvent(CartEntity cartEntity) {
        Bus.instance().publish(new CartUpdatedEvent(cartEntity));
    }
}
