package com.calritec.sefertasi.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.data.model.SubDistrictModel;
import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.domain.interactor.auth.login.LoginUseCase;
import com.calritec.sefertasi.domain.interactor.cart.AddToCartUseCase.AddToCartUseCaseParams;
import com.calritec.sefertasi.domain.interactor.user.LogoutUseCase;
import com.calritec.sefertasi.domain.repository.IAddressRepository;
import com.calritec.sefertasi.domain.repository.ICartRepository;
import com.calritec.sefertasi.testutil.AppTestRunner;
import com.calritec.sefertasi.testutil.DataGraph;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** What sign-in, sign-out, location choice and cart changes leave in the app cache (JOBS §2, §5, J11, J22, J36). */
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
    public void loginAndLogoutSetUserStatusAndClearTheSession() {
        assertEquals(0, cache.getUserStatus());
        assertTrue(graph.get(LoginUseCase.class).execute(LoginUseCase.LoginParams.create(DataGraph.PHONE, DataGraph.PASSWORD, true)).blockingFirst().isSuccess());
        assertEquals(2, cache.getUserStatus());
        assertEquals(DataGraph.PHONE, cache.getUser().getPhoneNumber());
        assertFalse(cache.getAccessToken().isEmpty());

        cache.setSelectedSubDistrict(new SubDistrictModel(1, "Moda", 40.985, 29.027, "Kadikoy"));
        cache.updateCartSize(3);
        assertTrue(graph.get(LogoutUseCase.class).execute().blockingFirst());
        assertEquals(1, cache.getUserStatus());
        assertEquals("", cache.getAccessToken());
        assertNull(cache.getUser());
        assertNull(cache.getSelectedSubDistrict());
        assertEquals(-1, cache.getCartSize());
    }

    @Test
    public void selectedAddressAndSubDistrictExcludeEachOther() {
        graph.login();
        IAddressRepository addresses = graph.get(IAddressRepository.class);
        addresses.selectSubDistrict(1).blockingFirst();
        assertEquals(1, cache.getSelectedSubDistrict().getId());
        addresses.selectAddress(1).blockingFirst();
        assertEquals(1, cache.getSelectedAddress().getId());
        assertNull(cache.getSelectedSubDistrict());
        addresses.selectSubDistrict(2).blockingFirst();
        assertEquals(2, cache.getSelectedSubDistrict().getId());
        assertNull(cache.getSelectedAddress());
        addresses.selectAddress(1).blockingFirst();
        addresses.deselectAddress().blockingFirst();
        assertNull(cache.getSelectedAddress());
        assertNull(cache.getSelectedSubDistrict());
    }

    @Test
    public void cartSizeFollowsTheCart() {
        graph.login();
        cache.setSelectedDeliveryService(AppMode.RESTAURANT, 1);
        ICartRepository carts = graph.get(ICartRepository.class);
        carts.removeAllCartItems().blockingFirst();
        assertEquals(0, cache.getCartSize());
        carts.addToCart(AddToCartUseCaseParams.create(202, 2, false)).blockingFirst();
        carts.addToCart(AddToCartUseCaseParams.create(203, 1, false)).blockingFirst();
        assertEquals(2, cache.getCartSize());

        cache.updateCartSize(-1);
        assertEquals(Integer.valueOf(2), carts.getCartSize().blockingFirst().getData());
        assertEquals(2, cache.getCartSize());
    }
}
