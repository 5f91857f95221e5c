/*
 * End-to-end checks of the location bar, promotions and offers, settings, support and
 * notifications, each starting the app fresh through MoreApp as a guest or as the seeded user.
 * Screen texts are checked together with what the host backend stored for the user, keyed by PHONE
 * plus a suffix such as _address, _lang or _push. Some tests also inspect intents the app sends
 * outside itself, or the notifications posted to Robolectric's shadow NotificationManager.
 */
package com.calritec.sefertasi.jobs.more;

import static com.calritec.sefertasi.jobs.more.MoreApp.bar;
import static com.calritec.sefertasi.testutil.DataGraph.PHONE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.webkit.WebView;
import com.calritec.sefertasi.jobs.cart.Shop;
import com.calritec.sefertasi.testutil.AppDriver;
import com.calritec.sefertasi.testutil.AppTestRunner;
import com.calritec.sefertasi.testutil.host.Host;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** Locations, promotions and offers, settings, support and notifications (J11, J46-J60), each from the app's start. */
@RunWith(AppTestRunner.class)
public class MoreJobsTest {

    @Test
    public void j11SavedAddressPickedFromTheToolbarBecomesTheDeliveryLocation() {
        AppDriver app = MoreApp.signedIn();
        // MoreApp.signedIn only signs the user in and selects no address, so the bar starts with
        // its prompt.
        assertEquals("Add an address", bar(app));
        app.click("layout_current_location");
        app.clickText("Moda Cd. 20");
        app.click("done_button");
        // Finishing the choice closes the picker, leaving a single window.
        assertEquals(1, app.roots().size());
        assertEquals("Home", bar(app));
        // The backend keeps the selected address id as a string under the user's phone.
        assertEquals("1", Host.backend().userValue(PHONE, "_address"));
    }

    @Test
    public void j46OffersTabShowsPromotionsThenOffers() {
        AppDriver app = MoreApp.signedIn();
        app.click("offersParentFragment");
        assertTrue(app.texts().containsAll(List.of("Add a promotion code", "Kebab 15%", "15% off at Kebab House")));
        // The Welcome 10 promotion only appears once the code has been added, as the next test
        // does.
        assertFalse(app.texts().contains("Welcome 10"));
        app.clickText("Offers");
        assertTrue(app.texts().containsAll(List.of("20% off kebabs", "On every order")));
    }

    @Test
    public void j47PromotionCodeIsAskedForThenAdded() {
        AppDriver app = MoreApp.signedIn();
        app.click("offersParentFragment");
        app.click("card_add_promotion");
        // Submitting an empty code shows a message and keeps the dialog open.
        app.click("positive");
        assertEquals("Please enter the code", app.message());
        assertNotNull(app.withText("Add a promotion code"));
        app.type("et_note", "welcome10");
        app.click("positive");
        assertNotNull(app.withText("Promotion added"));
        app.back();
        app.click("homeFragment");
        // The offers tab is left and reopened so the list is shown again, this time with the new
        // promotion.
        app.click("offersParentFragment");
        assertTrue(app.texts().containsAll(List.of("Welcome 10", "10 off your first order", "Kebab 15%")));
    }

    @Test
    public void j48PromotionDetailsLeadToItsRestaurant() {
        AppDriver app = MoreApp.signedIn();
        app.click("offersParentFragment");
        app.clickText("Kebab 15%");
        assertEquals("PromotionDetailsActivity", app.activityName());
        // The details show the description, the minimum order amount and the end date.
        assertTrue(app.texts().containsAll(List.of("15% off orders over 100 at Kebab House.", "₺100.00", "2030-12-31")));
        app.click("view_restaurants");
        assertEquals("MealProviderActivityContainer", app.activityName());
        assertTrue(app.texts().contains("Adana Kebab"));
    }

    @Test
    public void j49OfferDetailsLeadToItsRestaurant() {
        AppDriver app = MoreApp.signedIn();
        app.click("offersParentFragment");
        app.clickText("Offers");
        app.clickText("20% off kebabs");
        assertEquals("OfferDetailsActivity", app.activityName());
        assertTrue(app.texts().contains("On every order"));
        app.click("view_restaurants");
        assertEquals("MealProviderActivityContainer", app.activityName());
        assertTrue(app.texts().contains("Kebab House"));
    }

