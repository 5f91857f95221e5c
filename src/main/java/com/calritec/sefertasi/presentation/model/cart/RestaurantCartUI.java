/*
 * Common abstract parent for restaurant carts such as DeliveryCartUI and PickupCartUI. It forwards
 * every constructor argument to CartUI unchanged and adds no state or behavior. isDeliverable,
 * useDeliveryByOptions and createCartForm are left for its subclasses.
 */
package com.calritec.sefertasi.presentation.model.cart;

import com.calritec.sefertasi.presentation.model.CartItemUI;
import com.calritec.sefertasi.presentation.model.DeliveryByUI;
import com.calritec.sefertasi.presentation.model.DeliveryTimeUI;
import com.calritec.sefertasi.presentation.model.PromotionUI;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;

import java.util.List;

@SuppressWarnings("unused")
public abstract class RestaurantCartUI extends CartUI {
    public RestaurantCartUI(int id, float subTotal, float deliveryCost, float total, float totalAfterDiscount, float savedValue, boolean hasOffer, MealProviderUI mealProvider, List<CartItemUI> cartItems, PromotionUI promotionUI, boolean canOrder,
                            DeliveryTimeUI deliveryTime, int serviceId, List<DeliveryByUI> deliveryByOptions, DeliveryByUI selectedDeliveryBy, String selectedDeliveryByKey) {
        // Arguments must stay in CartUI's exact order, because several neighbouring parameters are
        // floats and a swap would compile without error.
        super(id, subTotal, deliveryCost, total, totalAfterDiscount, savedValue, hasOffer, mealProvider, cartItems, promotionUI, canOrder, deliveryTime, serviceId, deliveryByOptions, selectedDeliveryBy, selectedDeliveryByKey);
    }
}
