/*
 * Runs the cart jobs on state that Shop prepares before the app is launched: a signed-in user, an
 * address, cart contents, earlier orders or a missing phone. Tests add meals from provider pages,
 * open CartActivity through card_cart, change quantities, delivery options, dates and promotions,
 * and then confirm and place orders. Each placed order is read back through Shop's order(n), and
 * the test checks the values it carries. kebabCart and timeListForJanuary15 reach the restaurant
 * cart and the homemade time list. noUpdate clears the system property that one test sets.
 */
package com.calritec.sefertasi.jobs.cart;

import static com.calritec.sefertasi.jobs.cart.Shop.ADANA;
import static com.calritec.sefertasi.jobs.cart.Shop.LAHMACUN;
import static com.calritec.sefertasi.jobs.cart.Shop.MANTI;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import com.calritec.sefertasi.domain.entity.OrderEntity;
import com.calritec.sefertasi.presentation.ui.addresses.saved.AddressesActivity;
import com.calritec.sefertasi.presentation.ui.cart.CartActivity;
import com.calritec.sefertasi.presentation.ui.chef.MealProviderActivityContainer;
import com.calritec.sefertasi.presentation.ui.main.MainActivity;
import com.calritec.sefertasi.presentation.ui.profile.EditUserProfileActivity;
import com.calritec.sefertasi.testutil.AppDriver;
import com.calritec.sefertasi.testutil.AppTestRunner;
import com.calritec.sefertasi.testutil.FcmTokenShadow;
import com.calritec.sefertasi.testutil.host.Host;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Jobs J36-J41: add to cart, view and edit it, delivery options, promotion, confirm, place the order. */
@RunWith(AppTestRunner.class)
@Config(shadows = FcmTokenShadow.class)
public class CartJobsTest {

    @After
    public void noUpdate() {
        System.clearProperty("sefertasi.backend.update");
    }

    private static AppDriver kebabCart() {
        AppDriver app = AppDriver.launchToCard("restaurants");
        app.clickText("Kebab House");
        app.click("card_cart");
        // Fails here if card_cart did not open the cart; with an empty cart, the app stays on the
        // provider page instead.
        assertTrue(app.current() instanceof CartActivity);
        return app;
    }

    private static String text(AppDriver app, String id) {
        // The view is cast straight to TextView, so a missing id or a view that shows no text
        // fails at this line.
        return ((TextView) app.view(id)).getText().toString();
    }

    /** Opens the homemade cart, schedules delivery and picks 2030-01-15: the time list shows. */
    private static AppDriver timeListForJanuary15() {
        AppDriver app = AppDriver.launchToCard("catering");
        app.clickText("Ayse Yilmaz");
        app.click("card_cart");
        app.click("btn_schedule_delivery");
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 0 is January; the positive button applies
        // 2030-01-15, and settle lets the time list appear.
        date.updateDate(2030, 0, 15);
        date.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        app.settle();
        return app;
    }

    @Test
    public void addMealToCartAfterChoosingAnAddress() {
        Shop.signedIn();
        AppDriver app = AppDriver.launchToCard("restaurants");
        app.clickText("Kebab House");
        app.clickText("Adana Kebab");
        // Minus at 1 stays at 1, and 105 plus taps end at 100, so the counter is capped at 100.
        app.clickText("−");
        assertEquals("1", text(app, "tv_quality_counter"));
        View plus = app.withText("+");
        for (int i = 0; i < 105; i++) plus.performClick();
        app.settle();
        assertEquals("100", text(app, "tv_quality_counter"));

        // With no address chosen, adding asks first; positive leads to AddressesActivity, and
        // picking Moda Cd. 20 returns to the page so the meal can be added.
        app.click("fragment_bottom_sheet_meal_add_to_cart_button");
        assertNotNull(app.withText("No address selected"));
        app.click("positive");
        assertTrue(app.current() instanceof AddressesActivity);
        app.clickText("Moda Cd. 20");
        app.clickText("Adana Kebab");
        app.clickText("+");
        app.click("fragment_bottom_sheet_meal_add_to_cart_button");

        assertTrue(app.current() instanceof MealProviderActivityContainer);
        // "Add to cart" is gone, so the sheet closed after adding.
        assertNull(app.withText("Add to cart"));
        assertTrue(app.texts().contains("200.00")); // 2 x 96 + 8 delivery on the cart card
    }

    @Test
    public void mealOfAnotherChefReplacesTheCartOnlyWhenConfirmed() {
        Shop.signedIn().addressed();
        AppDriver app = AppDriver.launchToCard("catering");
        app.clickText("Ayse Yilmaz");
        app.clickText("Manti");
        app.click("fragment_bottom_sheet_meal_add_to_cart_button");
        app.back();
        app.clickText("Huda Hasan");
        app.clickText("Kibbeh");
        app.click("fragment_bottom_sheet_meal_add_to_cart_button");
        assertNotNull(app.withText("Order from another chef?"));
        // Negative keeps the Manti cart; only the positive answer on the second try replaces it,
        // leaving Kibbeh alone.
        app.click("negative");
        app.click("fragment_bottom_sheet_meal_add_to_cart_button");
        app.click("positive");

        app.click("card_cart");
        assertNotNull(app.withText("Kibbeh"));
        assertNull(app.withText("Manti"));
    }