    @Test
    public void j50SavedAddressIsDeletedAfterConfirming() {
        AppDriver app = MoreApp.signedIn();
        app.click("settingsFragment");
        app.click("addresses");
        assertTrue(app.texts().containsAll(List.of("Home", "Moda Cd. 20", "Work", "Other")));
        app.click("delete_button");
        assertNotNull(app.withText("Are you sure you want to delete this address?"));
        app.click("positive");
        assertFalse(app.texts().contains("Moda Cd. 20"));
        assertNotNull(app.withText("You have not added any addresses yet"));
        app.back();
        app.click("addresses");
        // Reopening the list shows that the deletion lasted and did not merely remove the row from
        // the screen.
        assertFalse(app.texts().contains("Moda Cd. 20"));
    }

    @Test
    public void j51AddressPinnedOnTheMapIsSavedAndSelected() {
        AppDriver app = MoreApp.signedIn();
        app.click("settingsFragment");
        app.click("addresses");
        app.clickText("Work");
        // Tapping the Work entry leads to the map form rather than the saved address.
        assertEquals("AddAddressActivity", app.activityName());
        app.type("Search for an address or place", "Kadık");
        app.clickText("Kadıköy Pier, Caferağa, Rıhtım Cd., Kadıköy, İstanbul");
        app.clickText("Use this address");
        // Confirms the pinned place before the rest of the form is filled.
        app.click("positive");
        app.click("area_layout");
        // The area is found by searching and then picked from the filtered list.
        app.type("search_view", "Lev");
        app.clickText("Levent, Besiktas");
        app.type("Address name", "Office");
        app.type("Address", "Büyükdere 1");
        app.type("Floor", "3");
        app.type("Directions", "Lobby");
        app.clickText("Save");
        assertNotNull(app.withText("Confirm the address"));
        app.click("positive");
        assertEquals("MainActivity", app.activityName());
        app.click("homeFragment");
        assertEquals("Office", bar(app));
        String id = Host.backend().userValue(PHONE, "_address");
        // A new id, different from the seeded 1, shows that the new address was saved and selected
        // in place of Home.
        assertFalse("1".equals(id));
        app.click("settingsFragment");
        app.click("addresses");
        assertTrue(app.texts().containsAll(List.of("Office", "Büyükdere 1", "Home")));
    }

    @Test
    public void j52GuestChoosesAnAreaFromTheToolbar() {
        AppDriver app = MoreApp.guest();
        app.click("layout_current_location");
        assertEquals("SubDistrictsActivity", app.activityName());
        app.type("Search for your area", "Lev");
        assertFalse(app.texts().contains("Moda, Kadikoy"));
        app.clickText("Levent, Besiktas");
        assertEquals("MainActivity", app.activityName());
        assertEquals("Levent, Besiktas", bar(app));
    }

    @Test
    public void j53LanguageChangeReachesTheServerAndTheTexts() {
        AppDriver app = MoreApp.signedIn();
        app.click("settingsFragment");
        app.click("language");
        assertTrue(app.texts().containsAll(List.of("English", "العربية", "Türkçe")));
        app.clickText("Türkçe"); // the main screen starts again in the new language
        assertTrue(app.texts().contains("Turk"));
        app.click("settingsFragment");
        assertNotNull(app.withText("Türkçe"));
        // The choice reaches the server as the code tr.
        assertEquals("tr", Host.backend().userValue(PHONE, "_lang"));
        app.click("about_app");
        app.clickText("Gizlilik politikası"); // the app's own text, now in Turkish
        // The privacy text itself switches language, not just the screen's labels.
        assertNotNull(app.withText("Verilerinizi siparislerinizi teslim etmek icin saklariz."));
    }

