/*
 * Checks that IApiEndPoints returns a different URL set for each app mode and that service calls
 * follow the mode at request time. Restaurant mode uses the api/resturant/ prefix and homemade
 * mode uses api/v2/. A provider found in one mode is not found in the other. LOGIN stays on
 * api/v2/ even in restaurant mode.
 */
package com.calritec.sefertasi.data.util.constants.endpoints;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.calritec.sefertasi.data.exception.UnknownErrorException;
import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.data.remote.service.chef.IMealProviderApiService;
import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.testutil.AppTestRunner;
import com.calritec.sefertasi.testutil.DataGraph;
import com.calritec.sefertasi.testutil.host.Host;

import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** One endpoint set per app mode, swapped when the mode changes (JOBS §1). */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class ObserveApiEndPointsTest {
    @Rule
    public final DataGraph graph = new DataGraph();

    @Test
    public void endpointsFollowTheSelectedAppMode() {
        IApiEndPoints endPoints = graph.get(IApiEndPoints.class);
        IMealProviderApiService providers = graph.get(IMealProviderApiService.class);
        // Both prefixes are appended directly to the backend base URL, so that URL must end in a
        // slash for these strings to match.
        String v2 = Host.backend().baseUrl() + "api/v2/", restaurants = Host.backend().baseUrl() + "api/resturant/";

        // a fresh install is in restaurant mode
        assertEquals(restaurants + "resturants", endPoints.GET_ALL_MEAL_PROVIDERS());
        assertEquals(restaurants + "cart", endPoints.GET_MY_CART());
        // Provider 11 is found in restaurant mode while provider 1 fails. After the switch
        // provider 1 is found, so the same service method reaches a different endpoint.
        assertEquals(11, providers.getMealProviderDetails(11).blockingGet().getData().getId());
        providers.getMealProviderDetails(1).test().awaitDone(30, TimeUnit.SECONDS).assertError(UnknownErrorException.class);

        // The endpoints object was fetched before the switch and still returns the new URLs, so it
        // reads the mode on each call.
        graph.get(IAppCache.class).setSelectedAppMode(AppMode.HOMEMADE);
        assertEquals(v2 + "chefs", endPoints.GET_ALL_MEAL_PROVIDERS());
        assertEquals(v2 + "cart", endPoints.GET_MY_CART());
        assertEquals(v2 + "currentOrders", endPoints.CURRENT_ORDER());
        assertEquals(v2 + "changeAddress", endPoints.CHANGE_ADDRESS());
        assertEquals(1, providers.getMealProviderDetails(1).blockingGet().getData().getId());

        graph.get(IAppCache.class).setSelectedAppMode(AppMode.RESTAURANT);
        // In restaurant mode the provider id parameter is named resturant_id.
        assertEquals("resturant_id", endPoints.MEAL_PROVIDER_ID());
        assertEquals(v2 + "login", endPoints.LOGIN());
    }
}
