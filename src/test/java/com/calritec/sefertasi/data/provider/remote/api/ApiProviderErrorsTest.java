/*
 * Checks that failing API calls against the backend wired by the DataGraph rule surface as typed
 * exceptions. It covers service calls the server refuses, the code-to-exception table in
 * ExceptionFactory, cart refusals from the repository, and a missing network. Every case goes
 * through failure(), which runs an Observable to its end and demands exactly one error. The
 * unauthorized case also checks that the shared bus receives exactly one UnAuthorizedUserEvent.
 */
package com.calritec.sefertasi.data.provider.remote.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;

import com.calritec.sefertasi.data.exception.ForceUpdateProfileException;
import com.calritec.sefertasi.data.exception.NoInternetException;
import com.calritec.sefertasi.data.exception.OrderLimitException;
import com.calritec.sefertasi.data.exception.OrderingDifferentChefException;
import com.calritec.sefertasi.data.exception.ServerException;
import com.calritec.sefertasi.data.exception.UnAuthorizedUserException;
import com.calritec.sefertasi.data.exception.UnknownErrorException;
import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.data.remote.model.address.GetSubDistrictRequest;
import com.calritec.sefertasi.data.remote.service.address.IAddressApiService;
import com.calritec.sefertasi.data.remote.service.chef.IMealProviderApiService;
import com.calritec.sefertasi.data.remote.service.user.IUserApiService;
import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.domain.exception.CartNotEmptyException;
import com.calritec.sefertasi.domain.exception.DataDeactivatedException;
import com.calritec.sefertasi.domain.exception.InvalidCartException;
import com.calritec.sefertasi.domain.exception.NotSelectedAddressException;
import com.calritec.sefertasi.domain.interactor.cart.AddToCartUseCase.AddToCartUseCaseParams;
import com.calritec.sefertasi.domain.interactor.cart.ConfirmCartUseCase.ConfirmCartUseCaseParams;
import com.calritec.sefertasi.domain.repository.ICartRepository;
import com.calritec.sefertasi.presentation.busevent.UnAuthorizedUserEvent;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.bus.EventBusObserver;
import com.calritec.sefertasi.testutil.AppTestRunner;
import com.calritec.sefertasi.testutil.DataGraph;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Server answers become the exceptions the screens act on (JOBS §0 error mapping). */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class ApiProviderErrorsTest {
    @Rule
    public final DataGraph graph = new DataGraph();

    /**
     * Subscribes with a test observer and waits up to 30 seconds. It fails the test unless exactly
     * one error arrived, then returns that error so callers can check its type and message.
     */
    private static Throwable failure(Observable<?> observable) {
        List<Throwable> errors = observable.test().awaitDone(30, TimeUnit.SECONDS).errors();
        assertEquals(1, errors.size());
        return errors.get(0);
    }

    @Test
    public void errorCodesBecomeTheirExceptions() {
        // The lambda can only change a captured final object, and an AtomicInteger also stays
        // correct whichever thread the bus delivers on.
        AtomicInteger unauthorizedEvents = new AtomicInteger();
        EventBusObserver<UnAuthorizedUserEvent> observer = event -> unauthorizedEvents.incrementAndGet();
        // Registered before the call, so the event raised while the call fails is counted.
        Bus.instance().register(UnAuthorizedUserEvent.class, observer, false);
        try {
            assertTrue(failure(graph.get(IUserApiService.class).getUserProfile().toObservable()) instanceof UnAuthorizedUserException);
            assertEquals(1, unauthorizedEvents.get());
        } finally {
            Bus.instance().unregister(observer);
        }
        // The test expects this error to be mapped to UnknownErrorException while keeping the
        // server's message text, "Not found".
        Throwable unknown = failure(graph.get(IAddressApiService.class).getSubDistrictDetails(new GetSubDistrictRequest(999)).toObservable());
        assertTrue(unknown instanceof UnknownErrorException);
        assertEquals("Not found", unknown.getMessage());
        assertTrue(failure(graph.get(IMealProviderApiService.class).getMealProviderDetails(13).toObservable()) instanceof DataDeactivatedException);

        // fromCode is called directly to pin the table, with each asserted code mapping to its own
        // exception class.
        ExceptionFactory factory = graph.get(ExceptionFactory.class);
        assertTrue(factory.fromCode(0) instanceof NoInternetException);
        assertTrue(factory.fromCode(451) instanceof OrderLimitException);
        assertTrue(factory.fromCode(452) instanceof CartNotEmptyException);
        assertTrue(factory.fromCode(453) instanceof ForceUpdateProfileException);
        assertTrue(factory.fromCode(500) instanceof ServerException);
        // Code 434 with a message falls through to a plain Exception. It is compared by exact
        // class, so any subclass would fail the check.
        assertEquals(Exception.class, factory.fromCode(434, "expired").getClass());
    }

    @Test
    public void cartRefusalsBecomeTheirExceptions() {
        // Cart calls are made as a signed-in user.
        graph.login();
        ICartRepository carts = graph.get(ICartRepository.class);

        // With no delivery service selected yet, adding meal 202 is refused with
        // NotSelectedAddressException.
        assertTrue(failure(carts.addToCart(AddToCartUseCaseParams.create(202, 1, false))) instanceof NotSelectedAddressException);
        // Selecting restaurant service 1 lets the same add succeed. blockingFirst makes it finish
        // before the next add is tried.
        graph.get(IAppCache.class).setSelectedDeliveryService(AppMode.RESTAURANT, 1);
        carts.addToCart(AddToCartUseCaseParams.create(202, 1, false)).blockingFirst();
        // Meal 211 is expected to come from a different provider than 202, so adding it to the
        // same cart is refused.
        assertTrue(failure(carts.addToCart(AddToCartUseCaseParams.create(211, 1, false))) instanceof OrderingDifferentChefException);

        // 40 TL is under the restaurant's minimum: the server refuses the cart and sends it back
        Throwable invalid = failure(carts.confirmCart(ConfirmCartUseCaseParams.create(false, false, null, null, null, null, null)));
        // Passing String.valueOf(invalid) as the message shows the actual error if the type is
        // wrong.
        assertTrue(String.valueOf(invalid), invalid instanceof InvalidCartException);
        // The exception carries the refused cart, which the test expects to be not orderable and
        // still to hold meal 202 first.
        CartEntity cart = ((InvalidCartException) invalid).getCartEntity();
        assertFalse(cart.canOrder());
        assertEquals(202, cart.getCartItems().get(0).getMeal().getId());
    }

    @Test
    public void noConnectionGivesNoInternetException() {
        // Clearing the active network on the shadow ConnectivityManager makes the app see no
        // connection, so the profile call fails with NoInternetException.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertTrue(failure(graph.get(IUserApiService.class).getUserProfile().toObservable()) instanceof NoInternetException);
    }
}