    @Test
    public void j54SettingsHubShowsTheAccountAndOpensNotificationSettings() {
        AppDriver app = MoreApp.signedIn();
        app.click("settingsFragment");
        assertTrue(app.texts().containsAll(List.of("Test User", "test@user.test", "Addresses", "Favourites", "Your orders",
                "Change password", "Log out", "v2.4.4", "English")));
        assertFalse(app.texts().contains("Sign in"));
        app.click("notifications");
        // Tapping notifications leaves the app; the first outside intent opens the system's
        // notification settings for this package.
        Intent settings = app.outsideIntents().get(0);
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void j55AboutAppShowsFaqTermsAndPrivacy() {
        AppDriver app = MoreApp.guest();
        app.click("settingsFragment");
        app.click("about_app");
        app.clickText("FAQs");
        assertTrue(app.texts().containsAll(List.of("How do I order?", "Can I cancel?")));
        app.back();
        app.clickText("Terms of use");
        assertNotNull(app.withText("Use the app fairly and pay for what you order."));
        app.back();
        app.clickText("Privacy policy");
        assertNotNull(app.withText("We keep your data to deliver your orders."));
    }

    @Test
    public void j56BecomeAChefOpensThePartnerPage() {
        AppDriver app = MoreApp.guest();
        app.click("settingsFragment");
        app.click("become_achef");
        assertEquals("BecomeAChefActivity", app.activityName());
        // The partner page is loaded into the activity's WebView from the local test host.
        assertEquals("http://127.0.0.1/become-a-partner", shadowOf((WebView) app.view("webview")).getLastLoadedUrl());
    }

    @Test
    public void j57SupportOffersChatWithTheVisitorFilledInCallAndEmail() {
        AppDriver app = MoreApp.signedIn();
        app.click("settingsFragment");
        app.click("live_support");
        app.click("live_chat");
        assertEquals("MessagingActivity", app.activityName());
        // The chat is pre-filled with the user's name, phone and email, one per line.
        assertNotNull(app.withText("Test User\n" + PHONE + "\ntest@user.test\n"));
        app.back();
        app.click("live_call");
        app.click("layout_email");
        // The two outside intents come in click order, the dial intent first and the mailto intent
        // second.
        assertEquals(Intent.ACTION_DIAL, app.outsideIntents().get(0).getAction());
        assertEquals("tel:+900000000000", app.outsideIntents().get(0).getDataString());
        assertEquals("mailto:support@localhost", app.outsideIntents().get(1).getDataString());
    }

    @Test
    public void j58NotificationsListOpensWhatANotificationIsAbout() {
        AppDriver app = MoreApp.signedIn();
        app.click("settingsFragment");
        // clickText returns whether it found the text, so this also checks that the entry exists.
        assertTrue(app.clickText("Notification history"));
        assertNotNull(app.withText("Order your kebab now"));
        app.clickText("Kebab House is open");
        assertEquals("MealProviderActivityContainer", app.activityName());
        assertTrue(app.texts().contains("Adana Kebab"));
    }

    @Test
    public void j58OrderEntryOfTheHistoryOpensThatOrder() {
        Shop.signedIn().addressed().ordered();
        // Moving order 1 to in_kitchen produces the history entry that is tapped below.
        Host.backend().setOrderStatus(1, "in_kitchen");
        AppDriver app = AppDriver.launchToCard("restaurants");
        app.click("settingsFragment");
        app.clickText("Notification history");
        app.clickText("Order #1 is now in_kitchen");
        assertEquals("OrderDetailsActivity", app.activityName());
        assertNotNull(app.withText("Order ID: 10001"));
    }

    @Test
    public void j59PushMessagesAreShownOnceEachAndOpenTheirOwnRestaurant() throws Exception {
        AppDriver app = MoreApp.guest();
        // Title and body are JSON by language; with no language set, the English title Kebab House
        // is shown.
        MoreApp.messaging().onMessageReceived(MoreApp.push("resturant", "11", "{\"en\":\"Kebab House\",\"tr\":\"Kebap Evi\"}",
                "{\"en\":\"Now open\",\"tr\":\"Simdi acik\"}", Host.backend().baseUrl() + "img/r11.png"));
        // Settling lets the picture load, after which the picture notification replaces the
        // text-only one.
        app.settle(); // the picture comes and the text-only notification gives way to it
        MoreApp.messaging().onMessageReceived(MoreApp.push("resturant", "12", "{\"en\":\"Trattoria Roma\"}", "{\"en\":\"Now open\"}",
                Host.backend().baseUrl() + "img/r12.png"));
        app.settle();
        List<Notification> shown = shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Two pushes give exactly two notifications, because each one's picture version replaced
        // its text-only version instead of adding a third.
        assertEquals(2, shown.size());
        // The kebab notification is found by its title, since the order of the list is not relied
        // on.
        Notification kebab = shown.stream().filter(n -> "Kebab House".equals(n.extras.getString(Notification.EXTRA_TITLE))).findFirst().get();
        assertNotNull(kebab.extras.getParcelable(Notification.EXTRA_PICTURE));
        // Firing its content intent must open restaurant 11's menu, not the other push's
        // restaurant.
        kebab.contentIntent.send();
        app.settle();
        assertEquals("MealProviderActivityContainer", app.activityName());
        assertTrue(app.texts().contains("Adana Kebab"));
    }

    @Test
    public void j60NewPushTokenIsSentForTheSignedInUser() {
        AppDriver app = MoreApp.signedIn();
        MoreApp.messaging().onNewToken("token-2");
        app.settle();
        // The new token reaches the backend under the signed-in user's phone.
        assertEquals("token-2", Host.backend().userValue(PHONE, "_push"));
    }
}
