package com.calritec.sefertasi.jobs.cart;

import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.domain.entity.OrderEntity;
import com.calritec.sefertasi.domain.interactor.address.DeleteAddressUseCase;
import com.calritec.sefertasi.domain.interactor.auth.login.LoginWithGoogleUseCase;
import com.calritec.sefertasi.domain.interactor.cart.AddToCartUseCase;
import com.calritec.sefertasi.domain.interactor.cart.CheckoutCartUseCase;
import com.calritec.sefertasi.domain.interactor.cart.ConfirmCartUseCase;
import com.calritec.sefertasi.domain.repository.IAddressRepository;
import com.calritec.sefertasi.domain.interactor.order.GetOrderDetailsUseCase;
import com.calritec.sefertasi.domain.repository.IAuthRepository;
import com.calritec.sefertasi.domain.repository.ICartRepository;
import com.calritec.sefertasi.domain.repository.IOrderRepository;
import com.calritec.sefertasi.testutil.DataGraph;

/** What came before a job, done through the app's own data layer: the seeded user signed in on this phone, an address selected, a cart filled, orders placed. */
public final class Shop {
    static final int MANTI = 101, ADANA = 201, LAHMACUN = 202;
    final DataGraph graph = DataGraph.signedIn();

    private Shop() {
    }

    public static Shop signedIn() {
        return new Shop();
    }

    /** Address Home is selected. */
    public Shop addressed() {
        graph.run(() -> graph.get(IAddressRepository.class).selectAddress(1).blockingFirst());
        return this;
    }

    /** Places a Kebab House order of Adana kebab (restaurant delivery). */
    public Shop ordered() {
        graph.run(() -> {
            ICartRepository carts = graph.get(ICartRepository.class);
            carts.addToCart(AddToCartUseCase.AddToCartUseCaseParams.create(ADANA, 1, false)).blockingFirst();
            carts.confirmCart(ConfirmCartUseCase.ConfirmCartUseCaseParams.create(false, false, null, null, null, null, "resturant")).blockingFirst();
            carts.checkoutCart(CheckoutCartUseCase.CheckoutParams.create(1, 1, null, null, null, null, null)).blockingFirst();
        });
        return this;
    }

    Shop inCart(int meal, int quantity) {
        graph.run(() -> graph.get(ICartRepository.class).addToCart(AddToCartUseCase.AddToCartUseCaseParams.create(meal, quantity, false)).blockingFirst());
        return this;
    }

    Shop homemade() {
        graph.get(IAppCache.class).setSelectedAppMode(AppMode.HOMEMADE);
        return this;
    }

    /** The address the cart was to go to is deleted (in home-made mode the cart stays). */
    Shop addressDeleted() {
        graph.run(() -> graph.get(IAddressRepository.class).deleteAddress(DeleteAddressUseCase.DeleteAddressParams.create(1)).blockingFirst());
        return this;
    }

    /** A Google account without a phone number was signed in on top (its sign-up was left unfinished). */
    Shop phoneless() {
        graph.run(() -> graph.get(IAuthRepository.class).loginWithGoogle(LoginWithGoogleUseCase.LoginWithGoogleParams.create("g-7", "No Phone", "nophone@user.test")).blockingFirst());
        return this;
    }

    OrderEntity order(int id) {
        OrderEntity[] order = new OrderEntity[1];
        graph.run(() -> order[0] = graph.get(IOrderRepository.class).getOrderDetails(GetOrderDetailsUseCase.GetOrderDetailsUseCaseParams.create(id)).blockingFirst());
        return order[0];
    }
}
