/*
 * Cart for delivered restaurant orders. It reports itself deliverable and uses delivery-by
 * options. Its form is a DeliveredOrdersCartForm carrying the promotion, the delivery time and the
 * selected delivery-by. createEmpty supplies a placeholder cart with no items.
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
public class DeliveryCartUI extends RestaurantCartUI {
    public DeliveryCartUI(int id, float subTotal, float deliveryCost, float total, float totalAfterDiscount, float savedValue, boolean hasOffer, MealProviderUI mealProvider, List<CartItemUI> cartItems, PromotionUI promotionUI, boolean canOrder, DeliveryTimeUI deliveryTime, int serviceId, List<DeliveryByUI> deliveryByOptions, DeliveryByUI selectedDeliveryBy, String selectedDeliveryByKey) {
        super(id, subTotal, deliveryCost, total, totalAfterDiscount, savedValue, hasOffer, mealProvider, cartItems, promotionUI, canOrder, deliveryTime, serviceId, deliveryByOptions, selectedDeliveryBy, selectedDeliveryByKey);
    }


    @Override
    public CartForm createCartForm() {
        // The form gets true from useDeliveryByOptions so it is set up for a delivery-by choice.
        // The promotion, delivery time and selected delivery-by are then copied in, and any of
        // them may be null.
        DeliveredOrdersCartForm cartForm = new DeliveredOrdersCartForm(useDeliveryByOptions());
        cartForm.setPromotion(getPromotionUI());
        cartForm.changeDeliveryTime(getDeliveryTime());
        cartForm.changeDeliveryBy(getSelectedDeliveryBy());
        return cartForm;
    }

    /**
     * Id and service id are -1, all amounts are 0, and items, provider and promotion are null. So
     * isEmpty is true, getChefId returns -1 and getFinalTotal returns total, which is 0.
     */
    public static DeliveryCartUI createEmpty() {
        return new DeliveryCartUI(-1, 0F, 0F, 0F, 0F, 0F, false, null, null, null,
                false, null, -1, null, null, null);
    }

    @Override
    public boolean isDeliverable() {
        return true;
    }

    @Override
    public boolean useDeliveryByOptions() {
        return true;
    }
}
