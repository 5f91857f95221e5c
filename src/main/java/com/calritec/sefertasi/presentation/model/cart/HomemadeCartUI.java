/*
 * Cart for homemade meals that extends CartUI directly rather than through RestaurantCartUI. It is
 * deliverable but does not use delivery-by options. Its DeliveredOrdersCartForm therefore gets
 * only the delivery time and the promotion, even when a selected delivery-by was passed in.
 */
package com.calritec.sefertasi.presentation.model.cart;

import com.calritec.sefertasi.presentation.model.CartItemUI;
import com.calritec.sefertasi.presentation.model.DeliveryByUI;
import com.calritec.sefertasi.presentation.model.DeliveryTimeUI;
import com.calritec.sefertasi.presentation.model.PromotionUI;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.ui.cart.form.CartForm;
import com.calritec.sefertasi.presentation.ui.cart.form.DeliveredOrdersCartForm;

import java.util.List;

@SuppressWarnings("unused")
public class HomemadeCartUI extends CartUI {
    public HomemadeCartUI(int id, float subTotal, float deliveryCost, float total, float totalAfterDiscount, float savedValue, boolean hasOffer, MealProviderUI mealProvider, List<CartItemUI> cartItems, PromotionUI promotionUI, boolean canOrder, DeliveryTimeUI deliveryTime, int serviceId, List<DeliveryByUI> deliveryByOptions, DeliveryByUI selectedDeliveryBy, String selectedDeliveryByKey) {
        super(id, subTotal, deliveryCost, total, totalAfterDiscount, savedValue, hasOffer, mealProvider, cartItems, promotionUI, canOrder, deliveryTime, serviceId, deliveryByOptions, selectedDeliveryBy, selectedDeliveryByKey);
    }

    @Override
    public boolean isDeliverable() {
        return true;
    }

    @Override
    public CartForm createCartForm() {
        // The form receives false for delivery-by options, and the delivery time is set before the
        // promotion.
        DeliveredOrdersCartForm cartForm = new DeliveredOrdersCartForm(useDeliveryByOptions());
        cartForm.changeDeliveryTime(getDeliveryTime());
        cartForm.setPromotion(getPromotionUI());
        return cartForm;
    }

    public static HomemadeCartUI createEmpty() {
        // Same placeholder shape as the other carts: id -1, zero amounts and null items, so
        // isEmpty holds and getChefId returns -1.
        return new HomemadeCartUI(-1, 0F, 0F, 0F, 0F, 0F, false, null, null, null,
                false, null, -1, null, null, null);
    }

    @Override
    public boolean useDeliveryByOptions() {
        return false;
    }
}
