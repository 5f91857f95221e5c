/*
 * Cart for restaurant orders the customer picks up. It is not deliverable, uses no delivery-by
 * options and builds a PickedUpOrdersCartForm. CartUI still stores the delivery time and
 * delivery-by values, but they are never passed to the form.
 */
package com.calritec.sefertasi.presentation.model.cart;

import com.calritec.sefertasi.presentation.model.CartItemUI;
import com.calritec.sefertasi.presentation.model.DeliveryByUI;
import com.calritec.sefertasi.presentation.model.DeliveryTimeUI;
import com.calritec.sefertasi.presentation.model.PromotionUI;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.ui.cart.form.CartForm;
import com.calritec.sefertasi.presentation.ui.cart.form.PickedUpOrdersCartForm;

import java.util.List;

@SuppressWarnings("unused")
public class PickupCartUI extends RestaurantCartUI {
    public PickupCartUI(int id, float subTotal, float deliveryCost, float total, float totalAfterDiscount, float savedValue, boolean hasOffer, MealProviderUI mealProvider, List<CartItemUI> cartItems, PromotionUI promotionUI, boolean canOrder, DeliveryTimeUI deliveryTime, int serviceId, List<DeliveryByUI> deliveryByOptions, DeliveryByUI selectedDeliveryBy, String selectedDeliveryByKey) {
        super(id, subTotal, deliveryCost, total, totalAfterDiscount, savedValue, hasOffer, mealProvider, cartItems, promotionUI, canOrder, deliveryTime, serviceId, deliveryByOptions, selectedDeliveryBy, selectedDeliveryByKey);
    }

    @Override
    public boolean isDeliverable() {
        return false;
    }

    @Override
    public CartForm createCartForm() {
        // Only the promotion is copied into the form; delivery time and delivery-by stay out of
        // it.
        CartForm cartForm = new PickedUpOrdersCartForm();
        cartForm.setPromotion(getPromotionUI());
        return cartForm;
    }

    public static PickupCartUI createEmpty() {
        // Placeholder with id -1, zero amounts and null items and provider, so isEmpty is true and
        // getChefId returns -1.
        return new PickupCartUI(-1, 0F, 0F, 0F, 0F, 0F, false, null, null, null,
                false, null, -1, null, null, null);
    }

    @Override
    public boolean useDeliveryByOptions() {
        return false;
    }
}
