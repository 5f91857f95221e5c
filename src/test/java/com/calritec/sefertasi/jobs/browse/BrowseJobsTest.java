/*
 * Launches the app onto the restaurants or catering card and exercises browsing. This covers the
 * home screens, the pickup and delivery switch, sliders, search, section lists with filters,
 * provider pages, shared links, the meal sheet, reviews and favourites. Checks go mostly through
 * activityName() and the visible text list. The cache, the backend's slider count and the intents
 * sent outside the app are used where the screen cannot show the effect. assertShows checks
 * several texts at once, and clickIn taps a view inside the block of a given title.
 */
package com.calritec.sefertasi.jobs.browse;

import static com.calritec.sefertasi.testutil.AppDriver.cache;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.calritec.sefertasi.testutil.AppDriver;
import com.calritec.sefertasi.testutil.AppTestRunner;
import com.calritec.sefertasi.testutil.PhoneServices;
import com.calritec.sefertasi.testutil.host.Host;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** Browse jobs (J24-J35), each from the app's launch against the backend stand-in. */
@RunWith(AppTestRunner.class)
public class BrowseJobsTest {

    /**
     * Passes the whole text list as the failure message, so a missing text fails with what was on
     * screen.
     */
    private static void assertShows(AppDriver app, String... texts) {
        assertTrue(app.texts().toString(), app.texts().containsAll(asList(texts)));
    }

    /**
     * Finds the view showing title, goes to its parent, and resolves idName to a resource id to
     * search only that parent's views. This picks one block's button when the same id can appear
     * in several blocks.
     */
    private static void clickIn(AppDriver app, String title, String idName) {
        ((View) app.withText(title).getParent()).findViewById(app.current().getResources().getIdentifier(idName, "id", app.current().getPackageName())).performClick();
        // The click is made directly on the view, so settle() follows it to let the opened screen
        // appear before the next check.
        app.settle();
    }

    @Test
    public void restaurantsHomeShowsKitchensOffersAndNearbyRestaurants() {
        AppDriver app = AppDriver.launchToCard("restaurants");
        assertEquals("MainActivity", app.activityName());
        assertShows(app, "Pickup", "Delivery", "Categories", "Offers", "20% off kebabs", "Near you", "Kebab House", "Trattoria Roma", "Free delivery");
        // "Anatolia Breakfast" must stay off the restaurants home.
        assertFalse(app.texts().contains("Anatolia Breakfast"));
        app.clickText("Trattoria Roma");
        assertEquals("MealProviderActivityContainer", app.activityName());
        assertShows(app, "Trattoria Roma", "Margherita", "Tiramisu");
    }

    @Test
    public void homemadeHomeShowsChefsAndTypedMealListsAndOpensAChef() {
        AppDriver app = AppDriver.launchToCard("catering");
        assertShows(app, "Top chefs", "Huda Hasan", "Ayse Yilmaz", "Recommended For You", "Main dishes", "Desserts", "Kibbeh", "Manti", "View all chefs");
        app.clickText("Huda Hasan");
        assertEquals("MealProviderActivityContainer", app.activityName());
        assertShows(app, "Huda Hasan", "Kibbeh", "Maamoul");
    }

    @Test
    public void switchingToPickupReloadsTheHomeWithPickupCards() {
        AppDriver app = AppDriver.launchToCard("restaurants");
        assertShows(app, "25-45 min");
        app.clickText("Pickup");
        // Pickup stores 1 in selected_delivery_service2 and Delivery stores 2; the cards swap
        // "25-45 min" for a prepare time and back.
        assertEquals(1, cache().getInt("selected_delivery_service2", 0));
        assertShows(app, "Prepare time 20 minutes");
        app.clickText("Delivery");
        assertEquals(2, cache().getInt("selected_delivery_service2", 0));
        assertShows(app, "25-45 min");
    }

    @Test
    public void homeSlidersOpenTheNationalityAndTheChefTheyShow() {
        AppDriver app = AppDriver.launchToCard("restaurants");
        app.click("image"); // "Italian week": nationality 3
        assertEquals("MealProvidersSectionContainerActivity", app.activityName());
        assertShows(app, "Italian", "Trattoria Roma");
        assertFalse(app.texts().contains("Kebab House"));
        // sliderClicks(5) is 1, so the slider tap was reported to the backend exactly once.
        assertEquals(1, Host.backend().sliderClicks(5));
        // Going back and through btn_back_to_welcome to catering changes the home before the
        // second slider is tapped.
        app.back();
        app.click("btn_back_to_welcome");
        app.click("catering");
        app.click("image"); // "Ayse's kitchen": chef 1
        assertEquals("MealProviderActivityContainer", app.activityName());
        assertShows(app, "Ayse Yilmaz", "Manti");
    }

