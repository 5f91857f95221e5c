/*
 * End-to-end checks of the orders screens: the list, the details with cancel, reorder, and rating.
 * Each test first seeds state through Shop, which works on the app's data layer, and sets an
 * order's status on the host backend; only then does myOrders launch the app, so the first screen
 * already shows those orders. After driving the UI, the tests read orders back through Shop.order
 * to check what the backend now holds, not just what the screen says.
 */
package com.calritec.sefertasi.jobs.cart;

import static com.calritec.sefertasi.jobs.cart.Shop.LAHMACUN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.calritec.sefertasi.presentation.ui.cart.CartActivity;
import com.calritec.sefertasi.presentation.ui.order.details.OrderDetailsActivity;
import com.calritec.sefertasi.testutil.AppDriver;
import com.calritec.sefertasi.testutil.AppTestRunner;
import com.calritec.sefertasi.testutil.host.Host;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Jobs J42-J45: my orders, order details and cancel, reorder, rate. */
@RunWith(AppTestRunner.class)
public class OrdersJobsTest {

    /**
     * Launches to the Restaurants card, then opens the settings tab and its orders entry. Callers
     * seed orders and statuses before calling, because the tests assert on the list as soon as
     * this returns.
     */
    private static AppDriver myOrders() {
        AppDriver app = AppDriver.launchToCard("restaurants");
        app.click("settingsFragment");
        app.click("orders");
        return app;
    }

    @Test
    public void ordersListDetailsAndCancelWhilePending() {
        // The two ordered() calls place orders 1 and 2, shown as Order ID 10001 and 10002. Moving
        // order 1 to in_kitchen leaves order 2 as the only one still Pending.
        Shop shop = Shop.signedIn().addressed().ordered().ordered();
        Host.backend().setOrderStatus(1, "in_kitchen");
        AppDriver app = myOrders();
        assertTrue(app.texts().containsAll(java.util.List.of("Order ID: 10001", "Order ID: 10002", "Pending")));

        app.clickText("Order ID: 10001");
        assertTrue(app.current() instanceof OrderDetailsActivity);
        assertNotNull(app.withText("Adana Kebab"));
        // An order already in the kitchen offers no cancel button; only the pending order 2 is
        // cancelled below.
        assertNull(app.withText("Cancel order"));
        app.back();

        app.clickText("Order ID: 10002");
        app.clickText("Cancel order");
        app.click("positive");
        assertTrue(app.texts().contains("Canceled"));
        // Reading both orders back shows that the cancel reached order 2 only and left order 1's
        // status untouched.
        assertEquals("canceled", shop.order(2).getStatus());
        assertEquals("in_kitchen", shop.order(1).getStatus());
    }

    @Test
    public void reorderReplacesANonEmptyCartWhenConfirmed() {
        // A done order of Adana kebab plus one Lahmacun in the cart means Reorder meets a
        // non-empty cart and must ask first.
        Shop.signedIn().addressed().ordered().inCart(LAHMACUN, 1);
        Host.backend().setOrderStatus(1, "done");
        AppDriver app = myOrders();
        app.clickText("Reorder");
        assertNotNull(app.withText("Your cart is not empty"));
        assertEquals(List.of("Confirm", "Cancel"), buttons(app));
        app.click("positive");

        assertTrue(app.current() instanceof CartActivity);
        assertNotNull(app.withText("Adana Kebab"));
        // Confirming replaces the cart rather than merging it: the old Lahmacun line is gone.
        assertNull(app.withText("Lahmacun"));

        // The same question from the order's details and from the home screen's reorder list.
        app.back();
        // The cart now holds the reordered kebab, so it is still non-empty and the details screen
        // and the home list must ask the same question. Each is dismissed with negative so the
        // cart stays as it is.
        app.clickText("Order ID: 10001");
        app.click("btn_reorder");
        assertEquals(List.of("Confirm", "Cancel"), buttons(app));
        app.click("negative");
        app.back();
        app.click("homeFragment");
        app.click("btn_reorder");
        assertEquals(List.of("Confirm", "Cancel"), buttons(app));
    }

    @Test
    public void afterAReorderNeitherTheCartNorTheQuestionComesBackOnATabSwitch() {
        Shop.signedIn().addressed().ordered().inCart(LAHMACUN, 1);
        Host.backend().setOrderStatus(1, "done");
        AppDriver app = myOrders();
        app.clickText("Reorder");
        app.click("positive");
        assertTrue(app.current() instanceof CartActivity);
        app.back();
        app.click("homeFragment");
        // Coming back to the orders tab after a reorder must stay on the main screen with no
        // dialog reopened.
        app.click("settingsFragment"); // the orders list again
        assertEquals("MainActivity", app.activityName());
        assertNull(app.withText("Your cart is not empty"));

        app.click("homeFragment");
        app.click("btn_reorder");
        // The question is cancelled this time; switching tabs away and back must not bring it up
        // again.
        app.click("negative");
        app.click("settingsFragment");
        app.click("homeFragment");
        assertNull(app.withText("Your cart is not empty"));
    }

    /**
     * Returns the dialog's confirm and cancel labels in that order, so a single list comparison
     * checks both the texts and their placement.
     */
    private static List<String> buttons(AppDriver app) {
        return List.of(((TextView) app.view("positive")).getText().toString(), ((TextView) app.view("negative")).getText().toString());
    }

    @Test
    public void rateAnOrderOnlyWithAValue() {
        Shop shop = Shop.signedIn().addressed().ordered();
        // Only a done order can be rated, so the status is set before launch.
        Host.backend().setOrderStatus(1, "done");
        AppDriver app = myOrders();
        app.clickText("Rate order");
        app.click("bottom_dialog_rate_order_rate_button");
        // Submitting with no rating chosen is refused with a message, and the sheet stays open.
        assertEquals("Please choose a rating", app.message());

        // The happy face is stored as rating 4, as the check against the backend's copy of the
        // order shows.
        app.click("btn_happy");
        app.type("et_review", "Tasty");
        app.click("bottom_dialog_rate_order_rate_button");
        assertEquals("Your review has been updated", app.message());
        // The review text is no longer on screen, which shows the sheet closed after a successful
        // submit.
        assertNull(app.withText("Tasty")); // the sheet closed
        assertEquals(4, shop.order(1).getUserRate());
        assertEquals("Tasty", shop.order(1).getUserReview());
    }
}
