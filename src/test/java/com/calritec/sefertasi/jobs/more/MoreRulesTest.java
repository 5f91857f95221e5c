/*
 * Checks the rules the MORE jobs depend on: the saved address and the area replace each other,
 * deleting the selected address empties the cart, the address form requires its fields, a guest
 * changes language without the server, and pushes are routed by type. State is seeded through
 * DataGraph or MoreApp. Results are read from the host backend, from the app cache via
 * AppDriver.cache, from LocaleManager's saved language and from the shadow NotificationManager.
 */
package com.calritec.sefertasi.jobs.more;

import static com.calritec.sefertasi.jobs.more.MoreApp.bar;
import static com.calritec.sefertasi.testutil.AppDriver.cache;
import static com.calritec.sefertasi.testutil.DataGraph.PHONE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import com.calritec.sefertasi.domain.interactor.address.SelectAddressUseCase;
import com.calritec.sefertasi.domain.interactor.cart.AddToCartUseCase;
import com.calritec.sefertasi.domain.repository.IAddressRepository;
import com.calritec.sefertasi.domain.repository.ICartRepository;
import com.calritec.sefertasi.presentation.service.messaging.AppFirebaseMessagingService;
import com.calritec.sefertasi.presentation.util.localization.LocaleManager;
import com.calritec.sefertasi.testutil.AppDriver;
import com.calritec.sefertasi.testutil.AppTestRunner;
import com.calritec.sefertasi.testutil.DataGraph;
import com.calritec.sefertasi.testutil.host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The rules the MORE jobs rest on: location choice, the address form, guests' language, push routing. */
@RunWith(AppTestRunner.class)
public class MoreRulesTest {

    /**
     * The single message the address form shows for any required field that is missing.
     */
    private static final String MSG = "Please fill in all fields";

    @Test
    public void selectedAddressAndAreaReplaceEachOther() {
        DataGraph graph = DataGraph.signedIn();
        graph.run(() -> graph.get(IAddressRepository.class).selectAddress(1).blockingFirst());
        // DataGraph.signedIn has already signed the user in, so guest() here only launches the app
        // with that user and address 1 selected.
        AppDriver app = MoreApp.guest();
        app.click("layout_current_location");
        app.click("show_all_areas_button");
        app.clickText("Levent, Besiktas");
        assertEquals("Levent, Besiktas", bar(app));
        // Choosing an area clears the backend's selected address.
        assertNull(Host.backend().userValue(PHONE, "_address"));
        app.click("layout_current_location");
        // After an area is chosen, none of the saved addresses in the picker is ticked.
        assertFalse(checked(app.view("saved_locations_list")));
        app.clickText("Moda Cd. 20");
        app.click("done_button");
        assertEquals("Home", bar(app));
        assertEquals("1", Host.backend().userValue(PHONE, "_address"));
        // A default of the string null keeps contains from running on a missing value; Levent must
        // be gone once an address is chosen.
        assertFalse(cache().getString("selected_sub_district", "null").contains("Levent"));
        app.click("layout_current_location");
        // Choosing the current location clears the cached address selection.
        app.click("use_current_location_button"); // clears the selection
        assertNull(cache().getString("selected_address", null));
    }

    /**
     * Searches the view tree depth first and returns true at the first checked CheckBox. Leaves
     * that are not CheckBoxes count as unchecked, so a list whose second row holds a checked box
     * gives true, and an empty group gives false.
     */
    private static boolean checked(View v) {
        if (v instanceof CheckBox) return ((CheckBox) v).isChecked();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (checked(((ViewGroup) v).getChildAt(i))) return true;
        return false;
    }

    @Test
    public void deletingTheSelectedRestaurantAddressEmptiesTheCart() {
        DataGraph graph = DataGraph.signedIn();
        graph.run(() -> {
            // The address is selected through the use case; the meal 201 is the same Adana kebab
            // that Shop uses.
            graph.get(SelectAddressUseCase.class).execute(SelectAddressUseCase.SelectAddressParams.create(1)).blockingFirst();
            graph.get(ICartRepository.class).addToCart(AddToCartUseCase.AddToCartUseCaseParams.create(201, 2, false)).blockingFirst();
        });
        // Two of one meal count as a single cart entry.
        assertEquals(1, Host.backend().restaurantCartSize(PHONE));
        AppDriver app = MoreApp.guest();
        // The bar shows Home, which confirms address 1 is selected before it is deleted.
        assertEquals("Home", bar(app));
        app.click("settingsFragment");
        app.click("addresses");
        app.click("delete_button");
        app.click("positive");
        assertEquals(0, Host.backend().restaurantCartSize(PHONE));
        // Deleting the selected address also clears the selection on the backend.
        assertNull(Host.backend().userValue(PHONE, "_address"));
    }