    @Test
    public void searchFindsMealsAndRestaurantsAndRemembersAnOpenedSearch() {
        AppDriver app = AppDriver.launchToCard("restaurants");
        app.click("searchFragment");
        app.type("search_src_text", "Kebab");
        assertShows(app, "Meals", "Adana Kebab", "Kebab House");
        assertFalse(app.texts().contains("Trattoria Roma"));
        app.clickText("Adana Kebab");
        assertEquals("MealProviderActivityContainer", app.activityName());
        // Opening a result, not just typing, stores it in recent_searches; clearing the field
        // after going back shows that list.
        assertTrue(cache().getStringSet("recent_searches", null).contains("Adana Kebab"));
        app.back();
        app.back();
        app.type("search_src_text", "");
        assertShows(app, "Recent searches", "Adana Kebab");
    }

    @Test
    public void aBlankSearchAfterASearchLeavesNoLoaderRunning() {
        AppDriver app = AppDriver.launchToCard("restaurants");
        app.click("searchFragment");
        app.type("search_src_text", "Kebab");
        app.type("search_src_text", "   ");
        // After a real search, a blank query must not leave the swipe_refresh loader spinning.
        assertFalse(((SwipeRefreshLayout) app.view("swipe_refresh")).isRefreshing());
    }

    @Test
    public void searchViewAllMealsShowsTheHiddenMeals() {
        AppDriver app = AppDriver.launchToCard("restaurants");
        app.click("searchFragment");
        // "a" matches many meals, but Margherita stays hidden until "View all meals" is tapped,
        // after which that link is gone.
        app.type("search_src_text", "a");
        assertFalse(app.texts().contains("Margherita"));
        app.clickText("View all meals");
        assertShows(app, "Adana Kebab", "Kunefe", "Margherita", "Tiramisu");
        assertFalse(app.texts().contains("View all meals"));
    }

    @Test
    @Config(qualifiers = "h1000dp") // room for two cards
    public void allRestaurantsOfAKitchenOfferFiltersAndSearch() {
        AppDriver app = AppDriver.launchToCard("restaurants");
        app.click("category_card"); // Turkish
        assertEquals("MealProvidersSectionContainerActivity", app.activityName());
        assertShows(app, "All restaurants", "Turkish", "Kebab House");
        assertFalse(app.texts().contains("Trattoria Roma"));
        app.click("filter_button");
        assertShows(app, "Sort by", "Rating", "Minimum order", "Turkish", "Italian", "Done");
        app.clickText("Italian");
        app.clickText("Minimum order");
        app.click("done_button"); // one request with both
        // Kebab House appears exactly once after both filters are applied, so the filtered list
        // replaces the old one instead of adding to it.
        assertEquals(1, Collections.frequency(app.texts(), "Kebab House"));
        assertShows(app, "Trattoria Roma", "Minimum order");
        // The search box filters within the section by name, first down to Trattoria Roma, then to
        // Kebab House.
        app.type("search_src_text", "Roma");
        assertShows(app, "Trattoria Roma");
        assertFalse(app.texts().contains("Kebab House"));
        app.type("search_src_text", "Keb");
        assertShows(app, "Kebab House");
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void filtersScreenLeftForAnotherAppStillApplies() {
        AppDriver app = AppDriver.launchToCard("restaurants");
        app.click("category_card");
        app.click("filter_button");
        // The app is left and resumed while the filters screen is open; the filter chosen
        // afterwards must still apply on Done.
        app.leaveAndReturn();
        app.clickText("Italian");
        app.click("done_button");
        assertShows(app, "Trattoria Roma");
    }

    @Test
    public void removingTheLastFilterChipClosesTheSection() {
        AppDriver app = AppDriver.launchToCard("restaurants");
        app.click("category_card");
        // The kitchen section opens with one chip, and deleting it returns to MainActivity.
        app.click("delete_button");
        assertEquals("MainActivity", app.activityName());
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void mealsSectionListsAllMealsFiltersSearchesAndOpensOne() {
        AppDriver app = AppDriver.launchToCard("catering");
        // Taps the see_all_button that belongs to the "Recommended For You" block.
        clickIn(app, "Recommended For You", "see_all_button");
        assertEquals("MealsSectionContainerActivity", app.activityName());
        // Meal rows join the chef and the meal type with a middle dot.
        assertShows(app, "All meals", "Kibbeh", "Huda Hasan \u00b7 Main dishes", "Manti");
        app.click("filter_button");
        app.clickText("Syrian");
        app.click("done_button");
        // The Syrian filter leaves Kibbeh once and drops Manti.
        assertEquals(1, Collections.frequency(app.texts(), "Kibbeh"));
        assertFalse(app.texts().contains("Manti"));
        app.type("search_src_text", "Maam");
        assertShows(app, "Maamoul");
        assertFalse(app.texts().contains("Kibbeh"));
        app.clickText("Maamoul");
        assertEquals("MealProviderActivityContainer", app.activityName());
        assertShows(app, "Huda Hasan", "Kibbeh");
    }

    @Test
    public void restaurantPageShowsItsInfoAndSharesItsLink() {
        AppDriver app = AppDriver.launchToCard("restaurants");
        app.clickText("Trattoria Roma");
        assertShows(app, "Trattoria Roma", "Restaurant info");
        app.click("btn_share");
        // The share text sits in the intent carried under EXTRA_INTENT of the last outside intent,
        // and must hold the restaurant's link parameters.
        Intent share = app.outsideIntents().get(app.outsideIntents().size() - 1).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).contains("section=resturant&service_id=2&type=resturant&type_id=12"));
        // Counting outside intents here lets the last line prove that opening and leaving the info
        // screen started no further share.
        int shares = app.outsideIntents().size();
        app.clickText("Restaurant info");
        assertShows(app, "Opening hours", "12:00 PM - 11:30 PM", "Restaurant area", "Besiktas", "0.0 km from Buyukdere Cd. 101. Levent, Besiktas");
        app.back();
        assertShows(app, "Margherita");
        assertEquals(shares, app.outsideIntents().size()); // no share sheet untapped
    }