    @Test
    public void forcedUpdateStopsAddingToCart() {
        Shop.signedIn().addressed();
        AppDriver app = AppDriver.launchToCard("restaurants");
        // Set only after the home is up; the update dialog, with no cancel, is expected at the
        // add-to-cart tap.
        System.setProperty("sefertasi.backend.update", "forced");
        app.clickText("Kebab House");
        app.clickText("Adana Kebab");
        app.click("fragment_bottom_sheet_meal_add_to_cart_button");
        assertNotNull(app.withText("Update available"));
        assertNotNull(app.withText("A new version of the app is required to continue.")); // no cancel
        // The cart card still reads 0.00, so nothing was added.
        assertTrue(app.texts().contains("0.00"));
    }

    @Test
    public void anEmptyCartIsNotOpenedButSaidToBeEmpty() {
        Shop.signedIn();
        AppDriver app = AppDriver.launchToCard("restaurants");
        app.clickText("Kebab House");
        app.click("card_cart");
        assertTrue(app.texts().containsAll(java.util.List.of("Your cart is empty", "Add some meals to your cart first.")));
        assertTrue(app.current() instanceof MealProviderActivityContainer);
    }

    @Test
    public void editQuantitiesThenEmptyingTheCartClosesIt() {
        Shop.signedIn().addressed().inCart(ADANA, 1);
        AppDriver app = kebabCart();
        app.click("btn_increase_quantity");
        // Raising Adana Kebab from 1 to 2 gives 2 × 96 + 8 = ₺200.00; two decreases reach the
        // removal prompt, and negative keeps 1, giving 96 + 8 = ₺104.00.
        assertTrue(app.texts().contains("₺200.00"));
        app.click("btn_decrease_quantity");
        app.click("btn_decrease_quantity");
        assertNotNull(app.withText("Remove item"));
        app.click("negative");
        assertTrue(app.texts().contains("₺104.00"));

        // Deleting the last item closes the cart and returns to the provider page, where the card
        // reads 0.00.
        app.click("btn_delete");
        app.click("positive");
        assertTrue(app.current() instanceof MealProviderActivityContainer);
        assertTrue(app.texts().contains("0.00"));
    }

    @Test
    public void deliveryOptionsGoWithTheOrder() {
        Shop shop = Shop.signedIn().addressed().inCart(ADANA, 1);
        AppDriver app = kebabCart();
        // "Delivered by us" shows a ₺12.00 fee, which reaches the order as delivery price 12.
        app.clickText("Delivered by us");
        assertTrue(app.texts().contains("₺12.00"));
        app.click("cutlery");
        app.click("on_door");
        assertTrue(((CheckBox) app.view("checkbox")).isChecked()); // cutlery's
        app.type("et_note", "Ring twice");
        app.clickText("Confirm basket");
        app.clickText("Order now");

        // The note typed and the fee chosen must both arrive on the first placed order.
        OrderEntity order = shop.order(1);
        assertEquals("Ring twice", order.getNote());
        assertEquals(12f, order.getDeliveryPrice(), 0.001);
    }

    @Test
    public void scheduledDeliveryDateAndTime() {
        Shop shop = Shop.signedIn().addressed().homemade().inCart(MANTI, 1);
        AppDriver app = timeListForJanuary15();
        app.clickText("11:00 AM");
        // Picking 11:00 AM writes "2030-01-15, 11:00 AM"; the order keeps the date alone, as
        // 2030-01-15, and the time in a separate field.
        assertEquals("2030-01-15, 11:00 AM", text(app, "delivery_time"));
        app.clickText("Confirm basket");
        app.clickText("Order now");

        OrderEntity order = shop.homemade().order(1);
        assertEquals("2030-01-15", order.getDeliveryDate());
        assertNotNull(order.getDeliveryTime());
    }

    @Test
    public void timeListOpenWhenTheScreenTurnsComesBack() {
        Shop.signedIn().addressed().homemade().inCart(MANTI, 1);
        AppDriver app = timeListForJanuary15();
        app.current().recreate(); // the phone is turned while the time list shows
        app.settle();
        // the time list is shown again; Robolectric adds its window before the new screen's, so tap it directly
        View time = app.withText("11:00 AM");
        while (!time.isClickable()) time = (View) time.getParent();
        time.performClick();
        app.settle();
        // The tap on the list shown again is taken, and the app is still on the cart with its
        // schedule button.
        assertEquals("CartActivity", app.activityName());
        assertNotNull(app.view("btn_schedule_delivery"));
    }

