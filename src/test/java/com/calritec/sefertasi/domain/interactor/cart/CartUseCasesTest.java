/*
 * Runs the cart use cases from the graph as a guest and as a signed-in user. After
 * setUserStatus(1), both reading and emptying the cart fail. A signed-in user with restaurant
 * service 1 reads back the meal just added and empties the cart. That user then gets an empty
 * cart, not an error, when the server has none.
 */
package com.calritec.sefertasi.domain.interactor.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.calritec.sefertasi.data.exception.UnAuthorizedUserException;
import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.domain.repository.ICartRepository;
import com.calritec.sefertasi.testutil.AppTestRunner;
import com.calritec.sefertasi.testutil.DataGraph;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** The cart use cases serve signed-in users only (JOBS §2). */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class CartUseCasesTest {
    @Rule
    public final DataGraph graph = new DataGraph();

    @Test
    public void guestsAreRefused() {
        graph.get(IAppCache.class).setUserStatus(1);
        // The errors list is read directly so its message can be checked. The get use case fails
        // with "Not logged in".
        List<Throwable> cart = graph.get(GetMyCartUseCase.class).execute().test().awaitDone(30, TimeUnit.SECONDS).errors();
        assertEquals("Not logged in", cart.get(0).getMessage());
        // Emptying the cart is refused with UnAuthorizedUserException instead.
        graph.get(RemoveAllCartItemsUseCase.class).execute().test().awaitDone(30, TimeUnit.SECONDS)
                .assertError(UnAuthorizedUserException.class);
    }

    @Test
    public void signedInUserGetsAndEmptiesTheCart() {
        graph.login();
        graph.get(IAppCache.class).setSelectedDeliveryService(AppMode.RESTAURANT, 1);
        // The item is added through the repository, beneath the use cases, so only the read and
        // remove paths go through them.
        graph.get(ICartRepository.class).addToCart(AddToCartUseCase.AddToCartUseCaseParams.create(203, 1, false)).blockingFirst();

        assertEquals(203, graph.get(GetMyCartUseCase.class).execute().blockingFirst().getCartItems().get(0).getMeal().getId());
        // The remove use case returns the cart as it left it, which should have no items.
        assertTrue(graph.get(RemoveAllCartItemsUseCase.class).execute().blockingFirst().getCartItems().isEmpty());
        // no cart on the server: an empty cart, not an error
        CartEntity empty = graph.get(GetMyCartUseCase.class).execute().blockingFirst();
        // The empty cart has id 0 and cannot be ordered, so callers get a value to show rather
        // than an error.
        assertEquals(0, empty.getId());
        assertFalse(empty.canOrder());
    }
}