    @Test
    public void addressFormWantsAreaAddressAndDirections() {
        AppDriver app = MoreApp.signedIn();
        app.click("settingsFragment");
        app.click("addresses");
        app.clickText("Other");
        app.type("search_input", "Levent");
        app.clickText("Levent, Büyükdere Cd., Levent, Beşiktaş, İstanbul");
        app.clickText("Use this address");
        app.click("positive");
        // The fields that are still missing, in the order the form is expected to complain about
        // them.
        String[][] steps = {{"Address", "Büyükdere 1"}, {"Directions", "Lobby"}};
        app.clickText("Save");
        // The first save fails because no area has been chosen yet.
        assertEquals(MSG, app.message()); // no area
        app.click("area_layout");
        app.clickText("Levent, Besiktas");
        // Each pass saves with the current field still empty, expects the message and no confirm
        // dialog, and then fills that field. Address fails the first pass and Directions the
        // second; the save after the loop then opens the confirm dialog.
        for (String[] step : steps) {
            app.clickText("Save");
            assertEquals(MSG, app.message()); // this field is still empty
            assertNull(app.withText("Confirm the address"));
            app.type(step[0], step[1]);
        }
        app.clickText("Save");
        assertNotNull(app.withText("Confirm the address"));
    }

    @Test
    public void guestChangesLanguageWithoutTheServer() {
        AppDriver app = MoreApp.guest();
        app.click("settingsFragment");
        assertNotNull(app.withText("Sign in"));
        assertNull(app.withText("Log out"));
        app.click("language"); // a guest's change sent to the server would come back 401 and end at sign-in
        
        app.clickText("العربية");
        assertEquals("MainActivity", app.activityName());
        app.click("settingsFragment");
        assertNotNull(app.withText("العربية"));
        // The choice is kept in LocaleManager's saved language, not sent to the server.
        assertEquals("ar", LocaleManager.savedLanguage);
    }

    @Test
    public void pushOpensByTypeWithTextInTheSavedLanguageUnderNewIds() {
        // Turkish is set before the service is built, so each notification takes the tr strings
        // from the JSON.
        LocaleManager.getInstance(RuntimeEnvironment.getApplication()).setNewLocale(RuntimeEnvironment.getApplication(), "tr");
        AppFirebaseMessagingService service = MoreApp.messaging();
        String title = "{\"en\":\"Hello\",\"tr\":\"Merhaba\"}", body = "{\"en\":\"News\",\"tr\":\"Haber\"}";
        String[][] pushes = {{"meal", "201"}, {"order", "5"}, {"welcome", "1"}};
        for (String[] p : pushes) {
            com.google.firebase.messaging.RemoteMessage.Builder m = new com.google.firebase.messaging.RemoteMessage.Builder("s@fcm")
                    .addData("type", p[0]).addData("object_id", p[1]).addData("title", title).addData("body", body);
            // Only the order push carries a section and a status.
            if (p[0].equals("order")) m.addData("section", "hommade").addData("status", "in_way");
            service.onMessageReceived(m.build());
        }
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Indexed by notification id minus one, since the three pushes receive ids 1 to 3 in the
        // order they arrive.
        String[] screens = {"chef.MealProviderActivityContainer", "order.details.OrderDetailsActivity", "splash.SplashActivity"};
        for (int id = 1; id <= 3; id++) {
            Notification n = shadowOf(nm).getNotification(id);
            assertEquals("Merhaba", n.extras.getString(Notification.EXTRA_TITLE));
            assertEquals("Haber", n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
            Intent[] stack = shadowOf(n.contentIntent).getSavedIntents();
            // The last intent in the content intent's stack is the screen that opens; any intents
            // before it form its back stack.
            Intent target = stack[stack.length - 1];
            assertEquals("com.calritec.sefertasi.presentation.ui." + screens[id - 1], target.getComponent().getClassName());
        }
        Intent[] order = shadowOf(shadowOf(nm).getNotification(2).contentIntent).getSavedIntents();
        assertEquals(5, order[order.length - 1].getIntExtra("ORDER_ID_NAV_KEY", 0));
        // The order push's section reaches the details screen as the app_mode_extra value 1.
        assertEquals(1, order[order.length - 1].getIntExtra("app_mode_extra", 0));
        // The meal push carries a single intent, holding the meal id from object_id.
        assertEquals(201, shadowOf(shadowOf(nm).getNotification(1).contentIntent).getSavedIntent().getIntExtra("meal_id", 0));
        // The id counter in the cache ends at 3 and three notifications remain, so each push got
        // its own id.
        assertEquals(3, cache().getInt("notification_id", 0));
        assertEquals(3, shadowOf(nm).size());
    }
}
