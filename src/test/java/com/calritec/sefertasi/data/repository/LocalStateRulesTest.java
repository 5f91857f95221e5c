/*
 * Checks the cart count that the app cache keeps as the cart changes. The count is zero after
 * emptying, counts distinct meals rather than quantities, and is overwritten by the size read from
 * the server. Both tests sign in and select restaurant service 1 first, because the cart calls
 * rely on both.
 */
package com.calritec.sefertasi.data.repository;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.domain.interactor.cart.AddToCartUseCase.AddToCartUseCaseParams;
import com.calritec.sefertasi.domain.repository.ICartRepository;
import com.calritec.sefertasi.testutil.AppTestRunner;
import com.calritec.sefertasi.testutil.DataGraph;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** What cart changes leave in the app cache (J36). */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class LocalStateRulesTest {
    @Rule
    public final DataGraph graph = new DataGraph();
    private IAppCache cache;

    @Before
    public void setUp() {
        cache = graph.get(IAppCache.class);
    }

    @Test
    public void cartSizeFollowsTheCart() {
        graph.login();
        cache.setSelectedDeliveryService(AppMode.RESTAURANT, 1);
        ICartRepository carts = graph.get(ICartRepository.class);
        // Empties whatever cart the backend holds, so the count starts at 0.
        carts.removeAllCartItems().blockingFirst();
        assertEquals(0, cache.getCartSize());
        // Meal 202 with quantity 2 plus meal 203 with quantity 1 gives a size of 2, so the count
        // is lines, not units.
        carts.addToCart(AddToCartUseCaseParams.create(202, 2, false)).blockingFirst();
        carts.addToCart(AddToCartUseCaseParams.create(203, 1, false)).blockingFirst();
        assertEquals(2, cache.getCartSize());

        // Puts the local count out of step with the server before reading the size.
        cache.updateCartSize(-1);
        // getCartSize returns the server's 2, and the cache holds 2 again afterward.
        assertEquals(Integer.valueOf(2), carts.getCartSize().blockingFirst().getData());
        assertEquals(2, cache.getCartSize());
    }

    @Test
    public void mealAddedAgainIsCountedOnce() {
        graph.login();
        cache.setSelectedDeliveryService(AppMode.RESTAURANT, 1);
        ICartRepository carts = graph.get(ICartRepository.class);
        carts.addToCart(AddToCartUseCaseParams.create(202, 1, false)).blockingFirst();
        // Adding the same meal twice still counts as one line.
        carts.addToCart(AddToCartUseCaseParams.create(202, 1, false)).blockingFirst();
        assertEquals(1, cache.getCartSize());
    }
}