    @Test
    public void sharedMealLinkSwitchesModeAndServiceAndOpensTheMeal() {
        AppDriver app = AppDriver.launchToCard("restaurants");
        // A homemade meal link changes app_mode and selected_delivery_service1 in the cache and
        // opens the chef's page with the meal on top.
        PhoneServices.link(app, "section=homemade&service_id=1&type=meal&type_id=101");
        assertEquals("MealProviderActivityContainer", app.activityName());
        assertShows(app, "Ayse Yilmaz", "Manti", "Dumplings with yogurt");
        assertEquals(1, cache().getInt("selected_delivery_service1", 0));
        assertEquals(1, cache().getInt("app_mode", 0));
        app.back(); // the meal sheet: the page is the chef's
        assertShows(app, "Chef info", "1 servings");
        app.back(); // the home behind is now the homemade one
        assertShows(app, "Top chefs", "Huda Hasan", "Manti");
        assertFalse(app.texts().contains("Kebab House"));
    }

    @Test
    public void sharedLinkToAClosedDownRestaurantOffersTheWayBack() {
        AppDriver app = AppDriver.launchToCard("restaurants");
        // For this link the page offers "Back to home", which returns to MainActivity with prepare
        // times on the cards instead of delivery times.
        PhoneServices.link(app, "section=resturant&service_id=1&type=resturant&type_id=13");
        assertShows(app, "Back to home");
        app.clickText("Back to home");
        assertEquals("MainActivity", app.activityName());
        assertShows(app, "Near you", "Trattoria Roma", "Prepare time 25 minutes"); // reloaded for pickup
    }

    @Test
    public void sharedLinkWithoutASectionOpensTheRestaurant() {
        AppDriver app = AppDriver.launchToCard("restaurants");
        // Without a section parameter, the link still opens the restaurant's page.
        PhoneServices.link(app, "service_id=2&type=resturant&type_id=11");
        assertEquals("MealProviderActivityContainer", app.activityName());
        assertShows(app, "Kebab House", "Delivered by us");
    }

    @Test
    public void mealSheetKeepsQuantityInBoundsSharesAndAsksGuestsToSignIn() {
        AppDriver app = AppDriver.launchToCard("restaurants");
        app.clickText("Kebab House");
        app.clickText("Lahmacun");
        // The counter starts at 1, and minus at 1 leaves it at 1.
        assertEquals("1", ((TextView) app.view("tv_quality_counter")).getText().toString());
        app.clickText("\u2212");
        assertEquals("1", ((TextView) app.view("tv_quality_counter")).getText().toString());
        app.clickText("+");
        app.clickText("+");
        // Two pluses make 3, and ₺96.00 is three of a ₺32.00 meal.
        assertShows(app, "3", "\u20ba96.00");
        app.click("btn_share");
        Intent share = app.outsideIntents().get(app.outsideIntents().size() - 1).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("type=meal&type_id=202"));
        // A guest tapping favourite gets a sign-in prompt instead.
        app.click("favourite_button");
        assertNotNull(app.withText("Please sign in to continue"));
    }

    @Test
    public void ratingLineOpensTheChefsReviewsListedOnce() {
        AppDriver app = AppDriver.launchToCard("catering");
        app.clickText("Ayse Yilmaz");
        app.click("tv_chef_rating");
        assertEquals("ChefReviewsActivity", app.activityName());
        List<String> list = app.texts();
        assertTrue(list.toString(), list.containsAll(asList("Reviews and ratings", "Can", "Like home", "Elif", "Tasty")));
        // "Tasty" is counted exactly once, so the reviews are not listed twice.
        assertEquals(1, list.stream().filter("Tasty"::equals).count());
    }

    @Test
    public void favouriteMealIsListedInFavouritesAndOpensItsChef() {
        AppDriver app = AppDriver.launchToCard("catering");
        // Favourites need a signed-in user, since a guest gets a sign-in prompt as the meal-sheet
        // test shows.
        app.signInFromSettings();
        app.clickText("Manti");
        app.click("favourite_button");
        app.back();
        app.back();
        app.click("settingsFragment");
        app.click("favourites");
        assertShows(app, "Favourites", "Manti");
        app.clickText("Manti");
        assertEquals("MealProviderActivityContainer", app.activityName());
        assertShows(app, "Ayse Yilmaz", "Dumplings with yogurt");
    }
}
