/*
 * Captures the headers of a real outgoing request and checks what the app's interceptors add for
 * token, language, device id, delivery service and location. setUp rebinds the graph's
 * OkHttpClient with an extra network interceptor that records each request's headers. send() then
 * fires one settings request through IApiProvider and returns what was recorded. Each test changes
 * the cache between sends and compares the header values.
 */
package com.calritec.sefertasi.data.provider.remote.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.data.model.AddressModel;
import com.calritec.sefertasi.data.model.LocationModel;
import com.calritec.sefertasi.data.model.SubDistrictModel;
import com.calritec.sefertasi.data.provider.remote.api.ApiRequestBuilder;
import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.util.JsonMapper;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;
import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.presentation.util.localization.LocaleManager;
import com.calritec.sefertasi.testutil.AppTestRunner;
import com.calritec.sefertasi.testutil.DataGraph;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Headers;
import okhttp3.OkHttpClient;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The headers every request carries as it leaves the app (JOBS §0 headers). */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class HeaderInterceptorsTest {
    /**
     * A final holder the interceptor lambda can write to, which also makes the value visible to
     * the test thread that reads it.
     */
    private final AtomicReference<Headers> sent = new AtomicReference<>();
    @Rule
    public final DataGraph graph = new DataGraph();
    private IAppCache cache;

    @Before
    public void setUp() {
        // A network interceptor runs after the application interceptors, so it sees the headers
        // they have already added.
        graph.bind(OkHttpClient.class, graph.get(OkHttpClient.class).newBuilder().addNetworkInterceptor(chain -> {
            sent.set(chain.request().headers());
            return chain.proceed(chain.request());
        }).build());
        cache = graph.get(IAppCache.class);
    }

    private Headers send() {
        // Runs the tasks waiting on the Robolectric main looper before the request is sent.
        shadowOf(Looper.getMainLooper()).idle();
        graph.get(IApiProvider.class).proceedRequest(new ApiRequestBuilder()
                .url(graph.get(IApiEndPoints.class).CHECK_SETTINGS()).get().build()).blockingGet().close();
        return sent.get();
    }

    @Test
    public void tokenLanguageAndDevice() {
        // Robolectric lets the test set ANDROID_ID, which the request is expected to carry as
        // device_uuid.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-7");
        // The lang header carries only the language part, so a saved tr_TR is sent as tr.
        LocaleManager.savedLanguage = "tr_TR";
        Headers guest = send();
        // With no saved token the Authorization header is absent altogether.
        assertNull(guest.get("Authorization"));
        assertEquals("tr", guest.get("lang"));
        assertEquals("device-7", guest.get("device_uuid"));

        // The token is expected to be sent exactly as stored, with no prefix.
        cache.saveAccessToken("token-1");
        assertEquals("token-1", send().get("Authorization"));
    }

    @Test
    public void deliveryServiceHeaderFollowsAppMode() {
        // In the default restaurant mode the id is sent under resturant_service_id, value 2 here,
        // and service_id is left off.
        Headers restaurant = send();
        assertEquals("2", restaurant.get("resturant_service_id"));
        assertNull(restaurant.get("service_id"));

        // Switching to homemade mode and choosing service 1 moves the id to service_id and drops
        // the restaurant header.
        cache.setSelectedAppMode(AppMode.HOMEMADE);
        cache.setSelectedDeliveryService(AppMode.HOMEMADE, 1);
        Headers homemade = send();
        assertEquals("1", homemade.get("service_id"));
        assertNull(homemade.get("resturant_service_id"));
    }

    @Test
    public void locationComesFromAddressThenSubDistrictThenLastLocation() {
        // Location sources are added from lowest to highest priority, so each send shows the newer
        // one winning: nothing at first, then the last location 41.1, then the sub-district
        // 40.985, then the address 40.986.
        assertNull(send().get("latitude"));
        cache.setLastUserLocation(new LocationModel.Builder(41.1, 29.1).build());
        assertEquals("41.1", send().get("latitude"));
        cache.setSelectedSubDistrict(new SubDistrictModel(1, "Moda", 40.985, 29.027, "Kadikoy"));
        assertEquals("40.985", send().get("latitude"));
        // The address is built from JSON with only an id and coordinates. Longitude is checked
        // here too, as 29.028.
        cache.setSelectedAddress(new JsonMapper().unmap("{\"id\":1,\"latitude\":40.986,\"longitude\":29.028}", AddressModel.class));
        Headers address = send();
        assertEquals("40.986", address.get("latitude"));
        assertEquals("29.028", address.get("longitude"));
    }
}