    @Test
    public void promotionAppliedAndRemoved() {
        Shop.signedIn().addressed().inCart(ADANA, 2);
        AppDriver app = kebabCart();
        app.click("card_promotion");
        app.clickText("Kebab 15%");
        // With "Kebab 15%" the total reads ₺76.80; messages() is read here, before the visit to
        // checkout, whose return must bring an empty list.
        assertEquals("Promotion applied", app.message());
        assertTrue(app.texts().contains("₺76.80"));
        app.messages();
        app.clickText("Confirm basket");
        assertTrue(app.texts().contains("Checkout"));
        app.back();
        assertEquals(java.util.List.of(), app.messages()); // the cart shown again does not repeat the message
        app.click("delete_promotion");
        // Removing the promotion brings the total to ₺48.00 and drops ₺76.80.
        assertTrue(app.texts().contains("₺48.00"));
        assertFalse(app.texts().contains("₺76.80"));
    }

    @Test
    public void confirmAndPlaceTheOrder() {
        Shop shop = Shop.signedIn().addressed().inCart(ADANA, 1);
        AppDriver app = kebabCart();
        app.clickText("Confirm basket");
        // Checkout shows the address set up by Shop and cash payment.
        assertTrue(app.texts().containsAll(java.util.List.of("Checkout", "Moda Cd. 20", "Cash")));
        app.clickText("Order now");
        assertNotNull(app.withText("Your order has been placed"));
        app.clickText("Back to home");

        assertTrue(app.current() instanceof MainActivity);
        // The placed order is stored with status "pending".
        assertEquals("pending", shop.order(1).getStatus());
    }

    @Test
    public void confirmWithoutAPhoneNumberOpensTheProfile() {
        // This user has no phone, so confirming opens the profile; after the phone is verified
        // with its code, the app is back on the cart and confirming works.
        Shop.signedIn().phoneless();
        AppDriver app = AppDriver.launchToCard("restaurants");
        app.clickText("Pickup");
        app.clickText("Kebab House");
        app.clickText("Adana Kebab");
        app.click("fragment_bottom_sheet_meal_add_to_cart_button");
        app.click("card_cart");
        app.clickText("Confirm basket");
        assertTrue(app.current() instanceof EditUserProfileActivity);
        app.type("phone_number", "5321234567");
        app.click("done_button");
        app.type("et_otp", Host.backend().lastCode("+905321234567"));
        assertTrue(app.current() instanceof CartActivity);
        app.clickText("Confirm basket");
        assertTrue(app.texts().contains("Checkout"));
    }

    @Test
    public void pickupOrderIsPlacedAfterTheReminder() {
        Shop shop = Shop.signedIn();
        AppDriver app = AppDriver.launchToCard("restaurants");
        app.clickText("Pickup");
        app.clickText("Kebab House");
        app.clickText("Adana Kebab");
        app.click("fragment_bottom_sheet_meal_add_to_cart_button");
        app.click("card_cart");
        app.clickText("Confirm basket");
        app.clickText("Order now");
        // A pickup order shows a reminder with OK and Cancel order before it is placed, and it is
        // stored with delivery price 0.
        assertNotNull(app.withText("This is a pickup order: you collect it from the restaurant yourself."));
        assertEquals("OK", text(app, "positive"));
        assertEquals("Cancel order", text(app, "negative"));
        app.click("positive");
        assertNotNull(app.withText("Your order has been placed"));
        assertEquals(0f, shop.order(1).getDeliveryPrice(), 0.001);
    }

    @Test
    public void serverRefusesConfirmForOrderLimitThenInvalidCart() {
        // Three earlier orders lead the server to refuse the confirm with "Order limit".
        Shop.signedIn().addressed().ordered().ordered().ordered().inCart(LAHMACUN, 1);
        AppDriver app = kebabCart();
        app.clickText("Confirm basket");
        assertNotNull(app.withText("Order limit"));
        assertNotNull(app.withText("You have too many open orders"));
        app.click("positive");

        // With order 1 marked done, the limit no longer blocks, and the confirm is refused for the
        // cart itself, leaving the cart screen with its contents.
        Host.backend().setOrderStatus(1, "done");
        app.clickText("Confirm basket"); // below the minimum order: the server sends the cart back with its refusal
        assertEquals("Your cart can not be ordered as it is", app.message());
        assertEquals("Cart", text(app, "title"));
        assertTrue(app.texts().containsAll(java.util.List.of("Lahmacun", "₺40.00")));
    }

    @Test
    public void checkoutWithoutAnAddressAsksForAllFields() {
        // addressDeleted leaves a filled cart without an address, so Order now reports empty
        // fields and the checkout stays open.
        Shop shop = Shop.signedIn().addressed().homemade().inCart(MANTI, 1).addressDeleted();
        AppDriver app = AppDriver.launchToCard("catering");
        app.clickText("Ayse Yilmaz");
        app.click("card_cart");
        app.clickText("Confirm basket");
        app.clickText("Order now");
        assertEquals("Please fill in all fields", app.message());
        assertNotNull(app.withText("Order now"));
    }
}
